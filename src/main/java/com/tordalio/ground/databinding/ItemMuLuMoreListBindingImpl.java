/*
 * Binds a MuLuMoreVideoItemViewModel to a list row. The constructor takes eleven tagged views from
 * mapBindings, clears their tags and calls invalidateAll so that the first pass binds everything.
 * setViewModel and onFieldChange only set bits in mDirtyFlags and request a rebind;
 * executeBindings later swaps the flags for zero under the lock and pushes every value onto its
 * view. Seven ObservableFields (score, subtitle, director, actor, area, year and tag) are watched
 * through updateRegistration slots 0 to 6, while the entity's picture and name, the icon and the
 * click command are read on each pass without being watched.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMuLuMoreListBindingImpl extends ItemMuLuMoreListBinding {

    /**
     * Both stay null because the layout declares no included layouts and no id-only views, so
     * mapBindings finds every view through its binding tag.
     */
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

    /**
     * mapBindings walks the inflated tree and returns an array of 11 views indexed by tag number,
     * with index 0 being the root LinearLayout.
     */
    public ItemMuLuMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMuLuMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of watched fields and must match the bound checked in
        // onFieldChange and the slots 0 to 6 used with updateRegistration. Indices follow tag
        // numbers, so for example bindings[7] is actorText and bindings[10] is tagText.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept here only because the click command is bound to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view found by its binding tag has that tag cleared, which leaves View.getTag
        // returning null for other code.
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.nameText.setTag(null);
        this.tagImage.setTag(null);
        this.scoreText.setTag(null);
        this.subtitleText.setTag(null);
        this.directorText.setTag(null);
        this.actorText.setTag(null);
        this.areaText.setTag(null);
        this.yearText.setTag(null);
        this.tagText.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // The field initializer has already run by this point, so this call replaces the all-ones
        // value with the full-rebind bit alone and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending field or model bits are replaced by 0x100L. That bit
     * alone still makes hasPendingBindings true and leads to a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setViewModel((com.lanmelor.MuLuMoreVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag is set, so the rebind that follows sees the new model.
     * notifyPropertyChanged(5) tells listeners on this binding that the model changed, and
     * requestRebind then schedules executeBindings.
     */
    public void setViewModel(@Nullable com.lanmelor.MuLuMoreVideoItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 7) {
            // Slot n maps to bit 1L << n. For example, a change on the year field (slot 5) ORs in
            // 0x20L; ids outside 0 to 6 return false and cause no rebind.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that arrives while the views are being
        // set adds a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each watched field goes through three steps: fetch the ObservableField from the model,
        // register it in its slot so later changes reach onFieldChange, then read its current
        // value. If the model or the field is null, the slot is registered with null, which drops
        // the old listener, and the view gets null text.
        Object observable0 = (mViewModel != null) ? mViewModel.getScore() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        // The value is later cast to CharSequence, so each watched field must hold text or null.
        Object value0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getSubtitle() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getDirector() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getActor() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value3 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.getArea() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object value4 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        Object observable5 = (mViewModel != null) ? mViewModel.getYear() : null;
        updateRegistration(5, (androidx.databinding.Observable) observable5);
        Object value5 = observable5 != null ? ((androidx.databinding.ObservableField) observable5).get() : null;
        Object observable6 = (mViewModel != null) ? mViewModel.getTag() : null;
        updateRegistration(6, (androidx.databinding.Observable) observable6);
        Object value6 = observable6 != null ? ((androidx.databinding.ObservableField) observable6).get() : null;
        // These four values have no slot, so a later change to them shows only after another pass,
        // for example one triggered by setViewModel or invalidateAll.
        Object value7 = (mViewModel != null) ? mViewModel.getEntity().getVod_pic() : null;
        Object value8 = (mViewModel != null) ? mViewModel.getEntity().getVod_name() : null;
        Object value9 = (mViewModel != null) ? mViewModel.getIcon() : null;
        Object value10 = (mViewModel != null) ? mViewModel.getClickCommand() : null;
        // The cover URL is passed to ImageBindingUtils.loadImage with
        // R.drawable.view_tree_lifecycle_owner; with no model the URL is null.
        com.lanmelor.ImageBindingUtils.loadImage(this.coverImage, (String) value7, R.drawable.view_tree_lifecycle_owner);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, (CharSequence) value8);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tagImage, (android.graphics.drawable.Drawable) value9);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, (CharSequence) value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, (CharSequence) value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorText, (CharSequence) value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorText, (CharSequence) value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, (CharSequence) value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, (CharSequence) value5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, (CharSequence) value6);
        // The click command goes to ViewBindingUtils.onClickCommand together with the root
        // LinearLayout; with no model it is null.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, (com.lanmelor.BindingCommand) value10, false);
    }

    // dirty flags: one bit per observed field, then 0x80L for the view model, then 0x100L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
