/*
 * Exposes a LinearLayout as the view-binding root; nothing here assigns rootLayout, so it must be
 * set before getRoot is called.
 */
package com.tordalio.ground.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemPopKanLandVarietyBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
