/*
 * Binds a dialog layout to a MyPeiZhiViewModel through a single click command. There are no
 * observed fields, so only setViewModel or invalidateAll set dirty bits; executeBindings then
 * attaches the model's autoUpdateOffCommand to sureText, while tvQsnMessage is only located by id.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class DialogPeiZhiQsnBindingImpl extends DialogPeiZhiQsnBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three slots: the root at 0, the tagged sureText at 1, and tvQsnMessage, found by id, at
        // 2.
        sViewsWithIds.put(R.id.tv_qsn_message, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPeiZhiQsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPeiZhiQsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, because nothing in this layout reads an observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sureText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The whole check sits inside the lock, as there is no included binding to ask
            // afterwards.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1L is the only bit besides the full-rebind 0x2L; together they cover every reason
            // this binding rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered in executeBindings, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without being read, because the single binding is always redone; a
        // null model passes a null command.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the sure entry closes the dialog: the screen dismisses it on autoUpdateSwitchEvent(false)
        com.lanmelor.ViewBindingUtils.onClickCommand(this.sureText, mViewModel != null ? mViewModel.getAutoUpdateOffCommand() : null, false);
    }

    // dirty flags: 0x1L for the view model, 0x2L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
