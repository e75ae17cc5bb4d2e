/*
 * Binds one downloading row to an ItemMyIsKanDownloadingViewModel: the checkbox's checked state
 * and visibility, the cover image, the title, status, progress-and-size and rate texts, and two
 * click actions. Setting the item, or a change in any of the eight observables read from it, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, re-registers all eight observables and rewrites every view from the current values.
 * The constructor ends with invalidateAll, which schedules the first pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.hjmore.changflag.R;

public class ItemMyIsDownloadingBindingImpl extends ItemMyIsDownloadingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table stays empty, so no view is placed in the binding array by its id.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyIsDownloadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, the root plus six views, while the private constructor tells
        // the base class of eight observables, one for each value executeBindings watches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyIsDownloadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[1]
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been found.
        this.mboundView0.setTag(null);
        this.checkBox.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSize.setTag(null);
        this.tvRate.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit layout is 0x1 through 0x80 for the eight fields, 0x100 for the item and
                // 0x200 for a full rebind. Assigning rather than or-ing drops any other pending
                // bits.
                mDirtyFlags = 0x200L;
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
        // 5 is the view model's variable id. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.xz.ising.item.ItemMyIsKanDownloadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.xz.ising.item.ItemMyIsKanDownloadingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x100 marks the item itself, just above the eight field bits.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 8) {
            synchronized(this) {
                // For example, field 5 (the percent) sets 0x20. Ids outside 0–7 return false, so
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
            // Reading and zeroing the flags in one locked step means a change during the pass sets
            // new bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass reads all eight observables, whatever bits were set. With no item, each
        // observable and each value is null.
        com.tordalio.ground.ui.xz.ising.item.ItemMyIsKanDownloadingViewModel viewModel = mViewModel;
        androidx.databinding.Observable observable0 = viewModel != null ? viewModel.getChecked() : null;
        // updateRegistration moves slot 0's listener to this observable, so its changes reach
        // onFieldChange with id 0. Passing null drops the listener.
        updateRegistration(0, observable0);
        // An ObservableBoolean gives a boxed Boolean, any other non-null observable is read as an
        // ObservableField, and a missing item gives null. The same reading repeats for each slot
        // below.
        Object value0 = observable0 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable0).get()
                : observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        // The checkbox's visibility follows the edit mode of the object returned by the item's
        // getViewModel.
        androidx.databinding.Observable observable1 = viewModel != null ? viewModel.getViewModel().getEditMode() : null;
        updateRegistration(1, observable1);
        Object value1 = observable1 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable1).get()
                : observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        androidx.databinding.Observable observable2 = viewModel != null ? viewModel.getCoverUrl() : null;
        updateRegistration(2, observable2);
        Object value2 = observable2 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable2).get()
                : observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        androidx.databinding.Observable observable3 = viewModel != null ? viewModel.getTitle() : null;
        updateRegistration(3, observable3);
        Object value3 = observable3 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable3).get()
                : observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        androidx.databinding.Observable observable4 = viewModel != null ? viewModel.getStatusText() : null;
        updateRegistration(4, observable4);
        Object value4 = observable4 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable4).get()
                : observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        androidx.databinding.Observable observable5 = viewModel != null ? viewModel.getPercent() : null;
        updateRegistration(5, observable5);
        Object value5 = observable5 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable5).get()
                : observable5 != null ? ((androidx.databinding.ObservableField) observable5).get() : null;
        androidx.databinding.Observable observable6 = viewModel != null ? viewModel.getSizeText() : null;
        updateRegistration(6, observable6);
        Object value6 = observable6 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable6).get()
                : observable6 != null ? ((androidx.databinding.ObservableField) observable6).get() : null;
        androidx.databinding.Observable observable7 = viewModel != null ? viewModel.getRateText() : null;
        updateRegistration(7, observable7);
        Object value7 = observable7 instanceof androidx.databinding.ObservableBoolean ? (Object) ((androidx.databinding.ObservableBoolean) observable7).get()
                : observable7 != null ? ((androidx.databinding.ObservableField) observable7).get() : null;
        // safeUnbox turns a null checked value into false, so without an item the box is
        // unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidx.databinding.ViewDataBinding.safeUnbox((Boolean) value0));
        com.lanmelor.ViewBindingUtils.setVisible(this.checkBox, (Boolean) value1);
        // The cover value is cast to String, so the cover observable must hold a String or null,
        // or the cast throws ClassCastException. It is passed with the cover view and a drawable
        // resource.
        com.lanmelor.ImageBindingUtils.loadImage(this.ivCover, (String) value2, a.b.R.drawable.view_tree_lifecycle_owner);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value3 == null ? null : String.valueOf(value3));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value4 == null ? null : String.valueOf(value4));
        // Percent and size are joined into one text. For example, 42 and "1.2 MB" give "42% 1.2
        // MB", and with no item the text is "0% ".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, (value5 == null ? 0 : value5) + "% " + (value6 == null ? "" : value6));
        // A null rate clears the text; any other value goes through String.valueOf.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, value7 == null ? null : String.valueOf(value7));
        // A tap on the checkbox runs the item's toggle action and a tap on the row runs its
        // download action. Without an item, both are null.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.checkBox, viewModel != null ? viewModel.getToggleAction() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, viewModel != null ? viewModel.getDownloadAction() : null, false);
    }
    // dirty flags: one bit per observed field, then one per variable, then 0x200L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
