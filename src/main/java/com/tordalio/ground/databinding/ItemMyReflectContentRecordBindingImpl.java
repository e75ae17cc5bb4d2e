/*
 * Binds a ReflectRecordItem view model to a list item that shows a reply's creation time and
 * content, a circular head image, a divider, a status layout and a spannable text. The item's
 * expanded, replyText, replyVisible and headerText observable fields are registered as local
 * fields 0 to 3, and a set() on any of them turns on its own dirty bit through onFieldChange.
 * setViewModel adds bit 0x10 and invalidateAll sets only 0x20. executeBindings takes and clears
 * the bits under the lock, reads only the values those bits cover, and then pushes them into their
 * views.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMyReflectContentRecordBindingImpl extends ItemMyReflectContentRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have ids but no binding expressions, placed in slots 7 and 8 of the
        // array that mapBindings fills, and later handed to the superclass as ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView createAtView;
    @NonNull
    public final com.tordalio.ground.widget.image.CircularImageView headImage;
    @NonNull
    public final android.widget.TextView contentView;
    @NonNull
    public final android.widget.RelativeLayout statusLayout;
    @NonNull
    public final android.widget.TextView spannableTextView;

    public ItemMyReflectContentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a 9-slot array: slots 0 to 6 are the bound views
        // picked out below, and slots 7 and 8 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMyReflectContentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields and matches the four cases in
        // onFieldChange; slot 8 is passed before slot 7 to fit the superclass parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.containerLayout.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.createAtView = (android.widget.TextView) bindings[2];
        this.createAtView.setTag(null);
        this.headImage = (com.tordalio.ground.widget.image.CircularImageView) bindings[3];
        this.headImage.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        this.statusLayout = (android.widget.RelativeLayout) bindings[5];
        this.statusLayout.setTag(null);
        this.spannableTextView = (android.widget.TextView) bindings[6];
        this.spannableTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x20 is set, yet every mask tested in
                // executeBindings (0x31, 0x30, 0x32, 0x34, 0x38, 0x20) contains that bit, so the
                // next pass refreshes every view.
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
        // Only id 5 is accepted; a value that is not a ReflectRecordItem or null makes the cast
        // throw ClassCastException, and any other id returns false without storing anything.
        if (5 == variableId) {
            setViewModel((com.lanmelor.ReflectRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.ReflectRecordItem ViewModel) {
        this.mItem = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask except the bare 0x20 check, so a new item refreshes every
            // view but skips the selected-state call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 expanded, 1
        // replyText, 2 replyVisible, 3 headerText; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onBooleanFieldChange(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onSpannableFieldChange(((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object), fieldId);
            case 2 :
                return onSecondBooleanFieldChange(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onStringFieldChange(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    public final boolean onBooleanFieldChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        // ObservableField reports a set() with fieldId 0, which turns on bit 0x1; other ids return
        // false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSpannableFieldChange(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelReplyText, int fieldId) {
        // A set() on replyText arrives as fieldId 0 and turns on bit 0x2, which only the 0x32
        // checks test.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSecondBooleanFieldChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReplyVisible, int fieldId) {
        // A set() on replyVisible arrives as fieldId 0 and turns on bit 0x4, which only the 0x34
        // checks test.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onStringFieldChange(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        // A set() on headerText arrives as fieldId 0 and turns on bit 0x8, which only the 0x38
        // checks test.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that lands during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelExpanded = null;
        com.lanmelor.ReflectRecordItem viewModel = mItem;
        java.lang.String viewModelReplyEntryCreateAt = null;
        android.text.SpannableStringBuilder viewModelReplyText = null;
        java.lang.String viewModelReplyEntryContent = null;
        java.lang.Boolean viewModelReplyVisible = null;
        java.lang.String viewModelHeaderText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded1 = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelReplyText1 = null;
        com.tordalio.ground.data.entry.oneself.reflect.ReflectRecordEntry viewModelReplyEntry = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelReplyVisible1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText1 = null;

        // 0x3f covers all six bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a change to expanded alone gives 0x1; 0x1 & 0x31 is nonzero but 0x1 &
            // 0x30 is zero, so only this read and the divider update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded1 = viewModel.getExpanded();
                    }
                    // Points listener slot 0 at the item's current observable, or clears it when
                    // the value is null, so later set() calls reach onFieldChange case 0.
                    updateRegistration(0, viewModelExpanded1);


                    if (viewModelExpanded1 != null) {
                        // read viewModel.expanded.get()
                        viewModelExpanded = viewModelExpanded1.get();
                    }
            }
            // replyEntry is a plain value with no listener, so it is read again only when the item
            // is replaced or everything is invalidated; changes inside it do not show until then.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyEntry
                        viewModelReplyEntry = viewModel.getReplyEntry();
                    }


                    // With no entry, both strings stay null and null is what reaches the two
                    // setText calls.
                    if (viewModelReplyEntry != null) {
                        // read viewModel.replyEntry.createAt
                        viewModelReplyEntryCreateAt = viewModelReplyEntry.getCreate_at();
                        // read viewModel.replyEntry.content
                        viewModelReplyEntryContent = viewModelReplyEntry.getContent();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyText
                        viewModelReplyText1 = viewModel.getReplyText();
                    }
                    // Listener slot 1 follows replyText, in the same way slot 0 follows expanded.
                    updateRegistration(1, viewModelReplyText1);


                    if (viewModelReplyText1 != null) {
                        // read viewModel.replyText.get()
                        viewModelReplyText = viewModelReplyText1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyVisible
                        viewModelReplyVisible1 = viewModel.getReplyVisible();
                    }
                    // Listener slot 2 follows replyVisible.
                    updateRegistration(2, viewModelReplyVisible1);


                    if (viewModelReplyVisible1 != null) {
                        // read viewModel.replyVisible.get()
                        viewModelReplyVisible = viewModelReplyVisible1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText1 = viewModel.getHeaderText();
                    }
                    // Listener slot 3 follows headerText.
                    updateRegistration(3, viewModelHeaderText1);


                    if (viewModelHeaderText1 != null) {
                        // read viewModel.headerText.get()
                        viewModelHeaderText = viewModelHeaderText1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The divider's visibility follows expanded; a null Boolean is passed through
            // unchanged.
            com.lanmelor.ViewBindingUtils.setVisible(this.divider, viewModelExpanded);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAtView, viewModelReplyEntryCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelReplyEntryContent);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs only for bits 0x8, 0x10 or 0x20, and gives the helper the header text together
            // with a default drawable resource.
            com.lanmelor.ImageBindingUtils.loadImage(this.headImage, viewModelHeaderText, R.drawable.ic_oneself_head_default);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.statusLayout, viewModelReplyVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spannableTextView, viewModelReplyText);
        }
        // Bit 0x20 is set only by invalidateAll, so the selected state is applied on full rebinds
        // only, never on setViewModel or a field change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lanmelor.ViewBindingUtils.setSelected(this.spannableTextView, Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel.replyText
        flag 2 (0x4L): viewModel.replyVisible
        flag 3 (0x8L): viewModel.headerText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
