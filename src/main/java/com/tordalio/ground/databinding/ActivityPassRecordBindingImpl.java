/*
 * Binds a PassRecordViewModel to a list screen whose layout includes a toolbar layout with a
 * binding of its own. A change to any of three observable fields of the view model, or to the
 * toolbar binding, sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears
 * the bits, re-reads only what they mark, updates the views, and runs the toolbar binding's own
 * pending work. A new view model or invalidateAll raises bits that every read branch also checks.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the toolbar binding,
 * so the two bindings stay in step.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjmore.changflag.R;
import com.tordalio.ground.ui.oneself.passrecord.PassRecordViewModel;
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel;
import com.lanmelor.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityPassRecordBindingImpl extends ActivityPassRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots; slot 0, the root, includes the actionbar_back_top layout,
        // whose binding lands in slot 6. No view is looked up by id, so every slot comes from
        // tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final android.widget.LinearLayout loadingPanel;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;

    // one bit per observed field (0x1..0x8), 0x20 for the view model, 0x40 for a full rebind,
    // 0x80/0x100 for the empty-list branch
    public long mDirtyFlags = -1L;

    public ActivityPassRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots: slot 6 holds the included toolbar binding and slot 1
        // the RecyclerView, and both are handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPassRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: select-all text, editMode, items and the included toolbar binding.
        super(bindingComponent, root, 4
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.actionBarBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[2];
        this.emptyText.setTag(null);
        this.loadingPanel = (android.widget.LinearLayout) bindings[3];
        this.loadingPanel.setTag(null);
        // recyclerView was already assigned by the base constructor from slot 1, so only its tag
        // needs clearing here.
        this.recyclerView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[5];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is invalidated as well, so a full pass also rebuilds the included
        // layout.
        actionBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here too, since executeBindings
        // runs that work at the end of each pass.
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((PassRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
    }
    /**
     * Bit 0x20 is in every read mask, so the next pass re-reads all fields of the new view model,
     * moves the three listeners onto its observables and hands its self field to the toolbar
     * binding.
     */
    public void setViewModel(@Nullable PassRecordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the toolbar binding, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the updateRegistration calls in executeBindings (select-all text,
        // editMode, items), and slot 3 takes the toolbar binding. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onFieldChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFieldChangeViewModelEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onFieldChangeViewModelItems((androidx.databinding.ObservableArrayList<com.lanmelor.PassRecordItem>) object, fieldId);
            case 3 :
                return onFieldChangeActionBarBinding((com.tordalio.ground.databinding.ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; other ids return false and lead to no rebind. The handlers
     * below keep the same rule with bits 0x2, 0x4 and 0x8.
     */
    public final boolean onFieldChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldChangeViewModelEditMode(androidx.databinding.ObservableBoolean ViewModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldChangeViewModelItems(androidx.databinding.ObservableArrayList<com.lanmelor.PassRecordItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside every mask in executeBindings; the toolbar's own work runs through
     * executeBindingsOn at the end of each pass.
     */
    public final boolean onFieldChangeActionBarBinding(com.tordalio.ground.databinding.ActionbarBackTopBinding ActionBarBinding, int fieldId) {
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
        // The dirty bits are copied and cleared under one lock, so a change during this pass sets
        // a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PassRecordViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        int viewModelItemsSize = 0;
        BindingCommand selectAllCommand = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.lanmelor.PassRecordItem> viewModelItems = null;
        BindingCommand deleteCommand = null;
        ToolbarCommonViewModel toolbarViewModel = null;
        boolean viewModelEditMode = false;
        int boxInt_emptyVisibility = 0;

        // 0x67 covers select-all text, editMode and items bits plus 0x20 (view model) and 0x40 (full
        // rebind); the toolbar bit 0x8 needs no read here.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> titleField = null;
                        if (viewModel != null) {
                            // read viewModel.selectAllText
                            titleField = viewModel.getSelectAllText();
                        }
                        // updateRegistration moves slot 0's listener onto the select-all text
                        // field, or drops it when that field is null; the value read here becomes
                        // titleText's text.
                        updateRegistration(0, titleField);
                        if (titleField != null) {
                            viewModelTitle = titleField.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(2, viewModelItems);

                        // A null list counts as empty. Example: three items give a size of 3, so
                        // emptyText gets visibility 8 (GONE), while no list or zero items give 0
                        // (VISIBLE).
                        viewModelItemsSize = viewModelItems != null ? viewModelItems.size() : 0;
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelItemsSize == 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                        // visible only while the list is empty
                        boxInt_emptyVisibility = (viewModelItemsSize == 0) ? (0x00000000) : (0x00000008);
            }
            // The two commands and the view model's self field are read only for a new view model
            // or a full rebind, since none of them is observed; with a null view model all three
            // stay null.
            if ((dirtyFlags & 0x60L) != 0) {
                if(viewModel != null) {
                    // read viewModel.selectAllCommand
                    selectAllCommand = viewModel.getSelectAllCommand();
                    // read viewModel.deleteCommand
                    deleteCommand = viewModel.getDeleteCommand();
                    // self is a field rather than a getter, and it is passed below as the
                    // toolbar's view model.
                    toolbarViewModel = viewModel.self;
                }
            }
            // Example: setting editMode to true fires slot 1 and sets 0x2, so the next pass runs
            // only this read and the setVisible call on loadingPanel.
            if ((dirtyFlags & 0x62L) != 0) {
                        androidx.databinding.ObservableBoolean editModeField = null;
                        if (viewModel != null) {
                            // read viewModel.editMode
                            editModeField = viewModel.getEditMode();
                        }
                        updateRegistration(1, editModeField);
                        if (editModeField != null) {
                            viewModelEditMode = editModeField.get();
                        }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the toolbar view model to the included binding before executeBindingsOn runs
            // that binding at the end of this method.
            this.actionBarBinding.setToolbarViewModel(toolbarViewModel);
            // titleText gets the select-all command as its click action and, further down, the
            // select-all text as its text; subtitleText gets the delete command.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.titleText, selectAllCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.subtitleText, deleteCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The integer is passed straight to setVisibility, so the empty text shows only while
            // the list has no items.
            this.emptyText.setVisibility(boxInt_emptyVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.loadingPanel, viewModelEditMode);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The text is null when either the view model or its select-all text field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind: a null item animator turns off RecyclerView change
            // animations, and then the linear layout manager and the line divider helper are
            // installed, none of which depends on a bound value.
            this.recyclerView.setItemAnimator(null);
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LineManagers.line());
        }
        // Runs the toolbar binding's pending bindings within this pass, after its view model was
        // set above, whichever bits were dirty.
        executeBindingsOn(actionBarBinding);
    }
}
