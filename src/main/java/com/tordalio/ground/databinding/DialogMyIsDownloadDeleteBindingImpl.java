/*
 * Binds a download-delete dialog layout to a downloading view model by attaching its cancel and
 * confirm commands as click handlers on two text views. The constructor maps the view tree into a
 * five-slot array and passes the ll view (slot 4) and tv_message (slot 3) to the parent's
 * rootLayout and firstTextView. It keeps the root and the two tagged views in its own fields.
 * setViewModel and invalidateAll mark mDirtyFlags and request a rebind, and executeBindings clears
 * the flags under the lock and reattaches both commands when either bit is set.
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

public class DialogMyIsDownloadDeleteBindingImpl extends DialogMyIsDownloadDeleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_message and ll carry no bindings, so they take slots 3 and 4 after the tagged views
        // in slots 0–2, giving the five-slot count used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout2;
    @NonNull
    public final TextView firstTextView2;
    @NonNull
    public final TextView secondTextView;

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogMyIsDownloadDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogMyIsDownloadDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's rootLayout receives the ll view, not the layout root; the root itself is
        // held in rootLayout2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.firstTextView2 = (android.widget.TextView) bindings[1];
        this.firstTextView2.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[2];
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass attaches click handlers even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which is enough because executeBindings treats 0x1
                // and 0x2 alike.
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
            // Any other id returns false; an object of a different type under id 5 fails the cast.
            setViewModel((com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel ViewModel) {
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
            // flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel viewModel = mViewModel;
        com.lanmelor.BindingCommand firstCommand = null;
        com.lanmelor.BindingCommand secondCommand = null;

        // With a null view model both commands stay null and are still passed to onClickCommand
        // below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                secondCommand = viewModel.getConfirmCommand();
            }
            if (viewModel != null) {
                firstCommand = viewModel.getCancelCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The slot-1 view gets the cancel command and the slot-2 view gets the confirm
            // command.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.firstTextView2, firstCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.secondTextView, secondCommand, false);
        }
    }
}
