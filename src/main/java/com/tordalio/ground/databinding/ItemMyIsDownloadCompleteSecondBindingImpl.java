/*
 * Binds one finished-download row to a DownloadCompleteItem: the checkbox's checked state and
 * visibility, the name and size texts, and the click commands of the checkbox and the whole row.
 * Setting the item, or a change in any of the four observables read from it, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-registers every observable and writes all views from their current values. The
 * constructor ends with invalidateAll, which schedules the first pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.hjmore.changflag.R;

public class ItemMyIsDownloadCompleteSecondBindingImpl extends ItemMyIsDownloadCompleteSecondBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: slot 1 is the
        // checkbox, 2 the name and 3 the size, while slot 0 stays the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_check, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_size, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyIsDownloadCompleteSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a four-slot array that the private
        // constructor unpacks into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyIsDownloadCompleteSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been found.
        this.mboundView0.setTag(null);
        this.cbCheck.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces any pending bits with the full-rebind bit
                // 0x20. Any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x20L;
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
        // 5 is the view model's variable id. Any other id returns false and leaves the binding
        // untouched.
        if (5 == variableId) {
            setViewModel((com.lanmelor.DownloadCompleteItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.DownloadCompleteItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 marks the item itself and sits just above the four field bits, 0x1 through
            // 0x8.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // For example, field 2 (the name text) sets 0x4. Ids outside 0–3 return false, so
                // the base class schedules no rebind for them.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass reads all four observables, whichever bits were set. With no item, each
        // observable and each value is null.
        com.lanmelor.DownloadCompleteItem viewModel = mViewModel;
        androidx.databinding.Observable observable0 = viewModel != null ? viewModel.getChecked() : null;
        // updateRegistration moves slot 0's listener from the previous observable to this one, so
        // its changes reach onFieldChange with id 0. Passing null drops the listener.
        updateRegistration(0, observable0);
        // An ObservableBoolean gives a boxed Boolean, any other non-null observable is read as an
        // ObservableField, and a missing item gives null.
        Object value0 = observable0 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable0).get()
                : observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        // The checkbox's visibility follows the edit-mode value of the object returned by the
        // item's getViewModel.
        androidx.databinding.Observable observable1 = viewModel != null ? viewModel.getViewModel().getEditModeVisible() : null;
        updateRegistration(1, observable1);
        Object value1 = observable1 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable1).get()
                : observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        androidx.databinding.Observable observable2 = viewModel != null ? viewModel.getNameText() : null;
        updateRegistration(2, observable2);
        Object value2 = observable2 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable2).get()
                : observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        androidx.databinding.Observable observable3 = viewModel != null ? viewModel.getSizeText() : null;
        updateRegistration(3, observable3);
        Object value3 = observable3 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable3).get()
                : observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        // safeUnbox turns a null value into false, so without an item the box is unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, androidx.databinding.ViewDataBinding.safeUnbox((Boolean) value0));
        com.lanmelor.ViewBindingUtils.setVisible(this.cbCheck, (Boolean) value1);
        // A null value clears the text, while any other value goes through String.valueOf; for
        // example, a name of 2048 shows as "2048".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value2 == null ? null : String.valueOf(value2));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, value3 == null ? null : String.valueOf(value3));
        // A tap on the checkbox runs the item's check command and a tap anywhere on the row runs
        // its click command. Without an item, null is passed for both.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.cbCheck, viewModel != null ? viewModel.getCheckCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, viewModel != null ? viewModel.getClickCommand() : null, false);
    }
    // dirty flags: one bit per observed field, then one per variable, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
