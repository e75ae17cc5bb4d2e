/*
 * Binds a RankListViewModel to a RecyclerView and three status layouts: an error layout with a
 * retry button, a load-more layout and an empty layout. The view model's items, networkError,
 * listEmpty and loading are registered in observable slots 0 to 3. Each change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, rereads only the
 * values whose masks match, and updates those views. Replacing the view model (0x20) matches every
 * mask except the layout-manager one, which only a full refresh (0x40) matches.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers;
import com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter;
import com.hjmore.changflag.R;
import com.tordalio.ground.ui.rank.list.RankListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragmentRankListBindingImpl extends FragmentRankListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout errorLayout;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.RelativeLayout loadMoreLayout;
    @NonNull
    public final android.widget.RelativeLayout empty_layout;

    /**
     * Bits, guarded by synchronizing on this: 0x1 items, 0x2 networkError, 0x4 listEmpty, 0x8
     * loading, 0x20 view model replaced, 0x40 full refresh. It starts with every bit set until
     * invalidateAll in the constructor narrows it to 0x40.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold the id-mapped views passed to the superclass; slots 0 to 5 hold the
        // tagged views read in the constructor.
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
    }

    public FragmentRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 items, 1 networkError, 2 listEmpty, 3 loading.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.errorLayout = (android.widget.RelativeLayout) bindings[2];
        this.errorLayout.setTag(null);
        this.button = (android.widget.Button) bindings[3];
        this.button.setTag(null);
        this.loadMoreLayout = (android.widget.RelativeLayout) bindings[4];
        this.loadMoreLayout.setTag(null);
        this.empty_layout = (android.widget.RelativeLayout) bindings[5];
        this.empty_layout.setTag(null);
        setRootTag(root);
        // The first pass must run with 0x40 so that the layout manager is installed and every
        // observable is registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches every mask in executeBindings, including the one that sets the
                // layout manager.
                mDirtyFlags = 0x40L;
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
        // Id 1 routes to setAdapter and id 5 to setViewModel; any other id returns false with
        // nothing changed.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.rank.list.RankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter adapter) {
        mAdapter = adapter;

    }
    public void setViewModel(@Nullable RankListViewModel viewModel) {
        mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x64, 0x62, 0x60, 0x68 and 0x61, so all view model values are
            // reread and re-registered, but the layout manager is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.lanmelor.RankListItem>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelListEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.lanmelor.RankListItem> ViewModelItems, int fieldId) {
        // Only property id 0 marks the items dirty; the return value tells the base class whether
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNetworkError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNetworkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelListEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelListEmpty = null;
        java.lang.Boolean viewModelNetworkErrorGet = null;
        com.lanmelor.BindingCommand viewModelRetryCommand = null;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNetworkError = null;
        RankListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelListEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        androidx.databinding.ObservableArrayList<com.lanmelor.RankListItem> viewModelItems1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x6f is the union of every flag, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x6fL) != 0) {



                    // read viewModel.listEmpty
                    viewModelListEmpty = null;
                    // Example: listEmpty flips, so dirtyFlags is 0x4. Only 0x64 matches (0x4 &
                    // 0x64 = 0x4), so empty_layout is the only view updated.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.listEmpty
                            viewModelListEmpty = viewModel.getListEmpty();
                        }
                        // Registering null when there is no view model removes the listener from
                        // the previous listEmpty field.
                        updateRegistration(2, viewModelListEmpty);


                        if (viewModelListEmpty != null) {
                            // read viewModel.listEmpty.get()
                            viewModelListEmptyGet = viewModelListEmpty.get();
                        }
                    }
                    // read viewModel.networkError
                    viewModelNetworkError = null;
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.networkError
                            viewModelNetworkError = viewModel.getNetworkError();
                        }
                        updateRegistration(1, viewModelNetworkError);


                        if (viewModelNetworkError != null) {
                            // read viewModel.networkError.get()
                            viewModelNetworkErrorGet = viewModelNetworkError.get();
                        }
                    }
                // retryCommand is not observed; it is reread only on a new view model or a full
                // refresh.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCommand
                            viewModelRetryCommand = viewModel.getRetryCommand();
                        }
                }
                    // read viewModel.loading
                    viewModelLoading = null;
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateRegistration(3, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                    }
                    // read viewModel.items
                    viewModelItems1 = null;
                    // itemBinding is read together with items and is not observed itself, so a new
                    // itemBinding is picked up only when the items, the view model or everything
                    // is invalidated.
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems1 = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        updateRegistration(0, viewModelItems1);
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.empty_layout, viewModelListEmptyGet);
        }
        // The linear layout manager is set only on a full refresh, not when the view model is
        // replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the item binding and list and leaves the adapter, id, view-holder and diff
            // options null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems1, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.errorLayout, viewModelNetworkErrorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.lanmelor.ViewBindingUtils.onClickCommand(this.button, viewModelRetryCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows or hides the load-more layout from loading; the Boolean stays null without a
            // view model or field.
            com.lanmelor.ViewBindingUtils.setVisible(this.loadMoreLayout, viewModelLoadingGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.networkError
        flag 2 (0x4L): viewModel.listEmpty
        flag 3 (0x8L): viewModel.loading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
