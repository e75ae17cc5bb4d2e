/*
 * Wraps a layout whose root is a RelativeLayout for ViewBinding; getRoot returns the public
 * rootView field as assigned.
 */
package com.tordalio.ground.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ITabBottomBinding implements ViewBinding {

    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
