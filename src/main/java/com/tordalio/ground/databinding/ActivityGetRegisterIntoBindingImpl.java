/*
 * Binds a three-field sign-up form and an included toolbar to its view model in both directions.
 * During executeBindings, values flow from the view model's observable strings into the text
 * boxes. A text watcher on each box writes typed text straight back into the same field. Setting
 * the view model or a field change only marks dirty bits and requests a rebind. Every rebind
 * refreshes all three boxes, the two link clicks and the toolbar, whose binding is invalidated,
 * checked and executed along with this one.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityGetRegisterIntoBindingImpl extends ActivityGetRegisterIntoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // slot 0 the root, 1-3 the three fields, 4 the register button, 5 and 6 the links, 7 the included toolbar
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {7},
            new int[] {R.layout.actionbar_back_top});
        // No view is found by id alone; every bound view is reached through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGetRegisterIntoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an eight-slot array laid out as the static
        // block describes, and the private constructor takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGetRegisterIntoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching the local ids
        // 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included toolbar binding to this one so that its rebinds are driven from here.
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings read leaves the views' tags free for other uses.
        this.mboundView0.setTag(null);
        this.editAccount.setTag(null);
        this.editPassword.setTag(null);
        this.editConfirmPassword.setTag(null);
        this.btnRegister.setTag(null);
        this.loginText.setTag(null);
        this.agreementText.setTag(null);
        // writes what the user types back into the view model's fields
        watch(this.editAccount, 0);
        watch(this.editPassword, 1);
        watch(this.editConfirmPassword, 2);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starting from the full-rebind bit makes the first pass fill every box, even before any
        // view model is set.
        invalidateAll();
    }

    /**
     * Maps a box index to its view model field: 0 is the username, 1 the password and any other
     * index the confirm password. With no view model it returns null, so watchers drop typed text.
     */
    private androidx.databinding.ObservableField<String> field(int index) {
        if (mViewModel == null) return null;
        return index == 0 ? mViewModel.getUsername() : index == 1 ? mViewModel.getPassword() : mViewModel.getConfirmPassword();
    }

    /**
     * Each watcher looks the field up again on every edit instead of capturing it. After
     * setViewModel swaps the view model, typing goes to the new model's field.
     */
    private void watch(android.widget.EditText edit, final int index) {
        edit.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                androidx.databinding.ObservableField<String> field = field(index);
                if (field != null) field.set(s.toString());
            }
        });
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits; this loses nothing
                // because executeBindings rewrites every view anyway.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated as well.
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
        // Pending work in the included toolbar also counts, even when this binding itself is
        // clean.
        return actionbarBackTop.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the property id of the view model; any other id is reported as unhandled by
        // returning false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.login.viewmodel.GetRegisterIntoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.login.viewmodel.GetRegisterIntoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model, and notifyPropertyChanged(5) tells listeners on this
            // binding that the variable changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the toolbar's lifecycle-aware bindings follow the same owner.
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the view that shows it
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // Local id 0, 1 or 2 becomes bit 0x1, 0x2 or 0x4; for example, a confirm-password
                // change (id 2) sets 1L << 2 = 0x4.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since every pass refreshes all views
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.login.viewmodel.GetRegisterIntoViewModel viewModel = mViewModel;
        android.widget.EditText[] edits = {this.editAccount, this.editPassword, this.editConfirmPassword};
        for (int i = 0; i < 3; i++) {
            androidx.databinding.ObservableField<String> field = field(i);
            // Moves the listener for local id i to the current field, so after a view model swap,
            // changes to the old field no longer cause rebinds.
            updateRegistration(i, field);
            String value = field != null ? field.get() : null;
            // The box is written only when its text differs, with null treated as empty. A rebind
            // caused by the watcher's own write finds equal text and skips setText, which would
            // otherwise fire the watcher again and reset the selection. A null field with a
            // non-empty box still clears the box.
            if (!String.valueOf(value == null ? "" : value).equals(edits[i].getText().toString())) androidx.databinding.adapters.TextViewBindingAdapter.setText(edits[i], value);
        }
        // Without a view model, both click commands are bound as null.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.loginText, viewModel != null ? viewModel.getLoginCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.agreementText, viewModel != null ? viewModel.getAgreementCommand() : null, false);
        // The toolbar takes its view model from the view model's self reference, or null if there
        // is none.
        this.actionbarBackTop.setToolbarViewModel(viewModel != null ? viewModel.self : null);
        // Runs the toolbar's pending bindings now, keeping it in step with this pass.
        executeBindingsOn(actionbarBackTop);
    }

    // dirty flags: one bit per observed field, then 0x8L for the view model, then 0x10L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
