/*
 * Binds a list screen to its view model. The constructor locates the views; each rebind then reads
 * the loading and empty-state fields, registers for their changes, and applies visibility and the
 * list adapter. Changes arrive through setViewModel or onFieldChange. Both set a bit in
 * mDirtyFlags and schedule executeBindings, which takes and clears those bits under the lock.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMuLuMoreListBindingImpl extends ActivityMuLuMoreListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a layout id instead of a binding tag are found through this map: iv_bg
        // lands in slot 4 and refresh_layout in slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMuLuMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: index 0 is the root frame, 1 to 3 are the list, the loading image
        // and the empty text, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMuLuMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for the loading field and 1 for the empty-state field,
        // which matches the range onFieldChange accepts.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; the two views found by id
        // keep theirs.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.loadingImage.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit pending, so the first pass also installs the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them. executeBindings reapplies
                // every other binding on each pass anyway, and 0x8L additionally reinstalls the
                // layout manager.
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
        // Only variable id 5 is known here; any other id returns false so the caller can tell the
        // value was not applied.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4L marks a new view model. executeBindings does not test it, but it keeps
            // hasPendingBindings true until the scheduled pass runs.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 5 changed, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                // Example: a change to the empty-state field in slot 1 ORs in 1L << 1 = 0x2L, and
                // returning true makes the base class schedule a rebind.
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
            // The snapshot and clear happen under the lock, so changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model every value is null, and updateRegistration drops the previous
        // listeners for slots 0 and 1.
        Object observable0 = (mViewModel != null) ? mViewModel.getLoading() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getEmptyState() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object value2 = (mViewModel != null) ? mViewModel.getItemBinding() : null;
        Object value3 = (mViewModel != null) ? mViewModel.getItems() : null;
        // Only a full rebind installs the linear layout manager, so field changes do not replace
        // it.
        if ((dirtyFlags & 0x8L) != 0) {
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Loading and empty-state visibility are reapplied on every pass, whichever bit caused it.
        com.lanmelor.ViewBindingUtils.setVisible(this.loadingImage, (Boolean) value0);
        com.lanmelor.ViewBindingUtils.setVisible(this.emptyText, (Boolean) value1);
        // The item binding and the list are read from the view model without being observed here,
        // and the trailing nulls leave the adapter's remaining options unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) value2, (java.util.List) value3, null, null, null, null);
    }

    // dirty flags: one bit per observed field, then 0x4L for the view model, then 0x8L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
