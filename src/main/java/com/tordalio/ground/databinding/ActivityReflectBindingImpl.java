/*
 * Connects a ReflectViewModel to the reflect screen in both directions. setViewModel and changes
 * to the four observed fields set bits in mDirtyFlags and ask for a rebind; executeBindings then
 * clears the bits, re-reads every field and pushes text, visibility, the grid list and click
 * commands onto the views. Text typed into contentEdit flows back through a TextWatcher into the
 * model's content field, and the included toolbar binding is invalidated, given the model and
 * flushed together with this one.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityReflectBindingImpl extends ActivityReflectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // slot 0 the root, 1-6 the tagged views, 7 the included toolbar, 8 the scroll view
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {7},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReflectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a nine-slot array indexed as the
        // static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReflectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ScrollView) bindings[8]
            );
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeList.setTag(null);
        this.contentEdit.setTag(null);
        this.countText.setTag(null);
        this.imageView.setTag(null);
        this.deleteImage.setTag(null);
        this.submitButton.setTag(null);
        // writes what the user types back into the view model's content
        this.contentEdit.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                // A null model drops the typed text; otherwise the resulting field change
                // schedules a rebind, in which executeBindings finds equal text and leaves the
                // editor alone.
                if (mViewModel != null) mViewModel.getContent().set(s.toString());
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20L alone still makes hasPendingBindings true, and
                // executeBindings rebinds everything whichever bit is set.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included toolbar also counts, so callers that flush bindings cover
        // it too.
        return actionbarBackTop.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the same id setViewModel announces, is accepted; any other id returns false
        // so the caller can tell this layout lacks that variable.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0-3: content, wordCount, imageLoading and the type items
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // Example: a wordCount change arrives as slot 1 and sets 1L << 1 = 0x2L; returning
                // true makes the base class schedule a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before reading, so a field change during this pass sets a fresh bit and
            // triggers another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> content = viewModel != null ? viewModel.getContent() : null;
        androidx.databinding.ObservableField<String> wordCount = viewModel != null ? viewModel.getWordCount() : null;
        androidx.databinding.ObservableField<Boolean> imageLoading = viewModel != null ? viewModel.getImageLoading() : null;
        androidx.databinding.ObservableArrayList<com.lanmelor.ReflectTypeItem> items = viewModel != null ? viewModel.getItems() : null;
        // Each call moves the listener of its slot to the current object; if the model was
        // replaced, the old fields stop notifying this binding, and a null object just unregisters
        // the slot.
        updateRegistration(0, content);
        updateRegistration(1, wordCount);
        updateRegistration(2, imageLoading);
        updateRegistration(3, items);
        String value0 = content != null ? content.get() : null;
        // Writing only when the text differs keeps the cursor in place and stops a loop with the
        // TextWatcher: typing "ab" sets content to "ab", the rebind finds "ab" already shown and
        // skips setText. A null content compares as an empty string.
        if (!String.valueOf(value0 == null ? "" : value0).equals(this.contentEdit.getText().toString())) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, wordCount != null ? wordCount.get() : null);
        com.lanmelor.ViewBindingUtils.setVisible(this.deleteImage, imageLoading != null ? imageLoading.get() : null);
        com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.typeList, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.grid(2));
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.typeList, viewModel != null ? (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getItemBinding() : null, items, null, null, null, null);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.imageView, viewModel != null ? viewModel.getTakePhotoCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.deleteImage, viewModel != null ? viewModel.getResetCommand() : null, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.submitButton, viewModel != null ? viewModel.getSubmitCommand() : null, false);
        this.actionbarBackTop.setToolbarViewModel(viewModel != null ? viewModel.self : null);
        // Runs the toolbar's pending bindings now, so it updates in the same pass as this screen.
        executeBindingsOn(actionbarBackTop);
    }

    // dirty flags: one bit per observed field, then 0x10L for the view model, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
