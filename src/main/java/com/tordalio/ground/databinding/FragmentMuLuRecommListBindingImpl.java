/*
 * Binds a recommendation-list fragment layout to a MuLuRecommListViewModel. Three
 * ObservableField<Boolean> values from the view model set the visibility of a button, an empty
 * layout and a loading layout, and its refresh command is wired to the retry button. Its item list
 * and item binding feed the RecyclerView. onFieldChange turns each observable change into one bit
 * of mDirtyFlags, while setViewModel and invalidateAll set wider bits. executeBindings snapshots
 * and clears those bits, re-reads and re-registers only the values whose bits are set, and then
 * pushes the results to the views.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers;
import com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter;
import com.hjmore.changflag.R;
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel;
import com.lanmelor.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.lanmelor.ViewBindingUtils;

public class FragmentMuLuRecommListBindingImpl extends FragmentMuLuRecommListBinding  {

    /**
     * sIncludes is null, so mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by ID rather than by binding tag get slots 6 to 9, after the tag-located
        // slots 0 to 5; mapBindings places each one by looking its ID up in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        // This ID comes from the com.cat.sdk R class, so the view lands in slot 7 only if the
        // layout uses that module's ID.
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.ll_error_page, 8);
        sViewsWithIds.put(R.id.img_loading, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;
    /**
     * Beside layoutRoot in slot 0, layoutEmpty (slot 2), buttonRetry (slot 3) and layoutLoading
     * (slot 5) are the views that executeBindings drives directly from this class.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutEmpty;
    @NonNull
    public final android.widget.Button buttonRetry;
    @NonNull
    public final android.widget.RelativeLayout layoutLoading;

    /**
     * mapBindings walks the root's hierarchy into a 10-element array, slots 0 to 9, which the
     * second constructor reads by index.
     */
    public FragmentMuLuRecommListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable listener slots, matching updateRegistration slots 0 to 3
     * and the cases in onFieldChange. The views in slots 1, 4 and 6 to 9 go up in the superclass's
     * parameter order, so each cast must match the view type in the layout.
     */
    public FragmentMuLuRecommListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.tordalio.ground.widget.recycleview.SouYeRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag-located view has its tag cleared once mapBindings has used the tag to find it.
        this.actionButton.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutEmpty = (android.widget.RelativeLayout) bindings[2];
        this.layoutEmpty.setTag(null);
        this.buttonRetry = (android.widget.Button) bindings[3];
        this.buttonRetry.setTag(null);
        this.layoutLoading = (android.widget.RelativeLayout) bindings[5];
        this.layoutLoading.setTag(null);
        this.recommRecyclerView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so the all-ones initial value is replaced by bit 0x40
        // alone. Every mask in executeBindings includes 0x40 (for example 0x40 & 0x6f = 0x40), so
        // the next pass re-reads every value and also runs the RecyclerView setup that only this
        // bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own dirty bits count here, because the layout has no included
        // bindings.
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
        // ID 2 selects the adapter and ID 5 the view model. Any other ID returns false, telling
        // the caller that this layout does not declare that variable.
        if (2 == variableId) {
            setAdapter((com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListAdapter adapter) {
        this.mAdapter = adapter;
    }
    public void setViewModel(@Nullable com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel viewModel) {
        // Bit 0x20 is in every per-value mask (0x60, 0x61, 0x62, 0x64, 0x68), so a new view model
        // causes all values to be re-read. A null view model is accepted: every read then yields
        // null and every listener slot is unregistered. Bit 0x40 is not set, so the layout manager
        // is not reapplied.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from listener slot N goes to the handler for what updateRegistration put in
        // slot N: 0 is the getShowNoMore field, 1 getShowError, 2 the item list and 3
        // getShowLoading. Returning true makes ViewDataBinding schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onFlagFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onEmptyFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onListChanged((androidx.databinding.ObservableArrayList) object, fieldId);
            case 3 :
                return onLoadingFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onFlagFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> recommViewModelFlagField, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports from set(). It sets
        // bit 0x1, which only the actionButton path (mask 0x61) tests. Any other fieldId is
        // ignored.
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
    public final boolean onLoadingFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> recommViewModelLoadingField, int fieldId) {
        // Sets bit 0x8, so the next pass touches only the loading read and the layoutLoading write
        // (mask 0x68).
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
    public final boolean onEmptyFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> recommViewModelEmptyField, int fieldId) {
        // Sets bit 0x2, selecting only the layoutEmpty visibility path (mask 0x62).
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
    public final boolean onListChanged(androidx.databinding.ObservableArrayList recommViewModelList, int fieldId) {
        // Sets bit 0x4, selecting the list path (mask 0x64), which hands the list to the adapter
        // again.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every read in this pass uses the same view model instance.
        MuLuRecommListViewModel recommViewModel = mViewModel;
        // Each of these stays null unless its read block runs. Every write below uses the same
        // mask as its read, so a null reaches a view only when the view model or its field is
        // null.
        Boolean recommViewModelFlagGet = null;
        Boolean recommViewModelEmptyGet = null;
        Boolean recommViewModelLoadingGet = null;
        ItemBinding recommViewModelItemBinding = null;
        ObservableArrayList recommViewModelList = null;
        BindingCommand recommViewModelRefreshCommand = null;

        // 0x6f is 0x40 | 0x20 plus the field bits 0x1 to 0x8, and each inner mask is 0x60 plus one
        // field bit. For example, a list change leaves 0x4, which passes 0x64 but fails 0x61,
        // 0x62, 0x68 and 0x60.
        if ((dirtyFlags & 0x6fL) != 0) {
            // read recommViewModel.items
            if ((dirtyFlags & 0x64L) != 0) {
                // itemBinding and items are read together because both feed the same adapter call
                // at the end.
                if (recommViewModel != null) {
                    // read recommViewModel.itemBinding
                    recommViewModelItemBinding = recommViewModel.getItemBinding();
                    // read recommViewModel.items
                    recommViewModelList = recommViewModel.getItems();
                }
                // This runs even with a null view model, so slot 2 stops following the old list.
                // When a different list object comes back, the listener moves to it, and its edits
                // then arrive through onListChanged.
                updateRegistration(2, recommViewModelList);
            }
            // read recommViewModel.flag
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<Boolean> recommViewModelFlag = null;
                if (recommViewModel != null) {
                    // read recommViewModel.flag
                    recommViewModelFlag = recommViewModel.getShowNoMore();
                }
                // Slot 0 follows the getShowNoMore field, whose changes onFlagFieldChanged records
                // as bit 0x1.
                updateRegistration(0, recommViewModelFlag);


                // The Boolean stays null when the field object is null, and it can also be null
                // when the field holds no value.
                if (recommViewModelFlag != null) {
                    // read recommViewModel.flag.get()
                    recommViewModelFlagGet = recommViewModelFlag.get();
                }
            }
            // read recommViewModel.empty
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Boolean> recommViewModelEmpty = null;
                if (recommViewModel != null) {
                    // read recommViewModel.empty
                    recommViewModelEmpty = recommViewModel.getShowError();
                }
                // Slot 1 follows getShowError, and that value decides layoutEmpty's visibility.
                updateRegistration(1, recommViewModelEmpty);


                if (recommViewModelEmpty != null) {
                    // read recommViewModel.empty.get()
                    recommViewModelEmptyGet = recommViewModelEmpty.get();
                }
            }
            // read recommViewModel.refreshCommand
            if ((dirtyFlags & 0x60L) != 0) {
                // The refresh command is not observable, so it is re-read only on a view model
                // change or a full invalidation (mask 0x60).
                if (recommViewModel != null) {
                    // read recommViewModel.refreshCommand
                    recommViewModelRefreshCommand = recommViewModel.getRefreshCommand();
                }
            }
            // read recommViewModel.loading
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<Boolean> recommViewModelLoading = null;
                if (recommViewModel != null) {
                    // read recommViewModel.loading
                    recommViewModelLoading = recommViewModel.getShowLoading();
                }
                // Slot 3 follows getShowLoading, and onLoadingFieldChanged records its changes as
                // bit 0x8.
                updateRegistration(3, recommViewModelLoading);


                if (recommViewModelLoading != null) {
                    // read recommViewModel.loading.get()
                    recommViewModelLoadingGet = recommViewModelLoading.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // setVisible can receive null here when the view model or the getShowNoMore field is
            // null.
            ViewBindingUtils.setVisible(this.actionButton, recommViewModelFlagGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingUtils.setVisible(this.layoutEmpty, recommViewModelEmptyGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The retry button is rewired whenever the view model changes. With a null view model,
            // the command passed is null.
            ViewBindingUtils.onClickCommand(this.buttonRetry, recommViewModelRefreshCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingUtils.setVisible(this.layoutLoading, recommViewModelLoadingGet);
        }
        // Only invalidateAll sets 0x40. The decoration and layout manager are therefore applied on
        // the first bind and after later invalidateAll calls, never on a view model or field
        // change alone.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewAdapter.setItemDecoration(this.recommRecyclerView, null);
            ViewAdapter.setLayoutManager(this.recommRecyclerView, LayoutManagers.grid(2, 1));
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // Passing null for the adapter and the other options lets the
                // bindingcollectionadapter2 library supply its own adapter, fed by the item
                // binding and the observable list read under mask 0x64.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommRecyclerView, recommViewModelItemBinding, recommViewModelList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommViewModel.flag
        flag 1 (0x2L): recommViewModel.empty
        flag 2 (0x4L): recommViewModel.items
        flag 3 (0x8L): recommViewModel.loading
        flag 5 (0x20L): recommViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
