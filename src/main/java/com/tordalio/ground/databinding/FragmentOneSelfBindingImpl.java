/*
 * Binds a layout of texts, a badge and clickable rows to OneSelfViewModel. It maps eighteen views,
 * watches seven observable fields (nickname, user id text, badge flag, invite count, ad-free
 * status, ad-free hint, logged-in flag) and wires eleven click commands. setViewModel and
 * onFieldChange set bits in mDirtyFlags and request a rebind; executeBindings then clears the
 * flags and reapplies every value from the current model, so the bits only decide whether a pass
 * is pending.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class FragmentOneSelfBindingImpl extends FragmentOneSelfBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the avatar is found by id, in slot 17; slots 0 to 16 come from binding tags in the
        // order the super constructor takes them.
        sViewsWithIds.put(R.id.iv_avatar, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOneSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: root at 0, tagged views at 1 to 16, avatar at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOneSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable ids 0 to 6 used in executeBindings and accepted by
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (com.tordalio.ground.widget.image.CircularImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The avatar is left out of these tag resets because it was located by id.
        this.headerLayout.setTag(null);
        this.nicknameText.setTag(null);
        this.userIdText.setTag(null);
        this.badgeImage.setTag(null);
        this.inviteCard.setTag(null);
        this.inviteCountText.setTag(null);
        this.adFreeStatusText.setTag(null);
        this.adFreeHintText.setTag(null);
        this.passRecordText.setTag(null);
        this.enshrinedText.setTag(null);
        this.downloadText.setTag(null);
        this.publishText.setTag(null);
        this.fissionText.setTag(null);
        this.freeAdText.setTag(null);
        this.feedbackText.setTag(null);
        this.settingsText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which binds null values until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100L sits above the seven field bits and the model bit 0x80L; assigning it is
                // enough because executeBindings tests no individual bit.
                mDirtyFlags = 0x100L;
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
        // Id 5 is the only variable; a wrong type fails the cast, and other ids return false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.OneSelfViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.OneSelfViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80L is the bit just above the field bits 0x1 to 0x40.
            mDirtyFlags |= 0x80L;
        }
        // Listeners on property 5 of this binding hear of the new model before the pass is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the view that shows it
        if (localFieldId >= 0 && localFieldId < 7) {
            synchronized(this) {
                // A change to the invite count, local id 3, sets 1L << 3 = 0x8L; returning true
                // makes the framework request a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Ids outside 0 to 6 are not watched and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before reading, so a field change during the pass sets a bit again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        // Reading mViewModel once means every value in this pass comes from one model reference.
        com.tordalio.ground.ui.oneself.OneSelfViewModel vm = mViewModel;
        androidx.databinding.ObservableField<String> observable0 = vm != null ? vm.getNickname() : null;
        // Each updateRegistration moves the listener for its id to the field the model returns
        // now; with no model the listener is dropped and null is bound.
        updateRegistration(0, observable0);
        String value0 = observable0 != null ? observable0.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, value0);
        androidx.databinding.ObservableField<String> observable1 = vm != null ? vm.getUserIdText() : null;
        updateRegistration(1, observable1);
        String value1 = observable1 != null ? observable1.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, value1);
        androidx.databinding.ObservableField<Boolean> observable2 = vm != null ? vm.getShowBadge() : null;
        updateRegistration(2, observable2);
        Boolean value2 = observable2 != null ? observable2.get() : null;
        // A null flag, as with no model, reaches setVisible as null.
        com.lanmelor.ViewBindingUtils.setVisible(this.badgeImage, value2);
        androidx.databinding.ObservableField<String> observable3 = vm != null ? vm.getInviteCountText() : null;
        updateRegistration(3, observable3);
        String value3 = observable3 != null ? observable3.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCountText, value3);
        androidx.databinding.ObservableField<String> observable4 = vm != null ? vm.getAdFreeStatusText() : null;
        updateRegistration(4, observable4);
        String value4 = observable4 != null ? observable4.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adFreeStatusText, value4);
        androidx.databinding.ObservableField<String> observable5 = vm != null ? vm.getAdFreeHintText() : null;
        updateRegistration(5, observable5);
        String value5 = observable5 != null ? observable5.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adFreeHintText, value5);
        androidx.databinding.ObservableField<Boolean> observable6 = vm != null ? vm.getLoggedIn() : null;
        updateRegistration(6, observable6);
        Boolean value6 = observable6 != null ? observable6.get() : null;
        // The user id text gets its visibility from the logged-in flag (id 6) after its text from
        // id 1, so both fields feed this view.
        com.lanmelor.ViewBindingUtils.setVisible(this.userIdText, value6);
        // Commands are read each pass but not watched; a replaced command reaches its view only on
        // a pass caused by another change or an invalidation.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.headerLayout, vm != null ? vm.getLoginCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.userIdText, vm != null ? vm.getCopyIdCommand() : null, false);
        // The same fission command drives both inviteCard and, below, fissionText.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.inviteCard, vm != null ? vm.getFissionCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.passRecordText, vm != null ? vm.getPassRecordCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.enshrinedText, vm != null ? vm.getEnshrinedCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.downloadText, vm != null ? vm.getDownloadCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.publishText, vm != null ? vm.getPublishCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.fissionText, vm != null ? vm.getFissionCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.freeAdText, vm != null ? vm.getFreeAdCommand() : null, false);
        // feedbackText runs the withdraw command.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.feedbackText, vm != null ? vm.getWithdrawCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.settingsText, vm != null ? vm.getSettingsCommand() : null, false);
    }

    // dirty flags: one bit per observed field, then 0x80L for the view model, then 0x100L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
