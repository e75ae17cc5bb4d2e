/*
 * Binds a content page's layout to a MuLuContentViewModel, using the same dirty-bit scheme as
 * FragmentMuLuContentListBindingImpl. setViewModel and four observable callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits, rereads only
 * what changed and pushes it to the views. Four Boolean observables drive the visibility of
 * actionButton and three bound views, and five commands from the view model become click handlers
 * on six views. Bits: 0x1 refreshing, 0x2 errorState, 0x4 emptyState, 0x8 loading, 0x10 view model
 * replaced, 0x20 full invalidation.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;
import com.tordalio.ground.ui.mulu.mulu.viewmodel.MuLuContentViewModel;
import com.lanmelor.ViewBindingUtils;

public class FragmentMuLuContentPageBindingImpl extends FragmentMuLuContentPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed after the tagged views, in
        // slots 11 to 19 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_Home, 11);
        sViewsWithIds.put(R.id.iv_home_search, 12);
        sViewsWithIds.put(R.id.marqueeText, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.vp_content, 15);
        sViewsWithIds.put(R.id.img_loading, 16);
        sViewsWithIds.put(R.id.text_loading, 17);
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 18);
        sViewsWithIds.put(R.id.ll_error_page, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final android.widget.Button mboundView9;

    public FragmentMuLuContentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, indices 0 to 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentMuLuContentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match local field ids 0 to 3 in onFieldChange. Arguments follow the
        // base constructor's parameter order, not slot order: bindings[16] is loadingImage and
        // bindings[3] is backIcon, for example.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (com.tordalio.ground.utils.ScrollTextUtil) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.tordalio.ground.widget.viewpager.SuperViewPager) bindings[15]
            );
        // Tags are cleared only on tagged views, slots 0 to 10; the id-mapped views from slot 11
        // up are left alone.
        this.actionButton.setTag(null);
        this.backIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initializer with 0x20, which lies in every mask
        // below, so the first executeBindings rereads everything and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 5 is accepted; a value of another type fails the cast, and any other id
        // returns false.
        if (5 == variableId) {
            setViewModel((MuLuContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MuLuContentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new model makes the next pass reread all commands and
            // re-point all four observable slots; with null, every value handed to the view
            // helpers is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots registered in executeBindings: 0 is viewModel.refreshing,
        // 1 errorState, 2 emptyState, 3 loading. Each case's method sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onLoadingFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onEmptyFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onRefreshFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onErrorFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadingFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadingField, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks slot 0 (refreshing) dirty; any other id returns false and
            // changes nothing.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onEmptyFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyState, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Slot 1 holds errorState, so 0x2 makes the next pass reread it and set
                        // mboundView6's visibility.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onRefreshFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefreshing, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Slot 2 holds emptyState, so 0x4 makes the next pass reread it and set
                        // mboundView8's visibility.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onErrorFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorState, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Slot 3 holds loading, so 0x8 makes the next pass reread it and set
                        // mboundView7's visibility.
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
        synchronized(this) {
            // Snapshot and clear under the lock the setters use; a change during the bind sets a
            // new bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmelor.BindingCommand viewModelPassRecordCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyState = null;
        java.lang.Boolean viewModelRefreshingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorState = null;
        java.lang.Boolean viewModelEmptyStateGet = null;
        com.lanmelor.BindingCommand viewModelRefreshCommand = null;
        com.tordalio.ground.ui.mulu.mulu.viewmodel.MuLuContentViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefreshing = null;
        com.lanmelor.BindingCommand viewModelDownloadCommand = null;
        com.lanmelor.BindingCommand viewModelReloadCommand = null;
        java.lang.Boolean viewModelErrorStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        com.lanmelor.BindingCommand viewModelDiscoverCommand = null;
        java.lang.Boolean viewModelLoadingGet = null;

        // 0x3f covers all six bits, so this test only skips the reads when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands are not observable, so they are reread only on 0x10 or 0x20; a command
            // replaced inside the same view model reaches the views only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {


                    // Each read is null-guarded on its own; with a null viewModel all five
                    // commands stay null and reach onClickCommand as null.
                    if (viewModel != null) {
                        // read viewModel.passRecordCommand
                        viewModelPassRecordCommand = viewModel.getPassRecordCommand();
                    }


                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                    }


                    if (viewModel != null) {
                        // read viewModel.downloadCommand
                        viewModelDownloadCommand = viewModel.getDownloadCommand();
                    }


                    if (viewModel != null) {
                        // read viewModel.reloadCommand
                        viewModelReloadCommand = viewModel.getReloadCommand();
                    }


                    if (viewModel != null) {
                        // read viewModel.discoverCommand
                        viewModelDiscoverCommand = viewModel.getDiscoverCommand();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    // Re-points slot 0 at the current refreshing field, so its changes come back
                    // through onFieldChange case 0.
                    updateRegistration(0, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorState
                        viewModelErrorState = viewModel.getErrorState();
                    }
                    updateRegistration(1, viewModelErrorState);


                    if (viewModelErrorState != null) {
                        // read viewModel.errorState.get()
                        viewModelErrorStateGet = viewModelErrorState.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyState
                        viewModelEmptyState = viewModel.getEmptyState();
                    }
                    updateRegistration(2, viewModelEmptyState);


                    if (viewModelEmptyState != null) {
                        // read viewModel.emptyState.get()
                        viewModelEmptyStateGet = viewModelEmptyState.get();
                    }
            }
            // Example: loading fires, onFieldChange(3, field, 0) sets 0x8, and the next pass
            // matches only 0x3f and 0x38, so only loading is reread and only mboundView7's
            // visibility is written.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(3, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // actionButton's visibility follows refreshing, including a null value when the field
            // or the model is missing.
            ViewBindingUtils.setVisible(this.actionButton, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Every click binding gets false as its third argument; discoverCommand is bound to
            // both mboundView2 and rootLayout, so the same command object serves taps on either
            // view.
            ViewBindingUtils.onClickCommand(this.backIcon, viewModelDownloadCommand, false);
            ViewBindingUtils.onClickCommand(this.menuIcon, viewModelPassRecordCommand, false);
            ViewBindingUtils.onClickCommand(this.mboundView2, viewModelDiscoverCommand, false);
            ViewBindingUtils.onClickCommand(this.mboundView9, viewModelRefreshCommand, false);
            ViewBindingUtils.onClickCommand(this.rootLayout, viewModelDiscoverCommand, false);
            ViewBindingUtils.onClickCommand(this.titleText, viewModelReloadCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingUtils.setVisible(this.mboundView6, viewModelErrorStateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingUtils.setVisible(this.mboundView7, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingUtils.setVisible(this.mboundView8, viewModelEmptyStateGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
