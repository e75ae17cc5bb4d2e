/*
 * Fills a list row from a MyLkanSourceItem. Five observable text fields (score, episode, director,
 * actor and type) go to their TextViews. The video detail supplies the cover picture and the name,
 * the icon is set as a Drawable, and the click command is attached to the whole row. The five
 * observable fields use slots 0 to 4 and bits 0x1 to 0x10; setViewModel adds 0x20 and
 * invalidateAll sets 0x40. The name, cover, icon and command are read once per pass and have no
 * listener, so changes to them show only after the model is set again or another bit triggers a
 * pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLkanMySourceBindingImpl extends ItemLkanMySourceBinding {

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

    public ItemLkanMySourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views are mapped: the root LinearLayout in slot 0 and the eight child views
        // in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLkanMySourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching the five fields registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.iconImage.setTag(null);
        this.scoreText.setTag(null);
        this.episodeText.setTag(null);
        this.nameText.setTag(null);
        this.directorText.setTag(null);
        this.actorText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Scheduling a pass here means the views are set even if no model is ever given; in that
        // case every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the next bit after the five field bits and the model bit 0x20.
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
        // A model of another class passed under id 5 fails the cast.
        if (5 == variableId) {
            setViewModel((com.lanmelor.MyLkanSourceItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.MyLkanSourceItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: replacing the model sets 0x20, so with a pending score change (0x1) the
            // flags are 0x21 until the pass runs.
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
                // localFieldId 0..4 maps to 0x1, 0x2, 0x4, 0x8 or 0x10; for example the type
                // field, slot 4, sets 0x10.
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
            // All reads below use mViewModel directly, so the row shows whichever model is current
            // when the pass runs.
            mDirtyFlags = 0;
        }
        Object observable0 = (mViewModel != null) ? mViewModel.getScoreText() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object obsValue0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getEpisodeText() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object obsValue1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getDirectorText() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object obsValue2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getActorText() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object obsValue3 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.getTypeText() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object obsValue4 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        // The click command and icon are plain reads, not observables, so no slot is registered
        // for them.
        Object value0 = (mViewModel != null) ? mViewModel.getClickCommand() : null;
        Object value1 = (mViewModel != null) ? mViewModel.getIcon() : null;
        // The command goes on the root view, so a tap anywhere in the row reaches it.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, (com.lanmelor.BindingCommand) value0, false);
        // getVideoDetail is called only when the model is non-null; its picture string and a
        // drawable resource id are handed to loadImage.
        com.lanmelor.ImageBindingUtils.loadImage(this.coverImage, mViewModel != null ? mViewModel.getVideoDetail().getVod_pic() : null, com.hjmore.changflag.R.drawable.uniform);
        // The icon value is cast to Drawable; a null model gives null here.
        this.iconImage.setImageDrawable((android.graphics.drawable.Drawable) value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, (CharSequence) obsValue0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeText, (CharSequence) obsValue1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mViewModel != null ? mViewModel.getVideoDetail().getVod_name() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorText, (CharSequence) obsValue2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorText, (CharSequence) obsValue3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, (CharSequence) obsValue4);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x40L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
