/*
 * Fills the detail layout from its view model. Twelve observable fields drive text, visibility, an
 * image URL and an icon. Plain getters supply click commands, plus the item bindings and lists for
 * four recycler views. Setters and observed field changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags and rewrites every view from
 * the current view model. Installing the layout managers is the only work gated on a bit, and it
 * happens on a full rebind.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLKanDetailBindingImpl extends ActivityLKanDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: all twenty-one views are found through layout
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLKanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; slots 1 to 20 follow the superclass constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLKanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 local fields, one for each observable registered in executeBindings under ids 0 to
        // 11.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tordalio.ground.widget.image.CircularImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once mapBindings is done, so the views' tags are free for other
        // uses.
        this.mboundView0.setTag(null);
        this.loadingImage.setTag(null);
        this.errorText.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.tagText.setTag(null);
        this.statusText.setTag(null);
        this.uploaderImage.setTag(null);
        this.uploaderText.setTag(null);
        this.collectImage.setTag(null);
        this.downloadImage.setTag(null);
        this.videoList.setTag(null);
        this.varietyList.setTag(null);
        this.collectionList.setTag(null);
        this.commentTitleText.setTag(null);
        this.commentCountText.setTag(null);
        this.commentList.setTag(null);
        this.emptyCommentText.setTag(null);
        this.moreCommentText.setTag(null);
        this.commentInputText.setTag(null);
        this.shareImage.setTag(null);
        setRootTag(root);
        // Starting from the full-rebind bit means the first pass installs the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10000 is the only flag executeBindings tests. Assigning it drops any other
                // pending bits, which the next pass does not need because it rereads every value.
                mDirtyFlags = 0x10000L;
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
        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Property ids are 5 for the view model, 1 for the comment adapter, 7 for the video
        // adapter and 6 for the variety adapter; anything else returns false so the caller knows
        // it was not handled.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (7 == variableId) {
            setVideoAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (6 == variableId) {
            setVarietyAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit layout: 0x1 to 0x800 are the twelve observed fields, 0x1000 is the view model
            // and 0x2000 to 0x8000 are the adapters.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2000 and requests a rebind; the new adapter reaches the comment list on the next
     * executeBindings pass.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setVideoAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter videoAdapter) {
        this.mVideoAdapter = videoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setVarietyAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter varietyAdapter) {
        this.mVarietyAdapter = varietyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 12) {
            synchronized(this) {
                // Local id n becomes bit 1L << n; for example, a change to the comment title
                // field, registered as id 9, sets 0x200.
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every observable is read on every pass, whichever bit is set; with no view model, every
        // value is null.
        Object observable0 = (mViewModel != null) ? mViewModel.getLoading() : null;
        // updateRegistration moves local id 0's listener to the current field, so after a view
        // model swap only the new object's changes cause rebinds; passing null unregisters it.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        // The casts further down require these fields to hold Boolean for visibility, CharSequence
        // for text, String for the head image and Drawable for the collect icon; any other type
        // throws ClassCastException.
        Object obsValue0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getHasError() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object obsValue1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getVodName() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object obsValue2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getDoubanScore() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object obsValue3 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.getVodTags() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object obsValue4 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        Object observable5 = (mViewModel != null) ? mViewModel.getUpdateStatus() : null;
        updateRegistration(5, (androidx.databinding.Observable) observable5);
        Object obsValue5 = observable5 != null ? ((androidx.databinding.ObservableField) observable5).get() : null;
        Object observable6 = (mViewModel != null) ? mViewModel.getUploadUserHeadImg() : null;
        updateRegistration(6, (androidx.databinding.Observable) observable6);
        Object obsValue6 = observable6 != null ? ((androidx.databinding.ObservableField) observable6).get() : null;
        Object observable7 = (mViewModel != null) ? mViewModel.getUploadUserName() : null;
        updateRegistration(7, (androidx.databinding.Observable) observable7);
        Object obsValue7 = observable7 != null ? ((androidx.databinding.ObservableField) observable7).get() : null;
        Object observable8 = (mViewModel != null) ? mViewModel.getCollectionIcon() : null;
        updateRegistration(8, (androidx.databinding.Observable) observable8);
        Object obsValue8 = observable8 != null ? ((androidx.databinding.ObservableField) observable8).get() : null;
        Object observable9 = (mViewModel != null) ? mViewModel.getCommentTitle() : null;
        updateRegistration(9, (androidx.databinding.Observable) observable9);
        Object obsValue9 = observable9 != null ? ((androidx.databinding.ObservableField) observable9).get() : null;
        Object observable10 = (mViewModel != null) ? mViewModel.getCommentCountText() : null;
        updateRegistration(10, (androidx.databinding.Observable) observable10);
        Object obsValue10 = observable10 != null ? ((androidx.databinding.ObservableField) observable10).get() : null;
        Object observable11 = (mViewModel != null) ? mViewModel.getNoComments() : null;
        updateRegistration(11, (androidx.databinding.Observable) observable11);
        Object obsValue11 = observable11 != null ? ((androidx.databinding.ObservableField) observable11).get() : null;
        // Commands, item bindings and lists come from plain getters, not observables. Replacing
        // one of them inside the view model shows up only when something else triggers a rebind.
        Object value0 = (mViewModel != null) ? mViewModel.getReloadCommand() : null;
        Object value1 = (mViewModel != null) ? mViewModel.getFavoriteCommand() : null;
        Object value2 = (mViewModel != null) ? mViewModel.getDownloadCommand() : null;
        Object value3 = (mViewModel != null) ? mViewModel.getVideoBinding() : null;
        Object value4 = (mViewModel != null) ? mViewModel.getVideoItems() : null;
        Object value5 = (mViewModel != null) ? mViewModel.getVarietyBinding() : null;
        Object value6 = (mViewModel != null) ? mViewModel.getVarietyItems() : null;
        Object value7 = (mViewModel != null) ? mViewModel.getCollectionBinding() : null;
        Object value8 = (mViewModel != null) ? mViewModel.getCollectionItems() : null;
        Object value9 = (mViewModel != null) ? mViewModel.getCommentBinding() : null;
        Object value10 = (mViewModel != null) ? mViewModel.getCommentItems() : null;
        Object value11 = (mViewModel != null) ? mViewModel.getLoadMoreCommand() : null;
        Object value12 = (mViewModel != null) ? mViewModel.getCommentLoadCommand() : null;
        Object value13 = (mViewModel != null) ? mViewModel.getBarrageLoadCommand() : null;
        Object value14 = (mViewModel != null) ? mViewModel.getCollectionOpenCommand() : null;
        // Layout managers are set only on a full rebind, so ordinary passes keep the managers
        // already installed.
        if ((dirtyFlags & 0x10000L) != 0) {
            // grid(1, HORIZONTAL) gives a single-row horizontal grid, shared by the video, variety
            // and collection lists; the comment list gets linear().
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.videoList, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(1, androidx.recyclerview.widget.RecyclerView.HORIZONTAL));
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.varietyList, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(1, androidx.recyclerview.widget.RecyclerView.HORIZONTAL));
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.collectionList, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(1, androidx.recyclerview.widget.RecyclerView.HORIZONTAL));
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.commentList, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // When there is no view model, a null Boolean is passed straight through.
        com.lanmelor.ViewBindingUtils.setVisible(this.loadingImage, (Boolean) obsValue0);
        com.lanmelor.ViewBindingUtils.setVisible(this.errorText, (Boolean) obsValue1);
        // The error text is shown by the error flag and, when clicked, runs the reload command.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.errorText, (com.lanmelor.BindingCommand) value0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, (CharSequence) obsValue2);
        // Clicking the name text runs the collection-open command.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.nameText, (com.lanmelor.BindingCommand) value14, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, (CharSequence) obsValue3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, (CharSequence) obsValue4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, (CharSequence) obsValue5);
        // The head image URL goes to loadImage together with a default head drawable resource.
        com.lanmelor.ImageBindingUtils.loadImage(this.uploaderImage, (String) obsValue6, com.hjmore.changflag.R.drawable.ic_oneself_head_default);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploaderText, (CharSequence) obsValue7);
        // The drawable is set directly, with no adapter, so a null value clears the icon.
        this.collectImage.setImageDrawable((android.graphics.drawable.Drawable) obsValue8);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.collectImage, (com.lanmelor.BindingCommand) value1, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.downloadImage, (com.lanmelor.BindingCommand) value2, false);
        // Each list receives its item binding, its items and, for the video and variety lists, the
        // matching adapter variable; the trailing nulls leave the library's optional hooks unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoList, (me.tatarka.bindingcollectionadapter2.ItemBinding) value3, (java.util.List) value4, mVideoAdapter, null, null, null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.varietyList, (me.tatarka.bindingcollectionadapter2.ItemBinding) value5, (java.util.List) value6, mVarietyAdapter, null, null, null);
        // With a null adapter, the library creates its own adapter for the collection list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.collectionList, (me.tatarka.bindingcollectionadapter2.ItemBinding) value7, (java.util.List) value8, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTitleText, (CharSequence) obsValue9);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, (CharSequence) obsValue10);
        // The comment list uses the adapter set through property id 1.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.commentList, (me.tatarka.bindingcollectionadapter2.ItemBinding) value9, (java.util.List) value10, mAdapter, null, null, null);
        // The empty-comment label's visibility follows the no-comments flag.
        com.lanmelor.ViewBindingUtils.setVisible(this.emptyCommentText, (Boolean) obsValue11);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.moreCommentText, (com.lanmelor.BindingCommand) value11, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.commentInputText, (com.lanmelor.BindingCommand) value12, false);
        // Clicking the share image runs the command returned by getBarrageLoadCommand.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.shareImage, (com.lanmelor.BindingCommand) value13, false);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x10000L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
