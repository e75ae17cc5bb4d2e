/*
 * Keeps the reflect-record screen's views in step with a ReflectRecordViewModel. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits, re-reads only the view-model values whose bits are set, and pushes them
 * into the list, visibility and click bindings. Each read re-attaches a listener through
 * updateRegistration, so later changes return through onFieldChange, which routes each slot to one
 * onChange method. The included actionbar binding is invalidated, given the lifecycle owner and
 * executed together with this one, and its pending state counts toward hasPendingBindings.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;

/**
 * Binds the reflect-record screen. Observable slots 0-3 are the view model's rightVisible, items,
 * showEmpty and showError, and slot 4 is the included actionbar binding. Each slot sets
 * one dirty bit, from 0x1 to 0x10.
 */
public class ActivityReflectRecordBindingImpl extends ActivityReflectRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; the included actionbar layout lands in slot 7, inside the
        // view at slot 1 (contentLayout).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"actionbar_back_top"},
            new int[] {7},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        // The tv_empty view has no binding expression but is captured by id into slot 8, which
        // becomes the parent class's TextView field.
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 8);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView loadingText;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final ImageView rightImage;

    public ActivityReflectRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array by tag and id;
        // the second constructor only reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityReflectRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots (0-4) are reserved for change listeners; array slots 7 and 8
        // go to the parent class fields.
        super(bindingComponent, root, 5
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the actionbar binding as contained in this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.actionbarBackTop);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each bound view's tag held the marker mapBindings used to find it; the tag is cleared
        // once the view is captured, and the same holds for the views below.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.loadingText = (TextView) bindings[3];
        this.loadingText.setTag(null);
        this.emptyLayout = (RelativeLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.retryButton = (Button) bindings[5];
        this.retryButton.setTag(null);
        this.rightImage = (ImageView) bindings[6];
        this.rightImage.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first full bind: invalidateAll replaces the all-ones value from the field
        // initializer with the initial-bind bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the initial-bind bit. Every guard in executeBindings includes it, so all
                // values are re-read, and it alone triggers the layout-manager setup.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the actionbar.
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included actionbar counts as pending here, even when this binding's
        // own flags are zero.
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the adapter and id 5 is the view model; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }
    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask in executeBindings, so a new view model makes
            // every value be re-read and every binding reapplied except the layout manager.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the property with id 5, the view model, changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included actionbar binding.
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; slot n maps to dirty bit
        // 1 << n. An unknown slot returns false, meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeRightVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItems((androidx.databinding.ObservableArrayList) object, fieldId);
            case 2 :
                return onChangeEmptyVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeErrorVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeActionbarBackTop((com.tordalio.ground.databinding.ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRightVisible(androidx.databinding.ObservableBoolean ViewModelRightVisible, int fieldId) {
        // Only a change reported for the whole object (field id 0) sets the bit; any other field
        // id returns false and leaves the flags untouched. The other onChange methods follow the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(androidx.databinding.ObservableArrayList ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmptyVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeErrorVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeActionbarBackTop(com.tordalio.ground.databinding.ActionbarBackTopBinding ActionbarBackTop, int fieldId) {
        // Bit 0x10 is not in any mask of executeBindings, so on its own it re-reads nothing here;
        // the actionbar is refreshed through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRightVisibleGet = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel viewModelToolbar = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelRightVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorVisible = null;
        com.lanmelor.BindingCommand viewModelRightCommand = null;
        com.lanmelor.BindingCommand viewModelRetryCommand = null;
        java.lang.Boolean viewModelEmptyVisibleGet = null;
        java.lang.Boolean viewModelErrorVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyVisible = null;
        // The view model is read once into a local, and every later read goes through this copy.
        // If it is null, each value below stays null and the registrations are cleared.
        com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel viewModel = mViewModel;

        // 0xcf combines the init bit, the view-model bit and the four observable bits. Example: a
        // showEmpty change sets 0x4; 0x4 & 0xcf is non-zero, and of the inner guards only 0xc4
        // matches, so only showEmpty is re-read and only emptyLayout is updated.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.rightVisible;
                    }
                    // Re-attaches the slot-0 listener to the current rightVisible observable,
                    // replacing the one for any earlier view model; this runs even when the view
                    // model is null.
                    updateRegistration(0, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelRightVisibleGet = viewModelRightVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Slot 1 listens to the items list itself, so any change to the list arrives
                    // as a field-id 0 change and sets 0x2.
                    updateRegistration(1, viewModelItems);
            }
            // The toolbar model and the two commands are not observables, so they are re-read only
            // with a new view model or a full rebind (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.self
                        viewModelToolbar = viewModel.self;
                        // read viewModel.getRightCommand()
                        viewModelRightCommand = viewModel.rightCommand;
                        // read viewModel.getRetryCommand()
                        viewModelRetryCommand = viewModel.getRetryCommand();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelEmptyVisible = viewModel.getShowEmpty();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.showEmpty.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelErrorVisible = viewModel.getShowError();
                    }
                    updateRegistration(3, viewModelErrorVisible);


                    if (viewModelErrorVisible != null) {
                        // read viewModel.showError.get()
                        viewModelErrorVisibleGet = viewModelErrorVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Applied under the same 0xc0 bits they were read under; a null view model passes
            // nulls to the toolbar and to both click handlers.
            this.actionbarBackTop.setToolbarViewModel(viewModelToolbar);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.retryButton, viewModelRetryCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.rightImage, viewModelRightCommand, false);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind (0x80), not when the view model changes, so the
            // RecyclerView's linear layout manager is set once per invalidation.
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The item binding and the items are read together under 0xc2, so both reach the
            // adapter helper in the same call; the other four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // loadingText's visibility follows showError, not a loading value.
            com.lanmelor.ViewBindingUtils.setVisible(this.loadingText, viewModelErrorVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.emptyLayout, viewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.rightImage, viewModelRightVisibleGet);
        }
        // Runs the included actionbar's pending bindings after this binding's own, which is where
        // a 0x10 change takes effect.
        executeBindingsOn(actionbarBackTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightVisible
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.showEmpty
        flag 3 (0x8L): viewModel.showError
        flag 4 (0x10L): actionbarBackTop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
