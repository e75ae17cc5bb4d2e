/*
 * Fills a video card from a MuLuVideoItem: cover URL and name from its entity, the icon drawable,
 * a click command on the whole row, and score and status texts from two ObservableFields. Score
 * and status are watched in slots 0 and 1. Their changes, setViewModel and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings clears the bits and
 * sets every view from the current model on each pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMuLuContentListItemHotBindingImpl extends ItemMuLuContentListItemHotBinding {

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

    public ItemMuLuContentListItemHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and the five children at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMuLuContentListItemHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: name is slot 5, score is slot 3 and status is
        // slot 4.
        super(bindingComponent, root, 2
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.iconImage.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.lanmelor.MuLuVideoItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.MuLuVideoItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Replacing the model sets 0x4, which keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                // A status change sets 1L << 1 = 0x2, and a score change sets 0x1.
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
        Object value0 = (mViewModel != null) ? mViewModel.getClickCommand() : null;
        // The cover URL is null when either the model or its entity is null; the name below is
        // derived the same way.
        Object value1 = (mViewModel != null && mViewModel.getEntity() != null) ? mViewModel.getEntity().getVod_pic() : null;
        Object value2 = (mViewModel != null) ? mViewModel.getIcon() : null;
        Object observable0 = (mViewModel != null) ? mViewModel.getScoreText() : null;
        // Slot 0 follows the current score field, so after a model swap, changes to the old field
        // no longer reach this binding.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value3 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getStatusText() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value4 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object value5 = (mViewModel != null && mViewModel.getEntity() != null) ? mViewModel.getEntity().getVod_name() : null;
        // The click command goes on the row root, so a tap anywhere on the card reaches it.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, (com.lanmelor.BindingCommand) value0, false);
        // Passes the cover URL, possibly null, and a drawable resource id to
        // ImageBindingUtils.loadImage.
        com.lanmelor.ImageBindingUtils.loadImage(this.coverImage, (String) value1, com.hjmore.changflag.R.drawable.view_tree_lifecycle_owner);
        // A null icon clears the image, since the adapter passes the drawable straight to the
        // ImageView.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, (android.graphics.drawable.Drawable) value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, (CharSequence) value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, (CharSequence) value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, (CharSequence) value5);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x8L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
