/*
 * Binds a cache-delete dialog layout to a settings view model by attaching its check-update
 * command as the click handler of a single text view. The constructor maps the view tree into a
 * four-slot array, passes ll (slot 3) and tv_message (slot 2) to the parent, and keeps the root
 * and the tagged view in slot 1. setViewModel and invalidateAll mark mDirtyFlags and request a
 * rebind. executeBindings reads and clears the flags under the lock and reattaches the command
 * when either bit is set.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class DialogPeiZhiCacheDeleteBindingImpl extends DialogPeiZhiCacheDeleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With only two tagged views (slots 0 and 1), the unbound tv_message and ll take slots 2
        // and 3, hence the four slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.ll, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout4;
    @NonNull
    public final TextView firstTextView4;

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogPeiZhiCacheDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogPeiZhiCacheDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's rootLayout receives the ll view; the layout root is kept in rootLayout4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.firstTextView4 = (android.widget.TextView) bindings[1];
        this.firstTextView4.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so the click handler is attached in the first pass even without a view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 5 is the binding id of the view model variable
        if (5 == variableId) {
            // Returns false for any other id; an object of a different type under id 5 fails the
            // cast.
            setViewModel((com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setViewModel during this pass
            // re-marks 0x1 instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmelor.BindingCommand checkUpdateCommand = null;
        com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel = mViewModel;

        // A null view model leaves the command null, and it is still passed to onClickCommand
        // below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                checkUpdateCommand = viewModel.getCheckUpdateCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanmelor.ViewBindingUtils.onClickCommand(this.firstTextView4, checkUpdateCommand, false);
        }
    }
}
