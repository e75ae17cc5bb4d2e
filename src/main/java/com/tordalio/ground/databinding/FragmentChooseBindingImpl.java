/*
 * Binds a ChooseViewModel to a layout of six RecyclerViews, a loading image, an error text and an
 * empty text. The model's three Boolean observables drive the visibility of the loading image,
 * error text and empty text, while its item bindings and lists feed the six lists. The setters and
 * onFieldChange share one dirty-flag word, which executeBindings reads once per pass. Those bits
 * decide whether layout managers and adapters are reapplied along with the visibilities.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers;
import com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter;
import com.hjmore.changflag.R;

public class FragmentChooseBindingImpl extends FragmentChooseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh_layout has an id but no binding tag, so mapBindings places it by id at slot 10,
        // the last of 11 slots; for that reason its tag is never cleared below.
        sViewsWithIds.put(R.id.refresh_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView typeRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView areaRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView yearRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView sortRecycler;
    @NonNull
    private final android.widget.ImageView loadingImage;
    @NonNull
    private final android.widget.TextView errorText;
    @NonNull
    private final android.widget.TextView emptyText;

    public FragmentChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root layout, 1 to 5 the channel, type, area, year and sort lists, 6
        // the loading image, 7 the error text, 8 the result list, 9 the empty text and 10 the
        // refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are watched: filterLoading, showLoadFailed and resultEmpty, in
        // registration slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings has already read are cleared, so the views keep no binding tag.
        this.mboundView0.setTag(null);
        this.channelRecycler.setTag(null);
        this.typeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.typeRecycler.setTag(null);
        this.areaRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.areaRecycler.setTag(null);
        this.yearRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.yearRecycler.setTag(null);
        this.sortRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.sortRecycler.setTag(null);
        this.loadingImage = (android.widget.ImageView) bindings[6];
        this.loadingImage.setTag(null);
        this.errorText = (android.widget.TextView) bindings[7];
        this.errorText.setTag(null);
        this.resultRecycler.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[9];
        this.emptyText.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit, so the first pass both installs the layout managers and binds
        // the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Id 5 takes the view model; other ids are refused with false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.choose.ChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.choose.ChooseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 marks a model change; in executeBindings it passes the 0x18 adapter mask but not
            // the 0x10 layout-manager test.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.choose.ChooseViewModel viewModel = mViewModel;
        // Each observable is re-registered on every pass; a null model yields null, which drops
        // the old registration for that slot.
        androidx.databinding.ObservableField<Boolean> filterLoading = viewModel != null ? viewModel.getFilterLoading() : null;
        updateRegistration(0, filterLoading);
        androidx.databinding.ObservableField<Boolean> showLoadFailed = viewModel != null ? viewModel.getShowLoadFailed() : null;
        updateRegistration(1, showLoadFailed);
        androidx.databinding.ObservableField<Boolean> resultEmpty = viewModel != null ? viewModel.getResultEmpty() : null;
        updateRegistration(2, resultEmpty);
        // Layout managers are installed only on a full rebind, that is after construction or
        // invalidateAll: grid(1, 0) for the five filter lists and grid(3) for the results.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdapter.setLayoutManager(this.channelRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.typeRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.areaRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.yearRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.sortRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.resultRecycler, LayoutManagers.grid(3));
        }
        // Example: a model change leaves flags at 0x8, and 0x8 & 0x18 is non-zero, so all six
        // adapters and the error-text command are rebound. A change of filterLoading alone leaves
        // 0x1, which misses the mask, so only the visibility lines below run. With a null model
        // the block is skipped and the previous adapters stay in place.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getFilterItemBinding(), (java.util.List) viewModel.getFilterItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.typeRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getTypeItemBinding(), (java.util.List) viewModel.getTypeItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.areaRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getAreaItemBinding(), (java.util.List) viewModel.getAreaItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.yearRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getYearItemBinding(), (java.util.List) viewModel.getYearItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sortRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getSortItemBinding(), (java.util.List) viewModel.getSortItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.resultRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getVideoItemBinding(), (java.util.List) viewModel.getVideoItems(), null, null, null, null);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.errorText, viewModel.getRefreshCommand(), false);
        }
        // Visibilities are reapplied on every pass whatever the flags; when the model or the
        // observable is null, setVisible receives null.
        com.lanmelor.ViewBindingUtils.setVisible(this.loadingImage, filterLoading != null ? filterLoading.get() : null);
        com.lanmelor.ViewBindingUtils.setVisible(this.errorText, showLoadFailed != null ? showLoadFailed.get() : null);
        com.lanmelor.ViewBindingUtils.setVisible(this.emptyText, resultEmpty != null ? resultEmpty.get() : null);
    }

    // dirty flags: one bit per observed field, then 0x8L for the view model, then 0x10L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
