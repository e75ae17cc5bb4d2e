/*
 * Fills a numbered ad list entry from a MuLuFreeAdItemViewModel. Five ObservableFields drive the
 * number and content text, the ad tag's visibility and whether the top and bottom lines show, and
 * a click command goes on the row root. The fields sit in slots 0 to 4 (first, number, content,
 * showAdTag, last). Their changes, setViewModel and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind, and executeBindings clears the bits and rebinds every view
 * from the current model.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMuLuFreeAdListBindingImpl extends ItemMuLuFreeAdListBinding {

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

    public ItemMuLuFreeAdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then firstLine, numberText, contentText, adTagText and
        // lastLine at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMuLuFreeAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per observed field.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstLine.setTag(null);
        this.numberText.setTag(null);
        this.contentText.setTag(null);
        this.adTagText.setTag(null);
        this.lastLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (5 == variableId) {
            setViewModel((com.lanmelor.MuLuFreeAdItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.MuLuFreeAdItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Model swap bit 0x20; the next pass re-registers all five slots on the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                // Slot 3, showAdTag, sets 1L << 3 = 0x8, and slot 4, last, sets 0x10.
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
            // Taking and clearing the flags together under the lock keeps a change made during
            // this pass from being lost.
            mDirtyFlags = 0;
        }
        Object value0 = (mViewModel != null) ? mViewModel.getClickCommand() : null;
        Object observable0 = (mViewModel != null) ? mViewModel.getFirst() : null;
        // Each updateRegistration moves its slot to the current model's field, or clears the slot
        // when the model is null.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value1 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getNumber() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value2 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getContent() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value3 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getShowAdTag() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value4 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.getLast() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object value5 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, (com.lanmelor.BindingCommand) value0, false);
        // The top line's visibility is the inverse of first: null gives visible, FALSE gives
        // visible and TRUE gives hidden.
        com.lanmelor.ViewBindingUtils.setVisible(this.firstLine, value1 == null || !((Boolean) value1));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, (CharSequence) value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, (CharSequence) value3);
        // The ad tag's visibility follows showAdTag directly, with no inversion.
        com.lanmelor.ViewBindingUtils.setVisible(this.adTagText, (Boolean) value4);
        // The bottom line uses the same inversion as the top line, so it is hidden only when last
        // is TRUE.
        com.lanmelor.ViewBindingUtils.setVisible(this.lastLine, value5 == null || !((Boolean) value5));
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x40L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
