/*
 * Binds a page's view model to its views. The constructor maps a ten-slot array, wraps the
 * included toolbar, and schedules a full bind. executeBindings puts two observable strings into
 * the version and cache text views. It then attaches seven click commands, one each to six text
 * views and the logout button, and passes the model on to the toolbar. Field and model changes set
 * bits in mDirtyFlags through onFieldChange and setViewModel. The pass itself clears those bits
 * without reading them and rebinds everything.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMyPeiZhiBindingImpl extends ActivityMyPeiZhiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // slot 0 the root, 1-7 the tagged entries, 8 the included toolbar, 9 the teen-mode switch
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root, slot 0, includes actionbar_back_top, and its binding is placed in slot 8.
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {8},
            new int[] {R.layout.actionbar_back_top});
        // Only the switch image is looked up by id, into slot 9. executeBindings never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qsn_switch, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyPeiZhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array: the root at 0, the tagged views at 1 to 7, the
        // toolbar at 8 and the switch image at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyPeiZhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registrations: the version field at id 0 and the hint field at id 1.
        super(bindingComponent, root, 2
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // The toolbar binding sends its rebind requests to this binding, so both bind in one pass.
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the bound views. The switch image, found by id, is not in
        // this list.
        this.mboundView0.setTag(null);
        this.versionText.setTag(null);
        this.userInfoText.setTag(null);
        this.feedbackText.setTag(null);
        this.userAgreementText.setTag(null);
        this.privacyText.setTag(null);
        this.cacheText.setTag(null);
        this.logoutButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the field bits 0x1 and 0x2 and the model bit 0x4.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work exists if this binding's flags are nonzero or the toolbar still has work.
        return actionbarBackTop.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 matches the id in notifyPropertyChanged below. Other ids return false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is the model bit, just above the two field bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes with the same lifecycle owner.
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0 and 1: versionText and hintText (the cache size)
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                // Example: a new hint value, id 1, sets 1L << 1 = 0x2. Returning true schedules a
                // rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so every pass rebinds all views.
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> version = viewModel != null ? viewModel.getVersionText() : null;
        androidx.databinding.ObservableField<String> cacheSize = viewModel != null ? viewModel.getHintText() : null;
        // Both fields are registered before either value is read, so the listeners track the
        // fields of the current model.
        updateRegistration(0, version);
        updateRegistration(1, cacheSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, version != null ? version.get() : null);
        // A null model or a null field gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cacheText, cacheSize != null ? cacheSize.get() : null);
        // Each view gets its own command from the model; every command is null when there is no
        // model.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.versionText, viewModel != null ? viewModel.getCheckUpdateCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.userInfoText, viewModel != null ? viewModel.getUserInfoCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.feedbackText, viewModel != null ? viewModel.getFeedbackCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.userAgreementText, viewModel != null ? viewModel.getUserAgreementCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.privacyText, viewModel != null ? viewModel.getPrivacyPolicyCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.cacheText, viewModel != null ? viewModel.getClearCacheCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.logoutButton, viewModel != null ? viewModel.getLogoutCommand() : null, false);
        // Sets the toolbar variable before executeBindingsOn, so the toolbar binds with this value
        // right away.
        this.actionbarBackTop.setToolbarViewModel(viewModel != null ? viewModel.self : null);
        executeBindingsOn(actionbarBackTop);
    }

    // dirty flags: one bit per observed field, then 0x4L for the view model, then 0x8L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
