/*
 * Binds an EnShrinedItem to its row. setViewModel and invalidateAll raise a dirty bit and request
 * a pass. executeBindings then reads the item, subscribes to its observable checked, score and
 * subtitle fields and to the edit-mode flag of its parent view model, and writes every view. When
 * one of those observables changes, onFieldChange raises that field's bit so another pass follows.
 * No id table is used, and mDirtyFlags, held under the instance lock, is the state the methods
 * share.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMyEnShrinedBindingImpl extends ItemMyEnShrinedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view reached here comes from mapBindings's own scan of the
        // layout into seven slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyEnShrinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyEnShrinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: checkBox is slot 1, coverImage 2, titleText 3,
        // cornerImage 4, scoreText 5 and subtitleText 6. The 5 passed up is the number of
        // observed-field slots that onFieldChange accepts.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkBox.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.cornerImage.setTag(null);
        this.scoreText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending field or view model bits, which is harmless
                // because each pass writes every view regardless.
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
        // Only variable id 5 is accepted. setVariable(5, item) binds the item and returns true;
        // any other id returns false. A value that is not an EnShrinedItem throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((com.lanmelor.EnShrinedItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.EnShrinedItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // For example, with nothing pending the flags become 0x20L, so hasPendingBindings
            // reports true until the next pass clears them.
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
                // For example, a change in the score field, which is registered under id 3, sets
                // 1L << 3 = 0x8L. Returning true makes the base class request a rebind.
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
            // The snapshot is taken but none of its bits is tested below, so each pass writes
            // every view from the current item.
            mDirtyFlags = 0;
        }
        // Each read first checks mViewModel for null, so a null item yields null values and the
        // views are written with them rather than skipped.
        Object value0 = (mViewModel != null) ? mViewModel.getOpenDetailCommand() : null;
        Object observable0 = (mViewModel != null) ? mViewModel.getChecked() : null;
        // updateRegistration subscribes slot 0 to this observable, so its changes reach
        // onFieldChange with id 0. Passing null drops whatever that slot observed before.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value1 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        // The edit-mode flag is read from the item's parent view model, needs both references to
        // be non-null, and is watched in slot 1.
        Object observable1 = (mViewModel != null && mViewModel.getViewModel() != null) ? mViewModel.getViewModel().getEditModeVisible() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value2 = observable1 != null ? ((androidx.databinding.ObservableBoolean) observable1).get() : null;
        Object value3 = (mViewModel != null) ? mViewModel.getCheckCommand() : null;
        Object value4 = (mViewModel != null && mViewModel.getEntity() != null) ? mViewModel.getEntity().getVod_pic() : null;
        Object value5 = (mViewModel != null && mViewModel.getEntity() != null) ? mViewModel.getEntity().getVod_name() : null;
        Object value6 = (mViewModel != null) ? mViewModel.getCornerIcon() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getScoreText() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value7 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.getSubtitle() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object value8 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, (com.lanmelor.BindingCommand) value0, false);
        // safeUnbox turns a null checked value into false, so the box is cleared instead of the
        // unboxing throwing.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidx.databinding.ViewDataBinding.safeUnbox((Boolean) value1));
        com.lanmelor.ViewBindingUtils.setVisible(this.checkBox, (Boolean) value2);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.checkBox, (com.lanmelor.BindingCommand) value3, false);
        com.lanmelor.ImageBindingUtils.loadImage(this.coverImage, (String) value4, com.hjmore.changflag.R.drawable.view_tree_lifecycle_owner);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (CharSequence) value5);
        // The corner icon is cast to Drawable, so getCornerIcon must return a Drawable or null.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cornerImage, (android.graphics.drawable.Drawable) value6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, (CharSequence) value7);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, (CharSequence) value8);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x40L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
