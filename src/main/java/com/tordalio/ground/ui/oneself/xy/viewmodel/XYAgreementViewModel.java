/*
 * A view model that adds nothing to the shared toolbar model and only passes the application up to
 * it.
 */
package com.tordalio.ground.ui.oneself.xy.viewmodel;

import android.app.Application;

import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel;
import com.lanmelor.KotlinMetadata;

@KotlinMetadata
public final class XYAgreementViewModel extends ToolbarCommonViewModel {
    public XYAgreementViewModel(Application application) {
        super(application);
    }
}
