/*
 * A view model with no state or behaviour of its own beyond the base model, built from the
 * application.
 */
package com.tordalio.ground.ui.xz.kancomplete;

import android.app.Application;

import com.basis.floor.basis.BaseFootViewModel;
import com.lanmelor.KotlinMetadata;

@KotlinMetadata
public final class DownLoadKanCompleteViewModel extends BaseFootViewModel {
    public DownLoadKanCompleteViewModel(Application application) {
        super(application);
    }
}
