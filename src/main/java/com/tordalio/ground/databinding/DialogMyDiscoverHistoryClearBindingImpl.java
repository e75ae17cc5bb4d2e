/*
 * Binds a two-button dialog layout to a discover view model by attaching one of the model's click
 * commands to each of two text views. The constructor resolves the view tree into a five-slot
 * array with mapBindings and keeps slots 0–2 in its own fields. It passes slots 4 and 3 to the
 * parent, then calls invalidateAll so that a first binding pass runs. setViewModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits under the object lock and reattaches both commands whenever either bit is set.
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

public class DialogMyDiscoverHistoryClearBindingImpl extends DialogMyDiscoverHistoryClearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions get fixed slots after the three tagged views in slots
        // 0–2: tv_message lands in slot 3 and ll in slot 4, which is why mapBindings is asked for
        // 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout1;
    @NonNull
    public final TextView firstTextView1;
    @NonNull
    public final TextView secondTextView;

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogMyDiscoverHistoryClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout whose views have other types fails
     * here with a ClassCastException.
     */
    public DialogMyDiscoverHistoryClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout1 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once its slot has been resolved
        // into a field.
        this.rootLayout1.setTag(null);
        this.firstTextView1 = (android.widget.TextView) bindings[1];
        this.firstTextView1.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[2];
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so bindings run once even if no view model is ever set; with a
        // null model, both commands passed on are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into 0x2; executeBindings
                // treats both alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setViewModel or invalidateAll counts as pending until
            // executeBindings zeroes the field.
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
            // A value of another type under id 5 throws ClassCastException here; any other id
            // returns false, so callers learn that this layout has no such variable.
            setViewModel((com.tordalio.ground.ui.discover.MyDiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordalio.ground.ui.discover.MyDiscoverViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind scheduled below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent was given a local field count of 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setViewModel racing with this
            // pass sets 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.ground.ui.discover.MyDiscoverViewModel viewModel = mViewModel;
        com.lanmelor.BindingCommand hideLoadingCommand = null;
        com.lanmelor.BindingCommand showExtendCommand = null;

        // Either bit selects this branch: after construction the flags are 0x2 and 0x2 & 0x3 = 2,
        // and after setViewModel alone they are 0x1; a null view model leaves both commands null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                showExtendCommand = viewModel.getShowExtendCommand();
            }
            if (viewModel != null) {
                hideLoadingCommand = viewModel.getHideLoadingCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The slot-1 view gets the hide-loading command and the slot-2 view gets the
            // show-extend command, and both are reattached together on every pass.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.firstTextView1, hideLoadingCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.secondTextView, showExtendCommand, false);
        }
    }
}
