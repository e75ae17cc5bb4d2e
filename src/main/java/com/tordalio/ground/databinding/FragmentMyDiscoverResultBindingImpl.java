/*
 * Binds a discover-result fragment layout to a MyDiscoverResultViewModel. Four ObservableBoolean
 * values set the visibility of a header, an empty layout, a content layout and a second tab, and
 * three BindingCommands become click handlers on four views. The item list and its item binding
 * feed a RecyclerView with a linear layout manager. onFieldChange maps listener slots 0 to 4 to
 * one dirty bit each, while setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings
 * takes and clears the bits under the lock, re-reads and re-registers the matching values, then
 * writes to the views in a second batch.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers;
import com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter;
import com.hjmore.changflag.R;
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel;
import com.lanmelor.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.lanmelor.ViewBindingUtils;

public class FragmentMyDiscoverResultBindingImpl extends FragmentMyDiscoverResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 13 hold views located by ID. Going by the super call, tv1 (slot 12) becomes
        // textViewTop, tv2 (slot 10) becomes textViewMiddle and tv_empty (slot 11) becomes
        // textViewBottom.
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.img_loading, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;
    /**
     * Slots 2 to 8 hold, in order, layoutHeader, imageLoading, layoutEmpty, buttonRetry,
     * layoutContent, layoutTabOne and layoutTabTwo. Each one is a click target or a visibility
     * target in executeBindings.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutHeader;
    @NonNull
    public final android.widget.ImageView imageLoading;
    @NonNull
    public final android.widget.RelativeLayout layoutEmpty;
    @NonNull
    public final android.widget.Button buttonRetry;
    @NonNull
    public final android.widget.RelativeLayout layoutContent;
    @NonNull
    public final android.widget.RelativeLayout layoutTabOne;
    @NonNull
    public final android.widget.RelativeLayout layoutTabTwo;

    /**
     * mapBindings fills a 14-element array, slots 0 to 13, which the second constructor reads by
     * index.
     */
    public FragmentMyDiscoverResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentMyDiscoverResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the listener slot count for updateRegistration slots 0 to 4. Slots 13, 9, 1,
        // 12, 10 and 11 go up as imageView, refreshLayout, recyclerView, textViewTop,
        // textViewMiddle and textViewBottom.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each tag-located view has its tag cleared once mapBindings has used the tag to find it.
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutHeader = (android.widget.RelativeLayout) bindings[2];
        this.layoutHeader.setTag(null);
        this.imageLoading = (android.widget.ImageView) bindings[3];
        this.imageLoading.setTag(null);
        this.layoutEmpty = (android.widget.RelativeLayout) bindings[4];
        this.layoutEmpty.setTag(null);
        this.buttonRetry = (android.widget.Button) bindings[5];
        this.buttonRetry.setTag(null);
        this.layoutContent = (android.widget.RelativeLayout) bindings[6];
        this.layoutContent.setTag(null);
        this.layoutTabOne = (android.widget.RelativeLayout) bindings[7];
        this.layoutTabOne.setTag(null);
        this.layoutTabTwo = (android.widget.RelativeLayout) bindings[8];
        this.layoutTabTwo.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x80 alone. Every mask tested in executeBindings includes 0x80,
                // so the next pass reads every value, wires every command and sets the linear
                // layout manager, which no other bit triggers.
                mDirtyFlags = 0x80L;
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
        // ID 1 selects the adapter and ID 5 the view model; any other ID returns false.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter) {
        this.mAdapter = adapter;
    }
    public void setViewModel(@Nullable com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel viewModel) {
        this.mViewModel = viewModel;
        // Bit 0x40 is in every per-value mask (0xc0 to 0xd0). A new or null view model therefore
        // re-reads all values and commands and re-registers all five listener slots. The layout
        // manager, which needs bit 0x80, is left as it is.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 is the list, 1 noResults, 2 showLoading, 3 empty and
        // 4 showError.
        switch (localFieldId) {
            case 0 :
                return onListChanged((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onNoResultsChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onShowLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onEmptyChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onShowErrorChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unrecognised slot reports no change, so no rebind is scheduled.
        return false;
    }
    public final boolean onListChanged(androidx.databinding.ObservableArrayList viewModelList, int fieldId) {
        // A list change with fieldId 0 sets bit 0x1, which only the list read and the adapter
        // write (mask 0xc1) test.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onNoResultsChanged(androidx.databinding.ObservableBoolean viewModelNoResults, int fieldId) {
        // Sets bit 0x2, so only getNoResults is re-read and only layoutEmpty's visibility is
        // rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onShowLoadingChanged(androidx.databinding.ObservableBoolean viewModelShowLoading, int fieldId) {
        // Sets bit 0x4, which refreshes layoutContent's visibility from getShowLoading.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onEmptyChanged(androidx.databinding.ObservableBoolean viewModelEmptyObservable, int fieldId) {
        // Sets bit 0x8, which refreshes layoutTabTwo's visibility from getNoMore.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onShowErrorChanged(androidx.databinding.ObservableBoolean viewModelShowError, int fieldId) {
        // Sets bit 0x10, which refreshes layoutHeader's visibility from getShowError.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // new bit and brings another pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every value in this pass comes from the same instance.
        MyDiscoverResultViewModel viewModel = mViewModel;
        BindingCommand viewModelClearNoMoreCommand = null;
        BindingCommand viewModelReloadCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList viewModelList = null;
        // These defaults stay false when the view model or observable is null. The loading
        // visibility int is always reassigned inside its block before the matching write uses it.
        boolean viewModelNoResultsGet = false;
        int viewModelShowLoadingGetViewVISIBLEViewGONE = 0;
        boolean viewModelEmptyObservableGet = false;
        boolean viewModelShowErrorGet = false;

        // 0xdf covers 0x80, 0x40 and the field bits 0x1 to 0x10. For example, a showError change
        // leaves only 0x10, which passes 0xdf and 0xd0 but fails 0xc0, 0xc1, 0xc2, 0xc4 and 0xc8.
        // Only getShowError is re-read, and only layoutHeader's visibility is rewritten.
        if ((dirtyFlags & 0xdfL) != 0) {
            // read the view model's commands
            if ((dirtyFlags & 0xc0L) != 0) {
                // The commands are not observable, so they are refreshed only on a view model
                // change or a full invalidation (0xc0). A null view model leaves all three null.
                if (viewModel != null) {
                    // read viewModel.clearNoMoreCommand
                    viewModelClearNoMoreCommand = viewModel.getClearNoMoreCommand();
                    // read viewModel.reloadCommand
                    viewModelReloadCommand = viewModel.getReloadCommand();
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                }
            }
            // read viewModel.list
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.list
                    viewModelList = viewModel.getItems();
                }
                // Moves slot 0's listener to the current list, or drops it when the view model or
                // its list is null. Edits to the list then reach onListChanged.
                updateRegistration(0, viewModelList);
            }
            // read viewModel.noResults
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewModelNoResults = null;
                if (viewModel != null) {
                    // read viewModel.noResults
                    viewModelNoResults = viewModel.getNoResults();
                }
                // Slot 1 follows getNoResults, whose changes onNoResultsChanged records as bit
                // 0x2.
                updateRegistration(1, viewModelNoResults);


                // ObservableBoolean.get() returns a primitive, so a missing observable leaves the
                // value false.
                if (viewModelNoResults != null) {
                    // read viewModel.noResults.get()
                    viewModelNoResultsGet = viewModelNoResults.get();
                }
            }
            // read viewModel.showLoading
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean viewModelShowLoading = null;
                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                // Slot 2 follows getShowLoading. Its value is not passed to setVisible but
                // converted to a visibility constant below.
                updateRegistration(2, viewModelShowLoading);

                // The default is false, so a null observable maps to View.GONE. True gives
                // View.VISIBLE for layoutContent, and false gives View.GONE.
                boolean viewModelShowLoadingGet = false;
                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelShowLoadingGet) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                viewModelShowLoadingGetViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // read viewModel.empty
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean viewModelEmptyObservable = null;
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmptyObservable = viewModel.getNoMore();
                }
                // Slot 3 follows getNoMore, whose value decides layoutTabTwo's visibility.
                updateRegistration(3, viewModelEmptyObservable);


                if (viewModelEmptyObservable != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyObservableGet = viewModelEmptyObservable.get();
                }
            }
            // read viewModel.showError
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableBoolean viewModelShowError = null;
                if (viewModel != null) {
                    // read viewModel.showError
                    viewModelShowError = viewModel.getShowError();
                }
                // Slot 4 follows getShowError, whose value decides layoutHeader's visibility.
                updateRegistration(4, viewModelShowError);


                if (viewModelShowError != null) {
                    // read viewModel.showError.get()
                    viewModelShowErrorGet = viewModelShowError.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // Each write uses the same mask as its read, so a view is written only in a pass that
            // also refreshed its value.
            ViewBindingUtils.setVisible(this.layoutHeader, viewModelShowErrorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // layoutHeader gets both the showError visibility and the reload command, and
            // layoutTabOne shares the same reload command.
            ViewBindingUtils.onClickCommand(this.layoutHeader, viewModelReloadCommand, false);
            // imageLoading triggers the refresh command and buttonRetry the clearNoMore command.
            // With a null view model, all four views receive null commands.
            ViewBindingUtils.onClickCommand(this.imageLoading, viewModelRefreshCommand, false);
            ViewBindingUtils.onClickCommand(this.buttonRetry, viewModelClearNoMoreCommand, false);
            ViewBindingUtils.onClickCommand(this.layoutTabOne, viewModelReloadCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // layoutEmpty follows getNoResults and stays hidden-by-false when that observable is
            // null.
            ViewBindingUtils.setVisible(this.layoutEmpty, viewModelNoResultsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // layoutContent gets the VISIBLE or GONE value computed in the showLoading block
            // directly, instead of going through ViewBindingUtils.setVisible.
            this.layoutContent.setVisibility(viewModelShowLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindingUtils.setVisible(this.layoutTabTwo, viewModelEmptyObservableGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only bit 0x80 reaches this, so the linear layout manager is set on the first bind
            // and after invalidateAll, not when the view model changes.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // A null adapter argument lets the bindingcollectionadapter2 library supply its
                // own adapter. Both the item binding and the list come from the 0xc1 read block.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.noResults
        flag 2 (0x4L): viewModel.showLoading
        flag 3 (0x8L): viewModel.empty
        flag 4 (0x10L): viewModel.showError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showLoading.get() false
        flag 9 (0x200L): viewModel.showLoading.get() true
    flag mapping end*/
}
