/*
 * Shows an LKanDetailViewModel's vodName observable as the text of the title view. Setting the
 * model or changing vodName sets a dirty bit and schedules a rebind. executeBindings then takes
 * and clears the bits under the lock, re-registers vodName in slot 0 and writes its value.
 * Construction maps the two tagged views, clears their tags and requests the first pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExoPlaybackTopMyNewBindingImpl extends ExoPlaybackTopMyNewBinding {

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

    public ExoPlaybackTopMyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 2 slots, indexed by the numbers in the views' binding
        // tags: slot 0 is the root layout and slot 1 is the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExoPlaybackTopMyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields this binding watches, matching the single
        // updateRegistration slot used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so the title is filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 5 is the variable id this layout accepts for its view model; any other id returns false,
        // so the caller can tell the variable was not taken.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 1) {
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
            mDirtyFlags = 0;
        }
        // A null model or a null vodName leaves observable0 null, which drops the slot 0
        // registration and sets the title text to null; a non-null vodName must be an
        // ObservableField or the cast below throws.
        Object observable0 = (mViewModel != null) ? mViewModel.getVodName() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object obsValue0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (CharSequence) obsValue0);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x4L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
