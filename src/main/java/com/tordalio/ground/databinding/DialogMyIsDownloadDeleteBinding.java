/*
 * Declares the data-binding base for a download-delete dialog: it holds the bindable downloading
 * view model and two views handed in by a subclass constructor, and leaves setViewModel abstract
 * for the subclass to record the change and schedule a rebind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMyIsDownloadDeleteBinding extends ViewDataBinding {
    // variables
    @Bindable
    public com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView firstTextView;
    public abstract void setViewModel(@Nullable com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel ViewModel);

    public DialogMyIsDownloadDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
                , android.widget.LinearLayout rootLayout
                , android.widget.TextView firstTextView
                ) {
        // The views are stored only after the superclass constructor has received the local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
    }
}
