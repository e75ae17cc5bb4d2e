/*
 * Binds a MuLuRecommCardViewModel to a card layout of eight tagged views. The constructor maps the
 * views, clears their tags and requests a full rebind. Four of the model's ObservableFields are
 * registered as local fields 0 to 3, so a change in any of them, or a new view model, sets
 * mDirtyFlags and schedules executeBindings. Each pass rereads every value and writes the cover
 * and tag images, five texts, the remarks visibility and a click command on the root.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMuLuRecommMultipleGusslikeBindingImpl extends ItemMuLuRecommMultipleGusslikeBinding {

    /**
     * There are no included layouts and no views found only by id, so all eight views are located
     * by binding tag.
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

    public ItemMuLuRecommMultipleGusslikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMuLuRecommMultipleGusslikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields matches the four updateRegistration slots and the bound in onFieldChange;
        // slot 1 becomes the cover image and slot 2 the tag image, for example.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.tagImage.setTag(null);
        this.nameText.setTag(null);
        this.actorText.setTag(null);
        this.scoreText.setTag(null);
        this.episodeText.setTag(null);
        this.remarksText.setTag(null);
        // Stores this binding on the root view; invalidateAll follows only once every field above
        // is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, though executeBindings binds every view whichever
                // bit is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true because of the all-ones initial value and stays true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the view model, is accepted; other ids return false.
        if (5 == variableId) {
            setViewModel((com.lanmelor.MuLuRecommCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.MuLuRecommCardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 sits just above the four field bits 0x1 to 0x8.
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
                // Slot 2, the episode field, sets bit 0x4, for example; ids of 4 or more are not
                // observed here and return false.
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
            // Clearing the flags while holding the lock means a field change during binding raises
            // a new bit and another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each observable is fetched, registered in its fixed slot so its next change reaches
        // onFieldChange, and then read; a null model unregisters the slot and yields null.
        Object observable0 = (mViewModel != null) ? mViewModel.getActorText() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getScoreText() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getEpisodeText() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getHasRemarks() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value3 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        // The entity values are read directly rather than through observables, so they refresh
        // only when something else triggers a rebind.
        Object value4 = (mViewModel != null) ? mViewModel.getEntity().getVod_pic() : null;
        Object value5 = (mViewModel != null) ? mViewModel.getIconDrawable() : null;
        Object value6 = (mViewModel != null) ? mViewModel.getEntity().getVod_name() : null;
        Object value7 = (mViewModel != null) ? mViewModel.getEntity().getVod_remarks() : null;
        Object value8 = (mViewModel != null) ? mViewModel.getClickCommand() : null;
        com.lanmelor.ImageBindingUtils.loadImage(this.coverImage, (String) value4, R.drawable.view_tree_lifecycle_owner);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tagImage, (android.graphics.drawable.Drawable) value5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, (CharSequence) value6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorText, (CharSequence) value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, (CharSequence) value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeText, (CharSequence) value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksText, (CharSequence) value7);
        // The remarks text is set first, and its visibility comes from the separate hasRemarks
        // flag, so the text can be present yet hidden.
        com.lanmelor.ViewBindingUtils.setVisible(this.remarksText, (Boolean) value3);
        // The click command is attached to the root LinearLayout, so the whole card is the click
        // target.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, (com.lanmelor.BindingCommand) value8, false);
    }

    // dirty flags: one bit per observed field, then 0x10L for the view model, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
