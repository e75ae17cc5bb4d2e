/*
 * Declares the data-binding base for a cache-clear dialog with four views and a settings view
 * model. A subclass supplies the views through the constructor and implements setViewModel and
 * getBtnConfirm, and the getters below expose the views under dialog-specific names.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPeiZhiCacheClearBinding extends ViewDataBinding {
    // variables
    @Bindable
    public com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * In the subclass this is the tagged view in slot 1, which also receives the push-off click
     * command.
     */
    @NonNull
    public final android.widget.TextView firstTextView;
    /**
     * Receives the tv_hint view from the subclass.
     */
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final android.widget.TextView thirdTextView;
    public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel ViewModel);

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    @Nullable
    public com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel getViewModel() {
        return mViewModel;
    }

    /** The close entry (binding_1), the message (tv_message) and the confirm entry (binding_2) under the names the settings screen uses. */
    public android.widget.TextView getIvClose() { return firstTextView; }
    public android.widget.TextView getTvMessage() { return thirdTextView; }
    /**
     * Abstract because the confirm view is held only by the subclass and not by these four fields.
     */
    public abstract android.widget.TextView getBtnConfirm();

    public DialogPeiZhiCacheClearBinding(Object _bindingComponent, View _root, int _localFieldCount
                , android.widget.LinearLayout rootLayout
                , android.widget.TextView firstTextView
                , android.widget.TextView secondTextView
                , android.widget.TextView thirdTextView
                ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
