/*
 * Fills a section row from a MuLuMultipleItem: the module name of its entry goes to the title, and
 * its item binding and item list feed the nested RecyclerView. Nothing on the model is observed,
 * so only setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and reads the model afresh.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMuLuContentHotBindingImpl extends ItemMuLuContentHotBinding {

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

    public ItemMuLuContentHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMuLuContentHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also gates the layout-manager step in executeBindings.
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
            setViewModel((com.lanmelor.MuLuMultipleItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.MuLuMultipleItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets only bit 0x1, so a model swap on its own skips the layout-manager step.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is null when the model or its entry is null.
        Object value0 = (mViewModel != null && mViewModel.getEntry() != null) ? mViewModel.getEntry().getModule_name() : null;
        Object value1 = (mViewModel != null) ? mViewModel.getItemBinding() : null;
        Object value2 = (mViewModel != null) ? mViewModel.getItems() : null;
        // The layout manager is set only on a full rebind. After setViewModel the flags are 0x1,
        // and 0x1 & 0x2 = 0, so the existing grid is kept while the adapter below is refreshed.
        if ((dirtyFlags & 0x2L) != 0) {
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (CharSequence) value0);
        // Hands the item binding and the list to the bindingcollectionadapter library; the null
        // arguments leave the optional parts to the library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) value1, (java.util.List) value2, null, null, null, null);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x2L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
