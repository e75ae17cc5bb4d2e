/*
 * Binds a list fragment's layout to a MuLuContentListViewModel. The constructor caches the views
 * that mapBindings finds. After that, any change to the view model or to one of its three
 * observables sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * those bits under the object lock, rereads only the values behind the set bits, and writes them
 * to the recycler view, two visibility toggles and a refresh button. Bits used: 0x1 items, 0x2
 * emptyField, 0x4 loadingField, 0x10 view model replaced, 0x20 full invalidation.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers;
import com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter;
import com.hjmore.changflag.R;
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListAdapter;
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel;
import com.lanmelor.ViewBindingUtils;

public class FragmentMuLuContentListBindingImpl extends FragmentMuLuContentListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding tag to their slots in the bindings array: slots 5
        // to 7, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 6);
        sViewsWithIds.put(R.id.img_loading, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;

    public FragmentMuLuContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indices 0 to 7, covering tagged and id-mapped views
        // alike.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentMuLuContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0 to 2 in onFieldChange;
        // each cast must match the view type in the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.tordalio.ground.widget.recycleview.FeedRootRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the tagged views in slots 0 to 4 have their layout tags cleared once cached; the
        // id-mapped views in slots 5 to 7 are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The all-bits-set initializer of mDirtyFlags has already run; invalidateAll replaces it
        // with 0x20, so the first executeBindings runs every section, including the one-time
        // recycler setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34,
                // 0x30 and 0x20 itself), so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Id 2 goes to setAdapter and id 5 to setViewModel; a value of the wrong type fails the
        // cast, and any other id returns false, so the caller can tell the variable is not part of
        // this layout.
        if (2 == variableId) {
            setAdapter((MuLuContentListAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((MuLuContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable MuLuContentListAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested.
        this.adapter = Adapter;
    }
    public void setViewModel(@Nullable MuLuContentListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every section mask, so a new view model, or null, makes the next pass
            // reread all values and re-point all three observable slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings: 0 is
        // viewModel.items, 1 is viewModel.emptyField, 2 is viewModel.loadingField; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onListChanged((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onLoadingFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onStateFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(androidx.databinding.ObservableArrayList viewModelItems, int fieldId) {
        // Only fieldId 0 marks slot 0 dirty; any other id returns false and leaves the flags
        // untouched.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLoadingFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadingField, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Slot 1 holds emptyField, so bit 0x2 makes the next pass reread it and
                        // set mboundView2's visibility.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onStateFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyField, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Slot 2 holds loadingField, so bit 0x4 makes the next pass reread it and
                        // set mboundView4's visibility.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use, so a change that
        // arrives mid-bind sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadingField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel viewModel = this.viewModel;
        com.lanmelor.BindingCommand viewModelRefreshCommand = null;
        java.lang.Boolean viewModelLoadingFieldGet = null;
        java.lang.Boolean viewModelEmptyFieldGet = null;

        // Every mask below is a subset of 0x37, so if none of its bits is set, nothing is read and
        // no view is written.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null viewModel both values stay null and are still passed to the
                    // adapter binding below.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Re-points slot 0 at the current list so its changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyField
                        viewModelEmptyField = viewModel.getEmptyField();
                    }
                    updateRegistration(1, viewModelEmptyField);


                    // The value can be null, from a null field or a null stored Boolean, and is
                    // passed to setVisible as is.
                    if (viewModelEmptyField != null) {
                        // read viewModel.emptyField.get()
                        viewModelEmptyFieldGet = viewModelEmptyField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingField
                        viewModelLoadingField = viewModel.getLoadingField();
                    }
                    updateRegistration(2, viewModelLoadingField);


                    if (viewModelLoadingField != null) {
                        // read viewModel.loadingField.get()
                        viewModelLoadingFieldGet = viewModelLoadingField.get();
                    }
            }
            // Commands have no observable slot, so refreshCommand is reread only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                    }
            }
        }
        // Example: emptyField fires, onFieldChange(1, field, 0) sets 0x2, and the next pass
        // matches 0x37 and 0x32 but not 0x31, 0x34, 0x30 or 0x20, so only mboundView2's visibility
        // is rewritten.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingUtils.setVisible(this.mboundView2, viewModelEmptyFieldGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingUtils.onClickCommand(this.mboundView3, viewModelRefreshCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingUtils.setVisible(this.mboundView4, viewModelLoadingFieldGet);
        }
        // Only invalidateAll sets 0x20 here, so the animator removal and linear layout manager are
        // applied on the first bind and on full invalidations, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setItemAnimator(this.recyclerView, null);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The item binding and the items come from the same 0x31 read, so they are always
            // handed over as a pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
