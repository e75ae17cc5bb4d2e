/*
 * Binds one pass-record list row to a PassRecordItem view model: a cover image, a name taken from
 * its history entry, a progress subtitle, a check box, and a check area shown only in edit mode.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes just the views whose inputs changed. Five
 * observable slots (0 to 4) track the entry, cover image, selected flag, progress text and edit
 * mode. checkListener writes the check box state back into the selected field, which closes a
 * two-way loop.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyPassRecordBindingImpl extends ItemMyPassRecordBinding  {

    /**
     * Null include and id tables tell mapBindings that the layout has no included layouts and no
     * views looked up by id, so each view is found only by its binding index.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending work: 0x1 entry, 0x2 cover image, 0x4 selected, 0x8 progress text, 0x10
     * edit mode, 0x20 new view model, 0x40 full refresh. The starting value of -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final CheckBox rcCheckBox;
    @NonNull
    public final TextView rcName;
    @NonNull
    public final TextView rcSubtitle;

    public ItemMyPassRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated root, and the second constructor
        // then assigns indexes 0 to 5 to the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMyPassRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldIds 0 to 4 in onFieldChange;
        // bindings[3] and bindings[1] become the base class's ivCover and checkLayout.
        super(bindingComponent, root, 5
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing each view's tag removes the binding marker left on it by the layout.
        this.ivCover.setTag(null);
        this.checkLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcCheckBox = (android.widget.CheckBox) bindings[2];
        this.rcCheckBox.setTag(null);
        this.rcName = (android.widget.TextView) bindings[4];
        this.rcName.setTag(null);
        this.rcSubtitle = (android.widget.TextView) bindings[5];
        this.rcSubtitle.setTag(null);
        // Tags the root with this binding so it can be found again from the view, then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings includes 0x40, so each view-updating branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and callbacks use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id returns false, and an object that is not a
        // PassRecordItem would throw ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((com.lanmelor.PassRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask except the 0x40-only one, so a new view model makes every derived
     * value be read again; notifyPropertyChanged(5) informs listeners on this binding.
     */
    public void setViewModel(@Nullable com.lanmelor.PassRecordItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot it was registered in, and returning true makes the framework schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEntryChanged((com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry) object, fieldId);
            case 1 :
                // Slot 1 is registered with viewModel.coverImage in executeBindings, so the bit
                // this handler sets (0x2) drives the cover image reload.
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 holds viewModel.selected, which feeds the check box state.
                return onCheckedFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 holds recordViewModel.editMode, which controls the check area's
                // visibility.
                return onSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the slot dirty; a change reported for a
     * single property returns false, and the other handlers below follow the same rule.
     */
    public final boolean onEntryChanged(com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry ViewModelEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCheckedFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectedChanged(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // updating sets a fresh bit and triggers another rebind, instead of being wiped when this
        // pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryName = null;
        int viewModelSelectedViewVISIBLEViewGONE = 0;
        com.lanmelor.PassRecordItem viewModel = mViewModel;
        java.lang.String viewModelCoverImageGet = null;
        java.lang.String viewModelSubtitleGet = null;
        com.lanmelor.BindingCommand viewModelClickCommand = null;
        boolean viewModelCheckedFieldGetSafeUnboxViewModelCheckedFieldGet = false;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        java.lang.Boolean viewModelCheckedFieldGet = null;
        com.lanmelor.BindingCommand viewModelCheckCommand = null;
        com.tordalio.ground.ui.oneself.passrecord.PassRecordViewModel viewModelRecordViewModel = null;
        com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry viewModelEntry = null;
        boolean viewModelSelectedGetSafeUnboxViewModelSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverImage = null;

        // 0x7f covers every input bit, and every later mask lies inside it, so with no bit set
        // nothing is read or updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Edit mode is reached through viewModel.recordViewModel.editMode, so it is read again
            // on a view model, edit-mode or full change. A null anywhere on that path leaves the
            // flag false and the check area GONE.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordViewModel
                        viewModelRecordViewModel = viewModel.getRecordViewModel();
                    }


                    if (viewModelRecordViewModel != null) {
                        // read viewModel.recordViewModel.editMode
                        viewModelSelected = viewModelRecordViewModel.getEditMode();
                    }
                // Registering slot 4 on every pass moves the listener to the current edit-mode
                // field, or drops it when the path yields null.
                updateRegistration(4, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.recordViewModel.editMode.get()
                        viewModelSelectedGetSafeUnboxViewModelSelectedGet = viewModelSelected.get();
                    }
                if ((dirtyFlags & 0x70L) != 0) {
                    if(viewModelSelectedGetSafeUnboxViewModelSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.recordViewModel.editMode.get() ? View.VISIBLE : View.GONE
                    viewModelSelectedViewVISIBLEViewGONE = ((viewModelSelectedGetSafeUnboxViewModelSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Worked case: toggling edit mode sets only 0x10, so dirtyFlags & 0x61 is 0 and the
            // name is neither read nor rewritten. A new view model (0x20) passes every one of
            // these tests.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyEntry
                        viewModelEntry = viewModel.getHistoryEntry();
                    }
                updateRegistration(0, viewModelEntry);


                    // A null view model or entry leaves the name null, which the text adapter
                    // shows as empty text.
                    if (viewModelEntry != null) {
                        // read viewModel.historyEntry.name
                        viewModelEntryName = viewModelEntry.getName();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverImage
                        viewModelCoverImage = viewModel.getCoverImage();
                    }
                updateRegistration(1, viewModelCoverImage);


                    if (viewModelCoverImage != null) {
                        // read viewModel.coverImage.get()
                        viewModelCoverImageGet = viewModelCoverImage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelCheckedField = viewModel.getSelected();
                    }
                // Slot 2 follows the current selected field, so user toggles and code changes to
                // it both come back as bit 0x4.
                updateRegistration(2, viewModelCheckedField);


                    // safeUnbox below turns a missing field or a null value into false, so the box
                    // shows unchecked instead of throwing on unboxing.
                    if (viewModelCheckedField != null) {
                        // read viewModel.selected.get()
                        viewModelCheckedFieldGet = viewModelCheckedField.get();
                    }


                    // read viewModel.selected.get()
                    viewModelCheckedFieldGetSafeUnboxViewModelCheckedFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedFieldGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressText
                        viewModelSubtitle = viewModel.getProgressText();
                    }
                // Slot 3 tracks progressText, which is bound to rcSubtitle.
                updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.progressText.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // The two commands are plain getters with no registration, so they are refreshed only
            // for a new view model or a full refresh (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkCommand
                        viewModelCheckCommand = viewModel.getCheckCommand();
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.getClickCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Loads the cover only when the cover field, the view model or everything changed. It
            // passes the field's current string, which may be null, and a fixed drawable resource.
            com.lanmelor.ImageBindingUtils.loadImage(this.ivCover, viewModelCoverImageGet, a.b.R.drawable.view_tree_lifecycle_owner);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // VISIBLE when edit mode is true, GONE otherwise, so the gone area takes no space in
            // the row.
            this.checkLayout.setVisibility(viewModelSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.lanmelor.ViewBindingUtils.onClickCommand(this.checkLayout, viewModelCheckCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter's setChecked skips the call when the box already has that state. This
            // ends the loop in which checkListener writes into selected and the resulting 0x4
            // change sets the box again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcCheckBox, viewModelCheckedFieldGetSafeUnboxViewModelCheckedFieldGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full refresh (0x40), because checkListener reads mViewModel each
            // time it runs and need not be replaced when the view model changes. The null argument
            // attaches no separate change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rcCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rcName, viewModelEntryName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rcSubtitle, viewModelSubtitleGet);
        }
    }
    /**
     * Runs when the check box changes: copies isChecked into viewModel.selected and does nothing
     * if the view model or its field is null. The set fires slot 2, which marks 0x4 and rebinds
     * the box to the value it already shows.
     */
    public androidx.databinding.InverseBindingListener checkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selected.get()
            //         is viewModel.selected.set((boolean) callbackArg_0)
            boolean tmpCheckedFieldGet = rcCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanmelor.PassRecordItem viewModel = mViewModel;
            // viewModel.selected.get()
            boolean viewModelCheckedFieldGet = false;
            // viewModel.selected
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedField = null;
            // viewModel.selected != null
            boolean viewModelCheckedFieldJavaLangObjectNull = false;
            // viewModel.selected.set((boolean) callbackArg_0)
            boolean viewModelCheckedFieldCallbackArg0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedField = viewModel.getSelected();

                viewModelCheckedFieldJavaLangObjectNull = (viewModelCheckedField) != (null);
                if (viewModelCheckedFieldJavaLangObjectNull) {




                    viewModelCheckedFieldGet = tmpCheckedFieldGet;

                    viewModelCheckedFieldCallbackArg0 = viewModelCheckedFieldGet;
                    viewModelCheckedField.set(viewModelCheckedFieldCallbackArg0);
                }
            }
        }
    };
}
