/*
 * Binds an activity layout whose root RelativeLayout holds an included toolbar binding, a progress
 * bar and a web view, and hands the view model's self value to that toolbar. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * those bits and acts on them. The included toolbar binding follows this one through invalidation,
 * pending checks, the lifecycle owner and each bind pass.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjmore.changflag.R;

public class ActivityXyAgreementBindingImpl extends ActivityXyAgreementBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the toolbar layout, which fills bindings index 1, and the
        // two ids below fill indices 2 and 3, so mapBindings is given 4 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {1},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar1, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityXyAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityXyAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included toolbar binding, which onFieldChange sees
        // as local field 0.
        super(bindingComponent, root, 1
            , (com.tordalio.ground.databinding.ActionbarBackTopBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies inside the 0x6L mask in executeBindings, so a full pass sends the
                // toolbar view model again.
                mDirtyFlags = 0x4L;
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
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 5 returns false, which tells the caller that this layout has no such
        // variable.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.oneself.xy.viewmodel.XYAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.xy.viewmodel.XYAgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Nothing is bound here: the 0x2L bit makes the next executeBindings hand the new
            // value, or null, to the toolbar.
            mDirtyFlags |= 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionbarBackTop((com.tordalio.ground.databinding.ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeActionbarBackTop(com.tordalio.ground.databinding.ActionbarBackTopBinding ActionbarBackTop, int fieldId) {
        // Only fieldId 0 sets flag 0x1L and reports a change, and every other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel viewModelSelf = null;
        com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel viewModel = mViewModel;
        // Example: after only onChangeActionbarBackTop, dirtyFlags is 0x1L and 0x1L & 0x6L is 0,
        // so the toolbar view model is not set again, but executeBindingsOn below still lets the
        // included binding execute its pending bindings.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.self
                viewModelSelf = viewModel.self;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionbarBackTop.setToolbarViewModel(viewModelSelf);
        }
        executeBindingsOn(actionbarBackTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbarBackTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
