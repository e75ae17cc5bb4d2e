/*
 * Binds a ChooseContentFilterItem to a chip: a container holding one name text view whose text,
 * click command, background and text color come from the item. setViewModel and changes to the
 * item's selected ObservableField only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the lock and updates only the views they
 * affect. The selected field is registered again on every pass, so toggling it later restyles the
 * chip without touching its name or command.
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

import com.tordalio.ground.data.entry.choose.ChooseResultFilterEntry;
import com.lanmelor.ViewBindingUtils;
import com.lanmelor.BindingCommand;
import com.lanmelor.ChooseContentFilterItem;

public class ItemChooseContentTypeBindingImpl extends ItemChooseContentTypeBinding  {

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

    public ItemChooseContentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the RelativeLayout root at 0 and the name TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemChooseContentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, local field 0, for the item's selected state.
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
                // 0x4 is included in both masks tested in executeBindings (0x7 and 0x6), so every
                // view is refreshed.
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
        // Only variable id 5 is accepted; any other id returns false without changing anything.
        if (5 == variableId) {
            setViewModel((ChooseContentFilterItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ChooseContentFilterItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the entry name and command as well as the
            // selected state.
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
        // ObservableField signals a value change with property id 0; other property ids are
        // ignored.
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
        // Taking and zeroing the flags under the lock lets changes made during this pass set fresh
        // bits for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseResultFilterEntry viewModelEntry = null;
        Drawable viewModelSelectedBackground = null;
        boolean viewModelSelectedBoolValue = false;
        ChooseContentFilterItem viewModel = this.viewModel;
        ObservableField<Boolean> viewModelSelected = null;
        BindingCommand viewModelCommand = null;
        String viewModelEntryGetName = null;
        int nameViewTextColor = 0;

        // Example: toggling selected gives dirtyFlags 0x1. That passes 0x7 but not 0x6, so only
        // the text color and background change.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.entry
                            viewModelEntry = viewModel.getEntry();
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }
                    // A missing item or entry leaves the name null, and that null is passed to
                    // setText.
                    if(viewModelEntry != null) {
                            // read viewModel.entry.getName()
                            viewModelEntryGetName = viewModelEntry.getName();
                        }
                }

                if(viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }


                    // Registering the current field, or null, moves the change listener off any
                    // earlier item's selected field.
                    updateRegistration(0, viewModelSelected);


                // read viewModel.selected.get()
                viewModelSelectedBoolValue = ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.get() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    // safeUnbox has already turned a null field or null value into false. A
                    // missing selected state therefore gets the same styling as an unselected one:
                    // drawable info and color abc_dialog_padding_top_material.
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
                // Color and background depend only on the selected state, which is recomputed on
                // every pass, so they are set whenever any bit is dirty.
                this.nameView.setTextColor(nameViewTextColor);
                ViewBindingAdapter.setBackground(this.nameView, viewModelSelectedBackground);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Name text and click command change only with the item itself (bit 0x2) or a full
                // invalidation (0x4).
                TextViewBindingAdapter.setText(this.nameView, viewModelEntryGetName);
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
