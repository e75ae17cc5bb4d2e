/*
 * Binds a RecommNewSectionItem to a five-view section layout. The constructor maps the root and
 * four tagged children, clears their tags and schedules a full rebind. No observable fields are
 * registered, so a rebind happens only through setViewModel or invalidateAll. executeBindings
 * reads the title, two commands, the ItemBinding and the video list from the model and applies
 * them, adding a span-3 grid layout manager on the full pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMuLuRecommNewBindingImpl extends ItemMuLuRecommNewBinding {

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

    public ItemMuLuRecommNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then title, more, list and change texts at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMuLuRecommNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never marks anything and edits inside the model do
        // not trigger a rebind by themselves.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.moreText.setTag(null);
        this.recyclerView.setTag(null);
        this.changeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which also triggers the layout manager setup.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.lanmelor.RecommNewSectionItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.RecommNewSectionItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model rebinds the values but does not reinstall the
            // layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock so flag changes made during binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model is non-null its entry is dereferenced directly, so the entry must already
        // be set when binding runs.
        Object value0 = (mViewModel != null) ? mViewModel.getEntry().getModule_name() : null;
        Object value1 = (mViewModel != null) ? mViewModel.getMoreCommand() : null;
        Object value2 = (mViewModel != null) ? mViewModel.getItemBinding() : null;
        Object value3 = (mViewModel != null) ? mViewModel.getVideos() : null;
        Object value4 = (mViewModel != null) ? mViewModel.getLoadMoreCommand() : null;
        // Runs on the first bind and after each invalidateAll, with a span count of 3.
        if ((dirtyFlags & 0x2L) != 0) {
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (CharSequence) value0);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.moreText, (com.lanmelor.BindingCommand) value1, false);
        // Each rebind hands the current list and ItemBinding to the adapter helper; a null model
        // passes null for both.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) value2, (java.util.List) value3, null, null, null, null);
        // changeText receives the load-more command, while moreText received the separate more
        // command above.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.changeText, (com.lanmelor.BindingCommand) value4, false);
    }

    // dirty flags: one bit per observed field, then 0x1L for the view model, then 0x2L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
