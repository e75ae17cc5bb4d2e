/*
 * Binds a ChooseContentPageViewModel to a page of six lists, a title, two clickable images, a
 * loading image and two status texts. Setters, observed-field changes and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * object's lock, re-registers four observed fields, and uses the bits to decide whether to reset
 * layout managers, adapters and click commands. The title text and the three visibility states are
 * rewritten on every pass that has a view model.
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
import com.lanmelor.ViewBindingUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityChooseContentPageBindingImpl extends ActivityChooseContentPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout, which no expression here binds, is found by its id, into slot
        // 13; slots 0 to 12 come from layout tags, giving the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.refresh_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView searchImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView topTypeRecycler;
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
    private final android.widget.TextView noMatchText;
    @NonNull
    private final android.widget.TextView errorText;
    @NonNull
    private final android.widget.ImageView backImage;

    public ActivityChooseContentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChooseContentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed fields, matching registration slots 0 to 3 in executeBindings
        // and the range onFieldChange accepts. Slots 9 and 13 go to the base class, which is why
        // the result recycler only has its tag cleared below.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            );
        // Each slot is cast to its view type, so a layout change that moves a view to another slot
        // or type fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.searchImage = (android.widget.ImageView) bindings[2];
        this.searchImage.setTag(null);
        this.topTypeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.topTypeRecycler.setTag(null);
        this.typeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.typeRecycler.setTag(null);
        this.areaRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.areaRecycler.setTag(null);
        this.yearRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.yearRecycler.setTag(null);
        this.sortRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.sortRecycler.setTag(null);
        this.loadingImage = (android.widget.ImageView) bindings[8];
        this.loadingImage.setTag(null);
        this.resultRecycler.setTag(null);
        this.noMatchText = (android.widget.TextView) bindings[10];
        this.noMatchText.setTag(null);
        this.errorText = (android.widget.TextView) bindings[11];
        this.errorText.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[12];
        this.backImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone passes both the 0x20 and the 0x30 tests, so
                // the pass rewrites everything anyway.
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
        // 5 is the only variable id accepted; any other id returns false, and an object of the
        // wrong type throws ClassCastException.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel viewModel) {
        // Stored before the bit is set so the scheduled pass reads the new model; 0x10 makes that
        // pass rebuild adapters and click commands but not layout managers.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // Example: a change to the load-failed field arrives as slot 3 and sets 0x8, which
                // passes neither the 0x20 nor the 0x30 test, so the next pass only rewrites the
                // title and the three visibilities.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Ids outside 0 to 3 are not observed here and return false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change during the pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel viewModel = mViewModel;
        // With no view model the pass ends here with the flags already cleared, so the views keep
        // what they last showed.
        if (viewModel == null) return;
        // Re-registering on every pass moves a slot's listener to a new observable if the view
        // model returns a different one; slot numbers must match the bits onFieldChange sets.
        updateRegistration(0, viewModel.getTitle());
        updateRegistration(1, viewModel.getFilterLoading());
        updateRegistration(2, viewModel.getShowNoMatch());
        updateRegistration(3, viewModel.getShowLoadFailed());
        // Layout managers are installed only on a full rebind, such as the constructor's first
        // pass.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewAdapter.setLayoutManager(this.topTypeRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.typeRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.areaRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.yearRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.sortRecycler, LayoutManagers.grid(1, 0));
            ViewAdapter.setLayoutManager(this.resultRecycler, LayoutManagers.grid(3));
        }
        // 0x30 is the view-model bit plus the full-rebind bit, so the first pass and every
        // setViewModel rebuild the six adapters and three click commands, while field-only changes
        // skip them.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.topTypeRecycler, (ItemBinding) viewModel.getTopTypeItemBinding(), (java.util.List) viewModel.getTopTypeItems(), null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.typeRecycler, (ItemBinding) viewModel.getTypeItemBinding(), (java.util.List) viewModel.getTypeItems(), null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.areaRecycler, (ItemBinding) viewModel.getAreaItemBinding(), (java.util.List) viewModel.getAreaItems(), null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.yearRecycler, (ItemBinding) viewModel.getYearItemBinding(), (java.util.List) viewModel.getYearItems(), null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.sortRecycler, (ItemBinding) viewModel.getSortItemBinding(), (java.util.List) viewModel.getSortItems(), null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.resultRecycler, (ItemBinding) viewModel.getResultItemBinding(), (java.util.List) viewModel.getResultItems(), null, null, null, null);
            ViewBindingUtils.onClickCommand(this.backImage, viewModel.getReloadCommand(), false);
            ViewBindingUtils.onClickCommand(this.searchImage, viewModel.getMyDiscoverCommand(), false);
            // The error text's click runs the retry command, so the same view shows the failure
            // and retries.
            ViewBindingUtils.onClickCommand(this.errorText, viewModel.getRetryCommand(), false);
        }
        // These run whatever the flags and call get() on each field, so the view model must return
        // non-null fields.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModel.getTitle().get());
        ViewBindingUtils.setVisible(this.loadingImage, viewModel.getFilterLoading().get());
        ViewBindingUtils.setVisible(this.noMatchText, viewModel.getShowNoMatch().get());
        ViewBindingUtils.setVisible(this.errorText, viewModel.getShowLoadFailed().get());
    }

    // dirty flags: one bit per observed field, then 0x10L for the view model, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
