/*
 * Binds the layout's back click, two status texts and one list to its view model. Setting the view
 * model, or a change in either observed text field, sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits, re-registers both fields and rewrites every bound view. It
 * installs the list's layout manager only on a full rebind.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMuLuFreeAdBindingImpl extends ActivityMuLuFreeAdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ad container is mapped by id to slot 5 instead of through a binding tag, so it is
        // looked up but never bound or re-tagged.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMuLuFreeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the tagged views and 5 is the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMuLuFreeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, ids 0 and 1, for the progress and status texts. In the array, the status
        // text sits in slot 3 and the list in slot 4.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backImage.setTag(null);
        this.progressText.setTag(null);
        this.statusText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and the only bit executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Only property id 5 is handled; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 sits just above the two field bits, 0x1 and 0x2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                // Id 0 (progress text) sets 0x1, and id 1 (status text) sets 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is reread on every pass; with no view model, all of them are null.
        Object value0 = (mViewModel != null) ? mViewModel.getCommand() : null;
        Object observable0 = (mViewModel != null) ? mViewModel.getProgressText() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value1 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getStatusText() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value2 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        // The item binding and the items come from plain getters and are not observed, so
        // replacing only them causes no rebind.
        Object value3 = (mViewModel != null) ? mViewModel.getItemBinding() : null;
        Object value4 = (mViewModel != null) ? mViewModel.getItems() : null;
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed once per full rebind, so ordinary passes keep the same manager.
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        com.lanmelor.ViewBindingUtils.onClickCommand(this.backImage, (com.lanmelor.BindingCommand) value0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, (CharSequence) value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, (CharSequence) value2);
        // A null adapter argument leaves the library to create its own adapter.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) value3, (java.util.List) value4, null, null, null, null);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x8L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
