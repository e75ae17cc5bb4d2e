/*
 * Binds a MyFissionViewModel to its layout. Four String observables fill the title, invite-code,
 * invited-count and reward texts, and two Boolean observables drive the visibility of the loading
 * image and the error text. Three commands go to the invited-count text, the share button and the
 * error text. The setter and observable changes set dirty bits and schedule a pass;
 * executeBindings clears the bits and rewrites every view from the current model.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class FragmentMyFissionBindingImpl extends FragmentMyFissionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding tags, so mapBindings places them at slots 8, 9
        // and 10, and their tags are not cleared below.
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.iv_qr, 9);
        sViewsWithIds.put(R.id.ll_extension, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyFissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root frame, 1 the title, 2 the invite code, 3 the invited count, 4
        // the reward, 5 the share button, 6 the loading image, 7 the error text, and 8 to 10 the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyFissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six watched observables, the four texts plus loading and emptyVisible, sit in slots 0 to
        // 5 and are marked by bits 0x1 to 0x20.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.inviteCodeText.setTag(null);
        this.invitedCountText.setTag(null);
        this.rewardText.setTag(null);
        this.shareButton.setTag(null);
        this.loadingImage.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; since executeBindings does not test bits, any
                // non-zero value leads to the same complete pass.
                mDirtyFlags = 0x80L;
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
        // Id 5 takes the view model; other ids return false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.fxfission.MyFissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.fxfission.MyFissionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 marks the model change before property 5 is announced and a rebind is
            // scheduled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the view that shows it
        if (localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, so every pass rewrites all texts, visibilities
            // and click commands whatever changed.
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.fxfission.MyFissionViewModel vm = mViewModel;
        // With no model each observable is null, its slot is unregistered and the text becomes
        // null.
        androidx.databinding.ObservableField<String> observable0 = vm != null ? vm.getTitleText() : null;
        updateRegistration(0, observable0);
        String value0 = observable0 != null ? observable0.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, value0);
        androidx.databinding.ObservableField<String> observable1 = vm != null ? vm.getInviteCodeText() : null;
        updateRegistration(1, observable1);
        String value1 = observable1 != null ? observable1.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodeText, value1);
        androidx.databinding.ObservableField<String> observable2 = vm != null ? vm.getInvitedCountText() : null;
        updateRegistration(2, observable2);
        String value2 = observable2 != null ? observable2.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitedCountText, value2);
        androidx.databinding.ObservableField<String> observable3 = vm != null ? vm.getRewardText() : null;
        updateRegistration(3, observable3);
        String value3 = observable3 != null ? observable3.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardText, value3);
        androidx.databinding.ObservableField<Boolean> observable4 = vm != null ? vm.getLoading() : null;
        updateRegistration(4, observable4);
        // Example: setting loading to true fires onFieldChange for slot 4, which sets bit 0x10;
        // the pass reruns and loadingImage receives TRUE. A null observable passes null to
        // setVisible.
        Boolean value4 = observable4 != null ? observable4.get() : null;
        com.lanmelor.ViewBindingUtils.setVisible(this.loadingImage, value4);
        androidx.databinding.ObservableField<Boolean> observable5 = vm != null ? vm.getEmptyVisible() : null;
        updateRegistration(5, observable5);
        Boolean value5 = observable5 != null ? observable5.get() : null;
        // The error text's visibility follows emptyVisible, not a separate error observable.
        com.lanmelor.ViewBindingUtils.setVisible(this.errorText, value5);
        // Commands are read from the model on each pass; with no model each view receives a null
        // command.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.invitedCountText, vm != null ? vm.getRecordCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.shareButton, vm != null ? vm.getShareCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.errorText, vm != null ? vm.getRefreshCommand() : null, false);
    }

    // dirty flags: one bit per observed field, then 0x40L for the view model, then 0x80L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
