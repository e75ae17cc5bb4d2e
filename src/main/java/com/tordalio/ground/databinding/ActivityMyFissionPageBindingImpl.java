/*
 * Binds a page's view model to its views. The constructor maps the inflated layout into a
 * nine-slot array, wraps the included toolbar layout as a child binding, and schedules the first
 * bind. executeBindings reads five observable fields from the model: four strings go into text
 * views and a boolean sets the loading image's visibility. It also attaches a click command to the
 * reward text and passes the model on to the toolbar. Changes come back through onFieldChange and
 * setViewModel, which set bits in mDirtyFlags and request another pass; invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the toolbar.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMyFissionPageBindingImpl extends ActivityMyFissionPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the tagged views at 1 to 5, the included toolbar at 6, and
        // the views looked up by id at 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root, slot 0, includes actionbar_back_top, and its binding is placed in slot 6.
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {R.layout.actionbar_back_top});
        // The QR image and the extension container are located by resource id and put in slots 7
        // and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qr, 7);
        sViewsWithIds.put(R.id.ll_extension, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Inflation uses this public entry. mapBindings walks root and fills a nine-element array in
     * the slot order set up in the static block.
     */
    public ActivityMyFissionPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyFissionPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registrations, matching ids 0 to 4 in executeBindings and
        // the bound checked in onFieldChange.
        super(bindingComponent, root, 5
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // The toolbar binding now sends its rebind requests to this binding, so both bind in one
        // pass.
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.inviteCodeText.setTag(null);
        this.invitedCountText.setTag(null);
        this.rewardText.setTag(null);
        this.loadingImage.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs as a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-rebind bit 0x40. executeBindings here
                // rebinds every view whichever bit is set.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is also marked dirty, so its views refresh in the same pass.
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding's flags are nonzero or the included toolbar still
        // has work.
        return actionbarBackTop.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable was not applied.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.fxfission.activity.MyFissionPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.fxfission.activity.MyFissionPageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 sits just above the five field bits, 0x1 to 0x10.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so both bindings observe with one lifecycle.
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the view that shows it
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                // Example: a change to the invite code field, registered as id 1, sets 1L << 1 =
                // 0x2. Returning true makes the base class schedule a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Ids outside 0 to 4 are not registered here and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so every pass rebinds all views and
            // re-registers all five fields.
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses the same instance.
        com.tordalio.ground.ui.fxfission.activity.MyFissionPageViewModel vm = mViewModel;
        androidx.databinding.ObservableField<String> observable0 = vm != null ? vm.getTitle() : null;
        // Re-registering id 0 moves the listener to whichever field the current model returns, or
        // drops it when that is null.
        updateRegistration(0, observable0);
        String value0 = observable0 != null ? observable0.get() : null;
        // A null model or a null field gives null text.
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
        androidx.databinding.ObservableField<Boolean> observable4 = vm != null ? vm.getLoadingVisible() : null;
        updateRegistration(4, observable4);
        Boolean value4 = observable4 != null ? observable4.get() : null;
        // A null model or field hands null to the visibility helper.
        com.lanmelor.ViewBindingUtils.setVisible(this.loadingImage, value4);
        // Only the reward text gets a click command; with no model the command passed is null.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.rewardText, vm != null ? vm.getRecordCommand() : null, false);
        // The toolbar variable must be set before executeBindingsOn, because that call binds the
        // toolbar immediately with the value it holds.
        this.actionbarBackTop.setToolbarViewModel(vm != null ? vm.self : null);
        executeBindingsOn(actionbarBackTop);
    }

    // dirty flags: one bit per observed field, then 0x20L for the view model, then 0x40L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
