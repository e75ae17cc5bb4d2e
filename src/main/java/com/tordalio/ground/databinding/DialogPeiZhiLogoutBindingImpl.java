/*
 * Binds a logout dialog layout to a settings view model, attaching its sound-off and sound-on
 * commands as click handlers on two text views. The constructor maps the view tree into a
 * five-slot array, passes ll (slot 4) and tv_message (slot 3) to the parent, and keeps the root
 * and the tagged views in slots 1 and 2. setViewModel and invalidateAll mark mDirtyFlags and
 * request a rebind. executeBindings reads and clears the flags under the lock and reattaches both
 * commands when either bit is set.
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

public class DialogPeiZhiLogoutBindingImpl extends DialogPeiZhiLogoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The unbound tv_message and ll take slots 3 and 4 after the tagged views in slots 0–2,
        // giving the five-slot count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout5;
    @NonNull
    public final TextView firstTextView5;
    @NonNull
    public final TextView secondTextView;

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogPeiZhiLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogPeiZhiLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's rootLayout receives the ll view, while the layout root is held in
        // rootLayout5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout5 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.firstTextView5 = (android.widget.TextView) bindings[1];
        this.firstTextView5.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[2];
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass attaches both handlers before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this is enough because executeBindings reacts to 0x1
                // and 0x2 the same way.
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
            // Other ids return false; an object of a different type under id 5 fails the cast.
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
            // Read and reset together under the lock, so a model set during this pass re-marks the
            // flags and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel = mViewModel;
        com.lanmelor.BindingCommand soundOffCommand = null;
        com.lanmelor.BindingCommand soundOnCommand = null;

        // For example, the flags are 0x2 right after construction and 0x2 & 0x3 = 2, so this runs
        // even with a null model, which leaves both commands null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                soundOffCommand = viewModel.getSoundOffCommand();
            }
            if (viewModel != null) {
                soundOnCommand = viewModel.getSoundOnCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The slot-1 view gets the sound-off command and the slot-2 view gets the sound-on
            // command.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.firstTextView5, soundOffCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.secondTextView, soundOnCommand, false);
        }
    }
}
