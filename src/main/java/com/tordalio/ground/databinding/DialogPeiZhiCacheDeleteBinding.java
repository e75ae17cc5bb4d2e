/*
 * Declares the data-binding base for a cache-delete dialog: it holds the bindable settings view
 * model and two views passed in by a subclass, leaves setViewModel abstract for the subclass and
 * exposes the current model through getViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPeiZhiCacheDeleteBinding extends ViewDataBinding {
    // variables
    @Bindable
    public com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView firstTextView;
    public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel ViewModel);

    /**
     * Returns the model last stored by setViewModel, or null if none has been set yet.
     */
    @Nullable
    public com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel getViewModel() {
        return mViewModel;
    }

    public DialogPeiZhiCacheDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
                , android.widget.LinearLayout rootLayout
                , android.widget.TextView firstTextView
                ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
    }
}
