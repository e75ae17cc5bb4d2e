/*
 * Binds a TvItemViewModel to the TV row layout. The constructor resolves ten views, requests a
 * full rebind, and executeBindings then writes the cover image, seven texts and the click command.
 * Dirty bits come only from setViewModel and invalidateAll, since onFieldChange always returns
 * false, so changes inside the view model show only after one of those calls. All methods share
 * mDirtyFlags and touch it only while holding the instance lock.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemMyDiscoverResultTvBindingImpl extends ItemMyDiscoverResultTvBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each layout id its slot in the bindings array. Slot 0 is reserved for the root, so
        // the nine ids fill slots 1 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.layout_item, 2);
        sViewsWithIds.put(R.id.tv_item1, 3);
        sViewsWithIds.put(R.id.tv_item2, 4);
        sViewsWithIds.put(R.id.tv_item3, 5);
        sViewsWithIds.put(R.id.tv_item4, 6);
        sViewsWithIds.put(R.id.tv_item5, 7);
        sViewsWithIds.put(R.id.tv_item6, 8);
        sViewsWithIds.put(R.id.tv_item7, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyDiscoverResultTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to mapBindings is the root slot plus the nine mapped ids; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyDiscoverResultTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call overwrites the all-ones initial mDirtyFlags with 0x2L and schedules a pass, so
        // the row is written once a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending view model bit, which does no harm because
                // 0x2L on its own satisfies the 0x3L check in executeBindings.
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
        // Only variable id 5 is accepted. setVariable(5, vm) binds vm and returns true; any other
        // id is ignored and returns false. A non-TvItemViewModel value throws ClassCastException
        // at the cast.
        if (5 == variableId) {
            setViewModel((com.lanmelor.TvItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.TvItemViewModel viewModel) {
        // The new view model is stored before the dirty bit is raised, so the requested pass sees
        // it.
        this.mViewModel = viewModel;
        synchronized(this) {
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
        // The flags are copied and cleared while holding the lock, so a bit raised by a setter
        // mid-pass is kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmelor.TvItemViewModel viewModel = mViewModel;
        // The mask 0x3L matches either the view model bit or the full-rebind bit. A null view
        // model writes nothing, leaving the views as they were.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            com.lanmelor.ImageBindingUtils.loadImage(this.ivCover, viewModel.getEntry().getVod_pic(), R.drawable.uniform);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, viewModel.getInfoText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem3, viewModel.getDirectorText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem4, viewModel.getActorText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem5, viewModel.getBlurbText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem6, viewModel.getStatusText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem7, viewModel.getEntry().getVod_remarks());
            com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, viewModel.getClickCommand(), false);
        }
    }

    // dirty flags: 0x1L for the view model, 0x2L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
