/*
 * Binds a DownLoadViewModel to two text views and to an included toolbar binding, which receives
 * the same view model object. Four observed fields supply the two labels and their visibility.
 * Each pass re-registers them, writes text, visibility and click commands, then runs the included
 * binding's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward
 * to the include, so the pair acts as one binding.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityDownLoadBindingImpl extends ActivityDownLoadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots cover the root, the two text views, the include and the two views found by id.
        // setIncludes says the root contains one actionbar_back_top layout whose binding object,
        // not its view, goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {3},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        // The tab layout and view pager are found by id into slots 4 and 5; no expression here
        // binds them.
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDownLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDownLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Links the included binding to this one as its container before invalidateAll, so the
        // first pass can drive it.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Marks the include dirty too, so a full rebind here also fully rebinds the toolbar.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.xz.DownLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.xz.DownLoadViewModel viewModel) {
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
        // Forwarded so lifecycle-aware values in the toolbar follow the same owner as this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared but never tested, so every pass writes all views
            // whatever changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object value0 = mViewModel;
        // Each getter is guarded, so with no view model every slot is registered with null and the
        // views get null text, visibility and command.
        Object observable0 = (mViewModel != null) ? mViewModel.getEditLabel() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        // Example: when the edit label field changes, onFieldChange sets bit 0x1 and a pass runs;
        // value1 then holds the new label and becomes the first text view's text.
        Object value1 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getFirstButtonVisible() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value2 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object value3 = (mViewModel != null) ? mViewModel.getFirstToggleCommand() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getSecondEditLabel() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value4 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getSecondButtonVisible() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value5 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object value6 = (mViewModel != null) ? mViewModel.getSecondToggleCommand() : null;
        // The view model itself becomes the toolbar's variable; the cast requires it to be a
        // ToolbarCommonViewModel or null, or it throws ClassCastException.
        this.include.setToolbarViewModel((com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel) value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, (CharSequence) value1);
        com.lanmelor.ViewBindingUtils.setVisible(this.firstEditText, (Boolean) value2);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.firstEditText, (com.lanmelor.BindingCommand) value3, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, (CharSequence) value4);
        com.lanmelor.ViewBindingUtils.setVisible(this.secondEditText, (Boolean) value5);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.secondEditText, (com.lanmelor.BindingCommand) value6, false);
        // Runs the include's bindings now, after its variable was set, so the toolbar is current
        // within the same pass.
        executeBindingsOn(include);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
