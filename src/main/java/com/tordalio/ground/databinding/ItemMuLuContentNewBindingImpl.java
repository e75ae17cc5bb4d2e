/*
 * Binds a titled section to a MuLuContentSectionViewModel: the entry's module_name fills the
 * title, two layouts run the open-more and load-more commands, and the recycler view shows the
 * view model's items in a three-column grid. Setters and the items-list listener set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears them and updates only the
 * matching views. Bit 0x1 marks a change inside the items list, 0x4 a new view model and 0x8 a
 * full invalidation.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMuLuContentNewBindingImpl extends ItemMuLuContentNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout firstLayout;
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;

    public ItemMuLuContentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: 0 first layout, 1 title text, 2 recycler view, 3 second
        // layout, 4 third layout, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMuLuContentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.firstLayout = (android.widget.LinearLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[3];
        this.secondLayout.setTag(null);
        this.thirdLayout = (android.widget.LinearLayout) bindings[4];
        this.thirdLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Called after all fields are set so the first pass, which includes the layout-manager
        // setup, finds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that sets the grid layout manager, and it also passes masks
                // 0xc and 0xd, so a full pass rebuilds everything.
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
        // Accepts variable ids 1 (adapter) and 5 (view model); others return false.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.lanmelor.MuLuContentSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.MuLuContentSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads items, item binding, commands and title on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    // the adapter is stored only; it does not trigger a rebind
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.lanmelor.MuLuVideoCardItem>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.lanmelor.MuLuVideoCardItem> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; the bit then re-runs the adapter update without
        // rereading the title or the commands.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.lanmelor.MuLuVideoCardItem> viewModelItems = null;
        java.lang.String viewModelEntityModuleName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.lanmelor.MuLuContentSectionViewModel viewModel = mViewModel;
        com.lanmelor.BindingCommand viewModelLoadMoreCommand = null;
        com.lanmelor.BindingCommand viewModelOpenMoreCommand = null;
        com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry viewModelEntity = null;

        // Example: an item added to the list sets only 0x1, which passes 0xd but not 0xc, so items
        // and item binding are reread while the title and click handlers stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot-0 listener to the current items list, so a replaced view model
                // stops reporting its old list; null clears it.
                updateRegistration(0, viewModelItems);


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                    // read viewModel.openMoreCommand
                    viewModelOpenMoreCommand = viewModel.getOpenMoreCommand();
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntry();
                }


                // A null view model or entry leaves module_name null, and the title is set with
                // null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.module_name
                    viewModelEntityModuleName = viewModelEntity.getModule_name();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lanmelor.ViewBindingUtils.onClickCommand(this.secondLayout, viewModelOpenMoreCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.thirdLayout, viewModelLoadMoreCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntityModuleName);
        }
        // Only a full invalidation sets the grid of 3; a new view model alone keeps the current
        // layout manager.
        if ((dirtyFlags & 0x8L) != 0) {

            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Item binding and items are passed together, with the remaining four arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
