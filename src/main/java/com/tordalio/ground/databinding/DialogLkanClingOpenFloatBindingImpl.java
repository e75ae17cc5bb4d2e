/*
 * Binds a dialog layout whose two TextViews act as click targets for the LKanDetailViewModel's
 * hide and show commands. setViewModel and invalidateAll only mark dirty bits and request a
 * rebind, and executeBindings later reads both commands and attaches them to the views. Nothing
 * observable is tracked, so those two calls alone start a rebind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjmore.changflag.R;

public class DialogLkanClingOpenFloatBindingImpl extends DialogLkanClingOpenFloatBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_message and ll take bindings indices 3 and 4, and indices 0 to 2 hold the root and
        // the two command views, giving mapBindings 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public DialogLkanClingOpenFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogLkanClingOpenFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 no field is observed, which is why onFieldChange returns
        // false in every case.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is inside the 0x3L mask, so a full pass attaches both commands again.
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
        // Only variable id 5 is accepted, and other ids report false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is accepted, and the following pass then passes null for both
            // commands.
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
        // Copying and clearing under the lock keeps any bit set during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmelor.BindingCommand viewModelShowCommand = null;
        com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel viewModel = mViewModel;
        com.lanmelor.BindingCommand viewModelHideCommand = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null, both commands remain null and still reach
                // onClickCommand.
                if (viewModel != null) {
                    // read viewModel.hideCommand
                    viewModelHideCommand = viewModel.getHideCommand();
                    // read viewModel.showCommand
                    viewModelShowCommand = viewModel.getShowCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The hide command belongs to mboundView1 and the show command belongs to mboundView2,
            // and swapping the lines swaps the click actions.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView1, viewModelHideCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView2, viewModelShowCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
