/*
 * Binds a RankViewModel to a fragment layout: a failure layout with a reload button, and a loading
 * layout. The view model's loadFailed and loading fields are registered in observable slots 0 and
 * 1. A change in either sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, rereads only the values whose masks match, and pushes them into the
 * views. Replacing the view model (0x4) or invalidateAll (0x8) matches every mask, so all views
 * are refreshed.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjmore.changflag.R;

public class FragmentRankBindingImpl extends FragmentRankBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;

    /**
     * Bit set of pending work, guarded by synchronizing on this: 0x1 loadFailed changed, 0x2
     * loading changed, 0x4 view model replaced, 0x8 full refresh. It starts with every bit set,
     * and invalidateAll in the constructor narrows it to 0x8.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Maps the five views that have an id but no binding tag to slots 4 through 8 of the
        // bindings array; slots 0 to 3 hold the tagged views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.vp_content, 6);
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
    }

    public FragmentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 through 8, that is, the four tagged views and the
        // five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots that updateRegistration uses: slot 0 for loadFailed
        // and slot 1 for loading.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.button = (android.widget.Button) bindings[2];
        this.button.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to read every value, because no observable is registered
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone matches each mask in executeBindings, so all
                // three views are rebound.
                mDirtyFlags = 0x8L;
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
        // Only variable id 5 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.rank.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.rank.RankViewModel viewModel) {
        mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model rereads all three
            // values and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadFailed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoadFailed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
        // Only property id 0, which an ObservableField reports when its value is set, marks
        // loadFailed dirty; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while binding runs sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadFailed = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Boolean viewModelLoadFailedGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        com.tordalio.ground.ui.rank.RankViewModel viewModel = mViewModel;
        com.lanmelor.BindingCommand viewModelReloadCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read viewModel.loadFailed
                    viewModelLoadFailed = null;
                    // Example: loading toggles, so dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so
                    // loadFailed is neither reread nor rebound, while 0x2 & 0xe is nonzero and
                    // only mboundView3 changes.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadFailed
                            viewModelLoadFailed = viewModel.getLoadFailed();
                        }
                        // Runs even when the view model is null; registering null in slot 0 drops
                        // the listener on any earlier loadFailed field.
                        updateRegistration(0, viewModelLoadFailed);


                        if (viewModelLoadFailed != null) {
                            // read viewModel.loadFailed.get()
                            viewModelLoadFailedGetValue = viewModelLoadFailed.get();
                        }
                    }
                    // read viewModel.loading
                    viewModelLoading = null;
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateRegistration(1, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGetValue = viewModelLoading.get();
                        }
                    }
                // reloadCommand is not observed, so it is reread only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reloadCommand
                            viewModelReloadCommand = viewModel.getReloadCommand();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean stays null when there is no view model or no loadFailed field.
            com.lanmelor.ViewBindingUtils.setVisible(this.mboundView1, viewModelLoadFailedGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lanmelor.ViewBindingUtils.onClickCommand(this.button, viewModelReloadCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.mboundView3, viewModelLoadingGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadFailed
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
