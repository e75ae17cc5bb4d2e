/*
 * Binds a MyEnShrinedViewModel to a list layout with an image, a text, an inner layout and two
 * further texts. Each pass reads the model's item binding, items and commands, and registers its
 * five observables. It installs a linear layout manager on a full rebind, then reapplies the list
 * adapter, the visibilities, the select-all text and the click commands. The model setter, the
 * adapter setter and observable changes all set bits in one dirty-flag word and schedule the pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class FragmentMyEnShrinedBindingImpl extends FragmentMyEnShrinedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentMyEnShrinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, all found by binding tag since sViewsWithIds is null: 0 is the root layout, 1
        // the list, 2 the image, 3 the text, 4 the inner layout, and 5 and 6 two further texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyEnShrinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched observables, hasContent, loading, hasError, editModeVisible and
        // selectAllText, sit in slots 0 to 4 and are marked by bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x80 bit is set, and it is the one bit executeBindings tests, to
                // install the layout manager.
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
        // Id 5 sets the view model and id 2 the adapter; anything else returns false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedViewModel viewModel) {
        // 0x20 marks the model change before property 5 is announced and a pass is scheduled.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter) {
        // 0x40 marks the adapter change, and 2 is the id announced to property listeners.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 5) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock; apart from 0x80 the pass does not
            // consult them and rebinds every view each time.
            mDirtyFlags = 0;
        }
        // Each getter is guarded by a model null check, so with no model every value is null and
        // each observable slot is unregistered.
        Object value0 = (mViewModel != null) ? mViewModel.getItemBinding() : null;
        Object value1 = (mViewModel != null) ? mViewModel.getItems() : null;
        Object observable0 = (mViewModel != null) ? mViewModel.getHasContent() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        // ObservableBoolean.get returns a primitive that is boxed here, so value2, value3, value4
        // and value6 are null only when the model or the observable is null.
        Object value2 = observable0 != null ? ((androidx.databinding.ObservableBoolean) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getLoading() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value3 = observable1 != null ? ((androidx.databinding.ObservableBoolean) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getHasError() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value4 = observable2 != null ? ((androidx.databinding.ObservableBoolean) observable2).get() : null;
        Object value5 = (mViewModel != null) ? mViewModel.getLoadCommand() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getEditModeVisible() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value6 = observable3 != null ? ((androidx.databinding.ObservableBoolean) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.getSelectAllText() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object value7 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        Object value8 = (mViewModel != null) ? mViewModel.getSelectAllCommand() : null;
        Object value9 = (mViewModel != null) ? mViewModel.getDeleteCommand() : null;
        // A linear layout manager is installed only on a full rebind, so it is set once after
        // construction or invalidateAll and not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Item binding and items are reapplied on every pass, so a change in any watched
        // observable also resubmits the list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) value0, (java.util.List) value1, null, null, null, null);
        // hasContent is what the view model sets while the list has items
        com.lanmelor.ViewBindingUtils.setVisible(this.recyclerView, Boolean.TRUE.equals(value2));
        // The list line above turns a null hasContent into false, but the loading, error and
        // edit-mode visibilities pass null straight to setVisible.
        com.lanmelor.ViewBindingUtils.setVisible(this.imageView, (Boolean) value3);
        com.lanmelor.ViewBindingUtils.setVisible(this.textView, (Boolean) value4);
        // The load command goes to the same textView whose visibility follows hasError.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.textView, (com.lanmelor.BindingCommand) value5, false);
        com.lanmelor.ViewBindingUtils.setVisible(this.mboundView4, (Boolean) value6);
        // mboundView5 gets both the select-all text and the select-all command, while mboundView6
        // gets only the delete command.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (CharSequence) value7);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView5, (com.lanmelor.BindingCommand) value8, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView6, (com.lanmelor.BindingCommand) value9, false);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x80L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
