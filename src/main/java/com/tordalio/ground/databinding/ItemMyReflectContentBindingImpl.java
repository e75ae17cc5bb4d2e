/*
 * Binds a single-view row whose root TextView shows a ReflectTypeItem: the type entry's name as
 * text, the item's click command on tap, and a text color and background chosen by the item's
 * observable selected flag. setItem and the selected-field callback only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes the bits and restyles the view, sets its text,
 * or does both, depending on which bits changed. One observable slot (0) tracks the selected
 * field.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyReflectContentBindingImpl extends ItemMyReflectContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 selected field changed, 0x2 new item, 0x4 full refresh. The starting value of -1
     * marks all as dirty until invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mboundView2;

    public ItemMyReflectContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemMyReflectContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // With a single binding slot, bindings[0] is the root itself, so the whole row is this
        // TextView.
        this.mboundView2 = (android.widget.TextView) bindings[0];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is handled; any other id returns false, and a wrong object type would fail at
        // the cast.
        if (5 == variableId) {
            setItem((com.lanmelor.ReflectTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanmelor.ReflectTypeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes both the text branch (mask 0x6) and the style branch (mask 0x7) run
            // with the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id (0) marks 0x1; other field ids return false and trigger no
     * rebind.
     */
    public final boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelected, int fieldId) {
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
        // Snapshotting and clearing under the lock keeps a change made during binding for the next
        // pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ItemSelectedGet = null;
        android.graphics.drawable.Drawable colorDrawableE7f2ff = null;
        int ItemSelectedGetSafeUnboxMboundView2AndroidColorWhiteMboundView2AndroidColorBlack = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemSelected = null;
        com.tordalio.ground.data.entry.oneself.reflect.ReflectTypeEntry ItemTypeEntry = null;
        com.lanmelor.ReflectTypeItem Item = mItem;
        com.lanmelor.BindingCommand ItemClickCommand = null;
        java.lang.String ItemTypeEntryName = null;
        boolean ItemSelectedGetSafeUnboxItemSelectedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Item != null) {
                        // read Item.typeEntry
                        ItemTypeEntry = Item.getTypeEntry();
                        // read Item.clickCommand
                        ItemClickCommand = Item.getClickCommand();
                    }

                    if (ItemTypeEntry != null) {
                        // read Item.typeEntry.name
                        ItemTypeEntryName = ItemTypeEntry.getName();
                    }
            }
                // Unlike the name and command, selected is read on any dirty bit, so the style is
                // recomputed even when only the item changed.
                if (Item != null) {
                    // read Item.selected
                    ItemSelected = Item.getSelected();
                }
            // Moves the slot 0 listener to the current item's selected field, or drops it when
            // there is none.
            updateRegistration(0, ItemSelected);


                // safeUnbox below turns a missing field or a null value into false, which gives
                // the unselected style.
                if (ItemSelected != null) {
                    // read Item.selected.get()
                    ItemSelectedGet = ItemSelected.get();
                }


            // read Item.selected.get()
            ItemSelectedGetSafeUnboxItemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemSelectedGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemSelectedGetSafeUnboxItemSelectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // Selected rows take the white color and the first drawable; unselected rows
                    // take the other color and drawable resources. Colors are resolved against
                    // mboundView2, and drawables through its context.
                    ItemSelectedGetSafeUnboxMboundView2AndroidColorWhiteMboundView2AndroidColorBlack = ((ItemSelectedGetSafeUnboxItemSelectedGet) ? (getColorFromResource(mboundView2, com.cat.sdk.R.color.white)) : (getColorFromResource(mboundView2, a.b.R.color.design_bottom_navigation_active_item_max_width)));
                    colorDrawableE7f2ff = ((ItemSelectedGetSafeUnboxItemSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), a.b.R.drawable.mtrl_picker_header)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), a.b.R.drawable.mtrl_picker_fullscreen)));
            }
        }
        // Worked case: a selected change sets only 0x1, so dirtyFlags & 0x7 repaints the
        // background and text color, while dirtyFlags & 0x6 is 0 and the text and click handler
        // stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, colorDrawableE7f2ff);
            this.mboundView2.setTextColor(ItemSelectedGetSafeUnboxMboundView2AndroidColorWhiteMboundView2AndroidColorBlack);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemTypeEntryName);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView2, ItemClickCommand, false);
        }
    }
}
