/*
 * Binds a list layout to MyIsKanDownloadingViewModel and keeps it current through three
 * observables: the item list, the edit-mode flag and the select-all label. setViewModel and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind; the work happens in
 * executeBindings, which clears the bits and reapplies every value from the model it holds. The
 * layout manager is installed only on passes carrying 0x10L.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.hjmore.changflag.R;

public class FragmentMyIsKanDownloadingBindingImpl extends FragmentMyIsKanDownloadingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are found by id; slots 0, 3, 4 and 5 (root, edit bar, select-all text,
        // delete text) come from binding tags.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyIsKanDownloadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views for the private constructor to cast and hand to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyIsKanDownloadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editBar.setTag(null);
        this.selectAllText.setTag(null);
        this.deleteText.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, binding empty defaults until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces all finer bits, which executeBindings ignores
                // anyway apart from 0x10L.
                mDirtyFlags = 0x10L;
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
        // Variable id 5 is the model; a value of another type fails the cast with
        // ClassCastException, and any other id is refused with false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8L marks the model as changed so hasPendingBindings answers true until the pass
            // runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // For example, a new select-all label (local id 2) sets 1L << 2 = 0x4L; the true
                // result makes the framework request a rebind.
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
            // Taking and clearing the flags in one locked step keeps bits set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object value0 = (mViewModel != null) ? mViewModel.getItemBinding() : null;
        java.util.List observable0 = (mViewModel != null) ? mViewModel.getItems() : null;
        updateRegistration(0, (androidx.databinding.ObservableList) observable0);
        // A missing model, missing list or empty list all give true for tvEmpty.
        Object value1 = observable0 == null || observable0.isEmpty();
        // Only full invalidations reinstall the layout manager; other passes leave it alone.
        if ((dirtyFlags & 0x10L) != 0) {
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) value0, observable0, null, null, null, null);
        com.lanmelor.ViewBindingUtils.setVisible(this.tvEmpty, (Boolean) value1);
        // Registration id 1 follows whichever ObservableBoolean getEditMode returns now, or is
        // dropped if there is none.
        Object observable1 = (mViewModel != null) ? mViewModel.getEditMode() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value2 = observable1 != null ? ((androidx.databinding.ObservableBoolean) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getSelectAllText() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value3 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        // Commands are read each pass but not watched, so swapping one alone schedules no rebind.
        Object value4 = (mViewModel != null) ? mViewModel.getSelectAllCommand() : null;
        Object value5 = (mViewModel != null) ? mViewModel.getDeleteCommand() : null;
        com.lanmelor.ViewBindingUtils.setVisible(this.editBar, (Boolean) value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAllText, (CharSequence) value3);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.selectAllText, (com.lanmelor.BindingCommand) value4, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.deleteText, (com.lanmelor.BindingCommand) value5, false);
    }
    // dirty flags: one bit per observed field, then one per variable, then 0x10L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
