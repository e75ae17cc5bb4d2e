/*
 * Binds a tabbed screen to its view model. There are four edit texts, each with a label field, a
 * visibility field and a tap command, and an included top-bar binding that receives the same view
 * model. executeBindings registers eight observable fields in slots 0 to 7, the first edit text
 * directly and the other three through bindEdit. It then runs the included binding's pending work
 * in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each extend to the
 * included binding, so the two stay in step.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMyEnShrinedBindingImpl extends ActivityMyEnShrinedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 includes actionbar_back_top, whose binding is placed in slot 2; the
        // IncludedLayouts size of 8 matches the slot count.
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {2},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        // tab_layout and vp_content are found by id into slots 3 and 4; slots 5 to 7 hold the
        // other three edit texts.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the edit entries of the second, third and fourth tab
    @NonNull
    public final android.widget.TextView secondEditText;
    @NonNull
    public final android.widget.TextView thirdEditText;
    @NonNull
    public final android.widget.TextView fourthEditText;

    public ActivityMyEnShrinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0, the first edit text at 1, the included bar at 2,
        // the tabs at 3, the pager at 4 and the edit texts at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyEnShrinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are eight observable slots: the first label at 0 and toolbar visibility at 1, then
        // a label and visibility pair for each other edit text at 2-3, 4-5 and 6-7.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editText.setTag(null);
        this.secondEditText = (android.widget.TextView) bindings[5];
        this.secondEditText.setTag(null);
        this.thirdEditText = (android.widget.TextView) bindings[6];
        this.thirdEditText.setTag(null);
        this.fourthEditText = (android.widget.TextView) bindings[7];
        this.fourthEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the top bar counts as pending for this screen.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.scenshrined.MyEnShrinedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.scenshrined.MyEnShrinedViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100L lies above the eight field bits 0x1L to 0x80L.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 8) {
            synchronized(this) {
                // Example: the third edit text's visibility in slot 5 sets 1L << 5 = 0x20L, and
                // returning true schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and the bits are cleared, but every binding below runs
            // whichever bits were set.
            mDirtyFlags = 0;
        }
        Object value0 = mViewModel;
        Object observable0 = (mViewModel != null) ? mViewModel.getFirstEditLabel() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value1 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object value2 = (mViewModel != null) ? mViewModel.getFirstEditCommand() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getToolbarVisible() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value3 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        // The whole view model is handed to the top bar, so it must also be a
        // ToolbarCommonViewModel or null, or this cast fails.
        this.include.setToolbarViewModel((com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel) value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, (CharSequence) value1);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.editText, (com.lanmelor.BindingCommand) value2, false);
        // The first edit text's visibility follows the toolbar-visible field in slot 1.
        com.lanmelor.ViewBindingUtils.setVisible(this.editText, (Boolean) value3);
        // Example: bindEdit(2, ...) puts the second label in slot 2 and the checked flag in slot
        // 3; with a null view model it receives nulls, which unregisters both slots.
        bindEdit(2, this.secondEditText, mViewModel != null ? mViewModel.getSecondEditLabel() : null,
                mViewModel != null ? mViewModel.getSecondEditCommand() : null, mViewModel != null ? mViewModel.getCheckedFlag() : null);
        bindEdit(4, this.thirdEditText, mViewModel != null ? mViewModel.getThirdEditLabel() : null,
                mViewModel != null ? mViewModel.getThirdEditCommand() : null, mViewModel != null ? mViewModel.getEditEnabled() : null);
        bindEdit(6, this.fourthEditText, mViewModel != null ? mViewModel.getFourthEditLabel() : null,
                mViewModel != null ? mViewModel.getFourthEditCommand() : null, mViewModel != null ? mViewModel.getSelectEnabled() : null);
        // Runs the included binding's pending bindings now, after it has received the view model,
        // so the top bar updates in the same pass.
        executeBindingsOn(include);
    }

    /** One tab's edit entry: its label and visibility observed in fields [field] and [field] + 1, its command on a tap. */
    private void bindEdit(int field, android.widget.TextView view, androidx.databinding.ObservableField<String> label,
                          com.lanmelor.BindingCommand command, androidx.databinding.ObservableField<Boolean> visible) {
        // field and field + 1 must both stay below 8, the range onFieldChange accepts.
        updateRegistration(field, label);
        updateRegistration(field + 1, visible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, label != null ? label.get() : null);
        com.lanmelor.ViewBindingUtils.onClickCommand(view, command, false);
        // A null field gives setVisible a null Boolean, the same as the first edit text gets when
        // there is no view model.
        com.lanmelor.ViewBindingUtils.setVisible(view, visible != null ? visible.get() : null);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x200L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
