/*
 * Binds a search screen to its view model. The screen has a keyword input, a hot list in a
 * two-column grid, an extended list with its own loading and empty views, a page-level loading
 * image, and a history layout shown by the show-clear field. Eight observable fields are
 * registered in slots 0 to 7 on each pass, and setViewModel and onFieldChange record bits in
 * mDirtyFlags and schedule executeBindings. That pass uses the bits to decide what to redo. Layout
 * managers are set only on a full rebind, and adapters and click commands when the view model was
 * set or on a full rebind. Texts and visibility are set every time.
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

public class ActivityMyDiscoverBindingImpl extends ActivityMyDiscoverBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_result and ll_history are found by id into slots 14 and 15; every other bound view
        // sits in slots 0 to 13.
        sViewsWithIds.put(R.id.fl_result, 14);
        sViewsWithIds.put(R.id.ll_history, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are used only by the bindings, and each is filled from the slot given for it in
     * the constructor.
     */
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.ImageView searchImage;
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.LinearLayout hotLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView hotRecycler;
    @NonNull
    private final android.widget.LinearLayout extendLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView extendRecycler;
    @NonNull
    private final android.widget.ImageView extendLoadingImage;
    @NonNull
    private final android.widget.TextView extendEmptyText;
    @NonNull
    private final android.widget.ImageView loadingImage;
    @NonNull
    private final android.widget.LinearLayout historyLayout;
    @NonNull
    private final android.widget.TextView clearText;

    public ActivityMyDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are sixteen slots, from the root at 0 to ll_history at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are eight observable slots, one for each field registered in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        // Each private view is taken from its slot and has its lookup tag cleared; slots 2 to 13
        // follow the field order above.
        this.backImage = (android.widget.ImageView) bindings[2];
        this.backImage.setTag(null);
        this.searchImage = (android.widget.ImageView) bindings[3];
        this.searchImage.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[4];
        this.cancelText.setTag(null);
        this.hotLayout = (android.widget.LinearLayout) bindings[5];
        this.hotLayout.setTag(null);
        this.hotRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.hotRecycler.setTag(null);
        this.extendLayout = (android.widget.LinearLayout) bindings[7];
        this.extendLayout.setTag(null);
        this.extendRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.extendRecycler.setTag(null);
        this.extendLoadingImage = (android.widget.ImageView) bindings[9];
        this.extendLoadingImage.setTag(null);
        this.extendEmptyText = (android.widget.TextView) bindings[10];
        this.extendEmptyText.setTag(null);
        this.loadingImage = (android.widget.ImageView) bindings[11];
        this.loadingImage.setTag(null);
        this.historyLayout = (android.widget.LinearLayout) bindings[12];
        this.historyLayout.setTag(null);
        this.clearText = (android.widget.TextView) bindings[13];
        this.clearText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit set, which installs both layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x200L. Because 0x200L also passes the 0x300L
                // test, a full rebind redoes the adapters and commands too.
                mDirtyFlags = 0x200L;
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
        // Only variable id 5 is accepted; any other id is reported as not set.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.discover.MyDiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.discover.MyDiscoverViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The 0x300L test in executeBindings picks up bit 0x100L, so a new view model rebuilds
            // the adapters and commands.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 8) {
            synchronized(this) {
                // Example: extendLoading sits in slot 4, so its change sets 1L << 4 = 0x10L. That
                // bit fails the 0x300L test, so only texts and visibility are reapplied.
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
            // The bits are taken and cleared under the lock; bits set during this pass start a new
            // one.
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.discover.MyDiscoverViewModel viewModel = mViewModel;
        // With no view model the pass ends here after clearing the bits. The views keep what they
        // last showed, and the registrations from the previous pass are left in place.
        if (viewModel == null) return;
        // Slots 0 to 7 must stay within the eight declared in the constructor and the range
        // onFieldChange accepts. Registering again on each pass moves the listener if a getter
        // returns a different object.
        updateRegistration(0, viewModel.getKeyword());
        updateRegistration(1, viewModel.getCancelText());
        updateRegistration(2, viewModel.getHotVisible());
        updateRegistration(3, viewModel.getExtendVisible());
        updateRegistration(4, viewModel.getExtendLoading());
        updateRegistration(5, viewModel.getExtendEmpty());
        updateRegistration(6, viewModel.getLoading());
        updateRegistration(7, viewModel.getShowClear());
        if ((dirtyFlags & 0x200L) != 0) {
            // Hot items use a two-column grid and extended items a linear list. They are set only
            // when 0x200L is present, so field changes do not replace them.
            ViewAdapter.setLayoutManager(this.hotRecycler, LayoutManagers.grid(2));
            ViewAdapter.setLayoutManager(this.extendRecycler, LayoutManagers.linear());
        }
        // Example: setViewModel leaves 0x100L, and 0x100L & 0x300L is nonzero, so the adapters and
        // commands are rebound; a keyword change alone (0x1L) skips this block.
        if ((dirtyFlags & 0x300L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.hotRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getHotItemBinding(), (java.util.List) viewModel.getHotItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.extendRecycler, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getExtendItemBinding(), (java.util.List) viewModel.getExtendItems(), null, null, null, null);
            // Click wiring: the back image runs the keyword command, the search image the search
            // command, the cancel text the hide-keyboard command and the clear text the
            // show-loading command.
            ViewBindingUtils.onClickCommand(this.backImage, viewModel.getKeywordCommand(), false);
            ViewBindingUtils.onClickCommand(this.searchImage, viewModel.getSearchCommand(), false);
            ViewBindingUtils.onClickCommand(this.cancelText, viewModel.getHideKeyboardCommand(), false);
            ViewBindingUtils.onClickCommand(this.clearText, viewModel.getShowLoadingCommand(), false);
        }
        // Read after registration, so the value matches the field now being observed.
        String keyword = viewModel.getKeyword().get();
        // the field follows the typing; only a keyword set by the view model is written back
        if (keyword != null && !keyword.contentEquals(this.etSearch.getText())) {
            // Example: the keyword becomes "cat" while the field shows "ca", so the text is
            // replaced and the cursor moves to index 3, the end.
            this.etSearch.setText(keyword);
            this.etSearch.setSelection(keyword.length());
        }
        // Text and visibility are reapplied on every pass, whatever bits triggered it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModel.getCancelText().get());
        ViewBindingUtils.setVisible(this.hotLayout, viewModel.getHotVisible().get());
        ViewBindingUtils.setVisible(this.extendLayout, viewModel.getExtendVisible().get());
        ViewBindingUtils.setVisible(this.extendLoadingImage, viewModel.getExtendLoading().get());
        ViewBindingUtils.setVisible(this.extendEmptyText, viewModel.getExtendEmpty().get());
        ViewBindingUtils.setVisible(this.loadingImage, viewModel.getLoading().get());
        ViewBindingUtils.setVisible(this.historyLayout, viewModel.getShowClear().get());
    }

    // dirty flags: one bit per observed field, then 0x100L for the view model, then 0x200L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
