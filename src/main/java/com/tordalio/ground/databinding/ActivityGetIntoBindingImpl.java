/*
 * Binds a GetIntoViewModel to a login form in both directions. Text watchers copy what the user
 * types into the account and password fields. Each binding pass copies those fields back into the
 * edit texts only when the shown text differs, re-registers both fields in slots 0 and 1, and
 * attaches six click commands. All nine views are located by layout tag, since no view is looked
 * up by id.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGetIntoBindingImpl extends ActivityGetIntoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGetIntoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGetIntoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 for account and slot 1 for password, matching onFieldChange's
        // range.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backImage.setTag(null);
        this.editAccount.setTag(null);
        this.editPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.registerText.setTag(null);
        this.findPasswordText.setTag(null);
        this.userAgreementText.setTag(null);
        this.privacyText.setTag(null);
        // writes what the user types back into the view model's fields
        this.editAccount.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                // Edits made before a view model is set are not copied; the first pass after
                // setViewModel then replaces the shown text with the model's value if they differ.
                if (mViewModel != null) mViewModel.getAccount().set(s.toString());
            }
        });
        this.editPassword.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                if (mViewModel != null) mViewModel.getPassword().set(s.toString());
            }
        });
        setRootTag(root);
        // Watchers are attached before the first pass, so text written by that pass also flows
        // back through them into the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.login.viewmodel.GetIntoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.login.viewmodel.GetIntoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model, though the pass below rebinds everything whatever bit
            // is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the view that shows it
        if (localFieldId >= 0 && localFieldId < 2) {
            // Example: typing "a" makes the watcher set account to "a", the field reports slot 0,
            // bit 0x1 is set and a pass runs; there value0 is "a", equal to the shown text, so
            // setText is skipped.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without being read, so every pass rewrites all bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.login.viewmodel.GetIntoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> account = viewModel != null ? viewModel.getAccount() : null;
        androidx.databinding.ObservableField<String> password = viewModel != null ? viewModel.getPassword() : null;
        // Registering with null, when there is no view model, drops any listener left in that
        // slot.
        updateRegistration(0, account);
        updateRegistration(1, password);
        String value0 = account != null ? account.get() : null;
        String value1 = password != null ? password.get() : null;
        // A null model value counts as empty text, and setText is skipped when the text already
        // matches. This ends the watcher-to-field-to-pass round trip and keeps the cursor where
        // the user left it.
        if (!String.valueOf(value0 == null ? "" : value0).equals(this.editAccount.getText().toString())) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, value0);
        if (!String.valueOf(value1 == null ? "" : value1).equals(this.editPassword.getText().toString())) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, value1);
        // Commands are reattached on every pass, so swapping the view model repoints all six views
        // at once.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.backImage, viewModel != null ? viewModel.getFinishCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.btnLogin, viewModel != null ? viewModel.getLoginCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.registerText, viewModel != null ? viewModel.getRegisterCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.findPasswordText, viewModel != null ? viewModel.getReflectCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.userAgreementText, viewModel != null ? viewModel.getUserAgreementCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.privacyText, viewModel != null ? viewModel.getPrivacyCommand() : null, false);
    }

    // dirty flags: one bit per observed field, then 0x4L for the view model, then 0x8L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
