/*
 * Binds a ChooseContentItem to a selectable chip: one name text view in a RelativeLayout. The chip
 * shows the item's content string and runs its command on click, and the item's selected
 * ObservableField chooses its background and text color. Setters and the selected-field callback
 * only set dirty bits and request a rebind; executeBindings takes and clears those bits under the
 * lock and updates only the views they cover. A selected change alone restyles the chip, while a
 * new item or a full invalidation also rewrites its text and click command.
 */
package com.tordalio.ground.databinding;

import a.b.R;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanmelor.ViewBindingUtils;
import com.lanmelor.BindingCommand;
import com.lanmelor.ChooseContentItem;

public class ItemChooseContentTypeCommonBindingImpl extends ItemChooseContentTypeCommonBinding  {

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
    public final RelativeLayout container;
    @NonNull
    public final TextView nameView;

    public ItemChooseContentTypeCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root layout at 0 and the name TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemChooseContentTypeCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0, the item's selected field, is the single tracked observable.
        super(bindingComponent, root, 1
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so the next pass rewrites every view
                // property.
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((ChooseContentItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ChooseContentItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes content, command and selected state to be read again from the new
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectedFieldChange((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectedFieldChange(ObservableField<Boolean> viewModelSelected, int fieldId) {
        // Property id 0 is how ObservableField reports that its value changed.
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
        // Copying and then zeroing the flags under the lock keeps changes that arrive mid-pass for
        // a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelSelectedBackground = null;
        boolean viewModelSelectedBoolValue = false;
        ChooseContentItem viewModel = this.viewModel;
        ObservableField<Boolean> viewModelSelected = null;
        BindingCommand viewModelCommand = null;
        String viewModelContent = null;
        int nameViewTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: dirtyFlags 0x1 from a selected change fails 0x6, so content and command
                // stay null here and are not written below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }

                if(viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }


                    // Registering again on every pass moves the listener to the current item's
                    // selected field and off any earlier one.
                    updateRegistration(0, viewModelSelected);


                // read viewModel.selected.get()
                viewModelSelectedBoolValue = ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.get() : null);
                // A null field or value has been unboxed to false, so it styles the chip as
                // unselected: drawable info and color abc_dialog_padding_top_material.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectedBoolValue) {
                            dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.selected.get() ? R.drawable.invisible : R.drawable.info
                viewModelSelectedBackground = AppCompatResources.getDrawable(nameView.getContext(), viewModelSelectedBoolValue ? R.drawable.invisible : R.drawable.info);
                // read viewModel.selected.get() ? R.color.cardview_default_elevation : R.color.abc_dialog_padding_top_material
                nameViewTextColor = ViewDataBinding.getColorFromResource(nameView, viewModelSelectedBoolValue ? R.color.cardview_default_elevation : R.color.abc_dialog_padding_top_material);
        }
            // batch finished
            if ((dirtyFlags & 0x7L) != 0) {
                // Background and text color are applied on every pass because every dirty bit
                // falls inside 0x7.
                this.nameView.setTextColor(nameViewTextColor);
                ViewBindingAdapter.setBackground(this.nameView, viewModelSelectedBackground);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves content and command null, and both are applied as null.
                TextViewBindingAdapter.setText(this.nameView, viewModelContent);
                ViewBindingUtils.onClickCommand(this.nameView, viewModelCommand, false);
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of viewModel.selected.get()
    flag mapping end*/
}
