/*
 * Binds a row to a KanDetailItem. The title field sets the title text, the selected field drives
 * both the title's selected state and ivIsPlay's visibility, the collection count sets the count
 * text, and the click command is attached to the title. Three observable slots (0 title, 1
 * selected, 2 count) map to bits 0x1, 0x2 and 0x4; the model uses 0x8 and a full rebind uses 0x10.
 * Any change only sets bits and requests a rebind; executeBindings clears them and rewrites every
 * view from the current model.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLkanVarietySetNumBindingImpl extends ItemLkanVarietySetNumBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemLkanVarietySetNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the root LinearLayout in slot 0, then title, count and ivIsPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLkanVarietySetNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.ivIsPlay.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every view, with nulls until a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Id 5 is the only accepted variable; the object must be a KanDetailItem or the cast
        // throws.
        if (5 == variableId) {
            setViewModel((com.lanmelor.KanDetailItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.KanDetailItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: a new model plus a count change (slot 2, 0x4) leaves the flags at 0xC until
            // the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // localFieldId 0..2 shifts to 0x1, 0x2 or 0x4; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object observable0 = (mViewModel != null) ? mViewModel.getTitle() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object obsValue0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getSelected() : null;
        // The selected value is read once per pass and used twice below, so in each pass the
        // title's selection and the icon's visibility come from the same value.
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object obsValue1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getCollectionCount() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object obsValue2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object value0 = (mViewModel != null) ? mViewModel.getClickCommand() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (CharSequence) obsValue0);
        // Boolean.TRUE.equals maps null to false here, while setVisible below receives the raw
        // Boolean, which may be null.
        com.lanmelor.ViewBindingUtils.setSelected(this.titleText, Boolean.TRUE.equals(obsValue1));
        com.lanmelor.ViewBindingUtils.onClickCommand(this.titleText, (com.lanmelor.BindingCommand) value0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, (CharSequence) obsValue2);
        // Slot 1 drives visibility too, so a change to selected rebinds both the title and
        // ivIsPlay.
        com.lanmelor.ViewBindingUtils.setVisible(this.ivIsPlay, (Boolean) obsValue1);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x10L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
