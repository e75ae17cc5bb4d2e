/*
 * Binds a cache-clear dialog layout to a settings view model, wiring its push-on and push-off
 * commands to two clickable text views. The constructor maps the view tree into a six-slot array
 * and hands slots 5, 1, 4 and 3 to the parent as ll, the slot-1 view, tv_hint and tv_message. It
 * keeps the root (slot 0) and the slot-2 view itself, and the slot-2 view also serves as
 * getBtnConfirm. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings clears them under the lock and reattaches both commands.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class DialogPeiZhiCacheClearBindingImpl extends DialogPeiZhiCacheClearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three unbound views follow the tagged slots 0–2 (tv_message in 3, tv_hint in 4, ll in
        // 5), which gives the six-slot count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.ll, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout3;
    @NonNull
    public final TextView firstTextView3;

    @Override
    public TextView getBtnConfirm() { return firstTextView3; }

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogPeiZhiCacheClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogPeiZhiCacheClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.firstTextView3 = (android.widget.TextView) bindings[2];
        this.firstTextView3.setTag(null);
        // The slot-1 view is stored by the parent constructor, so its tag can only be cleared
        // here, after super returns.
        this.firstTextView.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the handlers are attached once even when no view model is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of the view model variable
        if (5 == variableId) {
            // Other ids return false; an object of a different type under id 5 fails the cast.
            setViewModel((com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a concurrent setViewModel re-mark 0x1 and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel = mViewModel;
        com.lanmelor.BindingCommand pushOnCommand = null;
        com.lanmelor.BindingCommand pushOffCommand = null;

        // For example, the flags are 0x1 after setViewModel and 0x1 & 0x3 = 1, so both commands
        // are fetched again; a null model yields two null commands.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                pushOnCommand = viewModel.getPushOnCommand();
            }
            if (viewModel != null) {
                pushOffCommand = viewModel.getPushOffCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The slot-2 view (getBtnConfirm) gets push-on and the slot-1 view (getIvClose) gets
            // push-off.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.firstTextView3, pushOnCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.firstTextView, pushOffCommand, false);
        }
    }
}
