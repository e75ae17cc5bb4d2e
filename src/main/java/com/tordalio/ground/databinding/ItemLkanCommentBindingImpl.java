/*
 * Binds a comment row to a CommentItem: the avatar field is loaded into the circular image, and
 * nickname, content and creation time fill three TextViews. Each of the four fields is an
 * observable registered in its own slot, 0 to 3, so a change to any of them sets the matching bit
 * in mDirtyFlags and requests a rebind. setViewModel sets bit 0x10 and invalidateAll replaces the
 * flags with 0x20. On every run, executeBindings clears the flags, re-reads the model and sets all
 * four views. filterText has its tag cleared but receives no value in this class.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLkanCommentBindingImpl extends ItemLkanCommentBinding {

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

    public ItemLkanCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 6 tagged views: slot 0 is the root LinearLayout and slots 1 to 5
        // are the avatar, nickname, content, time and filter views, in the order of the superclass
        // parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLkanCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each field read in executeBindings.
        super(bindingComponent, root, 4
            , (com.tordalio.ground.widget.image.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.nicknameText.setTag(null);
        this.contentText.setTag(null);
        this.timeText.setTag(null);
        // Each found view has its lookup tag cleared before setRootTag links the root to this
        // binding and invalidateAll schedules the first pass.
        this.filterText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the four field bits (0x1 to 0x8) and the model bit 0x10.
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
        // Only id 5 is accepted; the cast throws ClassCastException if an object of another type
        // is passed under that id.
        if (5 == variableId) {
            setViewModel((com.lanmelor.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.CommentItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(5) tells listeners on this binding that the model changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // Example: a new creation time comes in as localFieldId 3 and sets 1L << 3 = 0x8.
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
        Object observable0 = (mViewModel != null) ? mViewModel.getAvatar() : null;
        // Slot numbers must match the ids onFieldChange accepts. With a null model each slot is
        // unregistered and every view gets null.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object obsValue0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getNickname() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object obsValue1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getContent() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object obsValue2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getCreateTime() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object obsValue3 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        // The avatar string, possibly null, goes to loadImage together with a drawable resource id
        // as the third argument.
        com.lanmelor.ImageBindingUtils.loadImage(this.avatarImage, (String) obsValue0, com.hjmore.changflag.R.drawable.ic_oneself_head_default);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, (CharSequence) obsValue1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, (CharSequence) obsValue2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, (CharSequence) obsValue3);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
