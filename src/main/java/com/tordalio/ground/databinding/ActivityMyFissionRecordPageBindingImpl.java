/*
 * Binds a list page's view model to its views. The constructor maps a five-slot array, wraps the
 * included toolbar, and schedules a full bind. executeBindings registers two boolean fields that
 * control the visibility of the empty and error texts. It also registers an observable record
 * list, which feeds the RecyclerView adapter together with the model's item binding. The error
 * text gets a retry click command. This pass does read its dirty flags: it uses the full-rebind
 * bit to install a linear layout manager only on the first bind or after invalidateAll.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMyFissionRecordPageBindingImpl extends ActivityMyFissionRecordPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the record list at 1, the empty text at 2, the error text at
        // 3, and the included toolbar at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {4},
            new int[] {R.layout.actionbar_back_top});
        // Every view comes from its binding tag or from the include, so no id lookup table is
        // built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyFissionRecordPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyFissionRecordPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 registrations, matching ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The toolbar binding sends its rebind requests to this binding, so both bind in one pass.
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordList.setTag(null);
        this.emptyText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        // The first pass carries 0x10, so the layout manager gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit executeBindings tests before setting the layout manager, so
                // calling this also makes that step run again.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work exists if this binding's flags are nonzero or the toolbar still has work.
        return actionbarBackTop.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 matches the id in notifyPropertyChanged below. Other ids return false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 sits just above the three field bits 0x1, 0x2 and 0x4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes with the same lifecycle owner.
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the view that shows it
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // Example: an insert into the record list, registered as id 2, sets 1L << 2 = 0x4.
                // Returning true schedules a rebind.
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
            // The flags are copied and cleared under the lock, so a bit set during the pass stays
            // in mDirtyFlags and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageViewModel vm = mViewModel;
        androidx.databinding.ObservableField<Boolean> observable0 = vm != null ? vm.getEmptyVisible() : null;
        // The listener follows whichever field the current model returns, or is dropped when that
        // is null.
        updateRegistration(0, observable0);
        Boolean value0 = observable0 != null ? observable0.get() : null;
        com.lanmelor.ViewBindingUtils.setVisible(this.emptyText, value0);
        androidx.databinding.ObservableField<Boolean> observable1 = vm != null ? vm.getErrorVisible() : null;
        updateRegistration(1, observable1);
        Boolean value1 = observable1 != null ? observable1.get() : null;
        com.lanmelor.ViewBindingUtils.setVisible(this.errorText, value1);
        androidx.databinding.ObservableList list2 = vm != null ? vm.getRecordItems() : null;
        // Registering the list means its item changes come back as id 2 and rebind the adapter.
        updateRegistration(2, list2);
        // Only a pass that carries 0x10 installs the layout manager; a pass from a field or model
        // change keeps the existing one. Example: setViewModel alone yields 0x8, and 0x8 & 0x10 is
        // 0.
        if ((dirtyFlags & 0x10L) != 0) {
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recordList, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs on every pass with the current item binding and list. With no model, both are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordList, vm != null ? (me.tatarka.bindingcollectionadapter2.ItemBinding) vm.getItemBinding() : null, list2, null, null, null, null);
        // The retry command goes on the error text; with no model it is null.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.errorText, vm != null ? vm.getRetryCommand() : null, false);
        // Sets the toolbar variable before executeBindingsOn, so the toolbar binds with this
        // value.
        this.actionbarBackTop.setToolbarViewModel(vm != null ? vm.self : null);
        executeBindingsOn(actionbarBackTop);
    }

    // dirty flags: one bit per observed field, then 0x8L for the view model, then 0x10L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
