/*
 * Binds an edit page in both directions. executeBindings copies the model's title and content
 * fields into the two EditTexts and attaches the upload and save commands to the buttons. Text
 * watchers added in the constructor copy each edit back into the same fields. The two directions
 * meet through the observed fields: a watcher's write fires onFieldChange, which schedules a
 * rebind. executeBindings then skips setText when an edit already shows the value, so typing does
 * not reset the text. There are no included layouts, so pending work depends only on this
 * binding's flags.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMyPublishBindingImpl extends ActivityMyPublishBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the root LinearLayout takes slot 0.
        sIncludes = null;
        // Only the anchor view is found by id, into slot 5. The edits and buttons come from tagged
        // slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anchor_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registrations: the title field at id 0 and the content field at id 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the bound views.
        this.mboundView0.setTag(null);
        this.titleEdit.setTag(null);
        this.contentEdit.setTag(null);
        this.uploadButton.setTag(null);
        this.saveButton.setTag(null);
        // writes what the user types back into the view model's field
        this.titleEdit.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            // Runs after every change to the edit, including changes made by setText in
            // executeBindings.
            @Override public void afterTextChanged(android.text.Editable s) {
                // The model is read on each change, so the watcher follows whichever model is set
                // now. With no model or no field, the text is not stored.
                Object field = (mViewModel != null) ? mViewModel.getTitle() : null;
                // Writing the field reaches onFieldChange as id 0 and schedules a rebind.
                if (field != null) ((androidx.databinding.ObservableField) field).set(s.toString());
            }
        });
        // writes what the user types back into the view model's field
        this.contentEdit.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                // Like the title watcher, this reads the current model on each change and does
                // nothing without a model or field.
                Object field = (mViewModel != null) ? mViewModel.getContent() : null;
                // Writing the content field reaches onFieldChange as id 1.
                if (field != null) ((androidx.databinding.ObservableField) field).set(s.toString());
            }
        });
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no included binding, so only this binding's flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 matches the id in notifyPropertyChanged below. Other ids return false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.pubsc.MyPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.pubsc.MyPublishViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is the model bit, just above the two field bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                // Example: a watcher writing the content field, id 1, sets 1L << 1 = 0x2 and
                // returns true to schedule a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. This pass then rebinds every view,
        // whatever bits they held.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object observable0 = (mViewModel != null) ? mViewModel.getTitle() : null;
        // getTitle must return an Observable, or null, for this cast to pass. The same holds for
        // getContent below.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getContent() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object value2 = (mViewModel != null) ? mViewModel.getUploadCommand() : null;
        Object value3 = (mViewModel != null) ? mViewModel.getSaveCommand() : null;
        // Example: the user types "ab", the watcher sets the field to "ab", and the rebind reads
        // "ab" and finds the edit already showing "ab". setText is skipped, so the edit and its
        // cursor are left as they are. A null value compares as "", so an empty edit with no model
        // is also left alone.
        if (!String.valueOf(value0 == null ? "" : value0).equals(this.titleEdit.getText().toString())) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, (CharSequence) value0);
        if (!String.valueOf(value1 == null ? "" : value1).equals(this.contentEdit.getText().toString())) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, (CharSequence) value1);
        // Both commands are attached on every pass; with no model they are null.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.uploadButton, (com.lanmelor.BindingCommand) value2, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.saveButton, (com.lanmelor.BindingCommand) value3, false);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x8L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
