/*
 * Binds a RecommMultipleItem to its item layout. The constructor maps the layout's eight tagged
 * views into an array, hands seven of them to the base class, clears their binding tags and
 * schedules a first full rebind. Setting the view model, or a change in any of the six registered
 * ObservableFields, marks mDirtyFlags and requests a rebind. executeBindings then zeroes the flags
 * under the lock and rereads every value from the model. It re-registers the observables and
 * pushes text, images, click commands, visibility and the nested list adapter into the views.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMuLuRecommMultipleBindingImpl extends ItemMuLuRecommMultipleBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view by its binding tag.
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

    public ItemMuLuRecommMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: slot 0 is the root LinearLayout and slots 1 to 7
        // are the tagged children, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMuLuRecommMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots registered in executeBindings and matches the bound
        // checked in onFieldChange. The indices route, for example, slot 1 to titleText and slot 7
        // to recyclerView.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are mapped; setRootTag then stores this binding
        // on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.moreText.setTag(null);
        this.bannerImage.setTag(null);
        this.scoreText.setTag(null);
        this.subtitleText.setTag(null);
        this.contentText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone marks a full rebind, which is the only bit
                // executeBindings tests and the one that gates the grid layout manager setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a rebind is still owed.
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
        // Variable id 5 is this layout's view model; any other id returns false and leaves the
        // binding unchanged.
        if (5 == variableId) {
            setViewModel((com.lanmelor.RecommMultipleItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.RecommMultipleItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 is the variable bit, just above the six field bits 0x01 to 0x20.
            mDirtyFlags |= 0x40L;
        }
        // Listeners of property 5 are notified first; requestRebind only schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                // localFieldId is the registration slot used in executeBindings, so slot 3, the
                // subtitle field, sets bit 0x08.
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
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both the model and its entry are null-checked, so a missing entry passes null to the
        // title instead of failing.
        Object value0 = (mViewModel != null && mViewModel.getEntry() != null) ? mViewModel.getEntry().getModule_name() : null;
        Object value1 = (mViewModel != null) ? mViewModel.getJumpCommand() : null;
        Object observable0 = (mViewModel != null) ? mViewModel.getBannerPic() : null;
        // updateRegistration moves slot 0's listener onto the current banner field and drops the
        // old one, so later changes to that field reach onFieldChange; passing null just
        // unregisters the slot.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value2 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object value3 = (mViewModel != null) ? mViewModel.getPlayCommand() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getDoubanScore() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value4 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.isMovie() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value5 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getSubtitle() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value6 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.isMovie() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object value7 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        Object observable5 = (mViewModel != null) ? mViewModel.getContent() : null;
        updateRegistration(5, (androidx.databinding.Observable) observable5);
        Object value8 = observable5 != null ? ((androidx.databinding.ObservableField) observable5).get() : null;
        Object value9 = (mViewModel != null) ? mViewModel.getItemBinding() : null;
        Object value10 = (mViewModel != null) ? mViewModel.getVideoList() : null;
        // The span-3 grid layout manager is installed only on a full rebind, so a new view model
        // reuses the manager already in place.
        if ((dirtyFlags & 0x80L) != 0) {
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (CharSequence) value0);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.moreText, (com.lanmelor.BindingCommand) value1, false);
        com.lanmelor.ImageBindingUtils.loadImage(this.bannerImage, (String) value2, com.hjmore.changflag.R.drawable.view_tree_lifecycle_owner);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.bannerImage, (com.lanmelor.BindingCommand) value3, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, (CharSequence) value4);
        // Score visibility takes the movie flag as it is, while subtitle visibility below inverts
        // it and treats null as false. With a true flag the score is shown and the subtitle
        // hidden. With null, scoreText gets setVisible(null) and subtitleText gets
        // setVisible(true).
        com.lanmelor.ViewBindingUtils.setVisible(this.scoreText, (Boolean) value5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, (CharSequence) value6);
        com.lanmelor.ViewBindingUtils.setVisible(this.subtitleText, value7 == null || !((Boolean) value7));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, (CharSequence) value8);
        // The item list and ItemBinding come straight from the model, both null when there is
        // none, and the four trailing nulls leave the adapter's remaining arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) value9, (java.util.List) value10, null, null, null, null);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x80L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
