/*
 * Binds a page's two banners to its view model. One banner shows the view model's last-watch text,
 * runs its resume command on tap and has a close image bound to the hide-history command. The
 * other shows the title, runs the open-url command on tap and has a close image bound to the
 * hide-cleanup command. Each banner's visibility comes from an observable field. setViewModel and
 * onFieldChange both mark mDirtyFlags and schedule executeBindings, which clears the flags and
 * rebinds every view from the current view model on each pass.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityMuluPageBindingImpl extends ActivityMuluPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_content and ll_tab carry layout ids, so they fill slots 7 and 8; slot 0 is the root
        // and slots 1 to 6 are the banner views.
        sViewsWithIds.put(R.id.fl_content, 7);
        sViewsWithIds.put(R.id.ll_tab, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMuluPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots in all, from the root at 0 up to ll_tab at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMuluPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots, in registration order 0 to 3: history visibility,
        // last-watch text, cleanup visibility and title.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tags used to locate the bound views; the frame and the tab strip, found by id,
        // are left as they are.
        this.mboundView0.setTag(null);
        this.historyLayout.setTag(null);
        this.historyText.setTag(null);
        this.historyClose.setTag(null);
        this.noticeLayout.setTag(null);
        this.noticeText.setTag(null);
        this.noticeClose.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so the views are filled without a separate call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20L stays set. Because executeBindings does not read the bits, any
                // nonzero value just forces a pass.
                mDirtyFlags = 0x20L;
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
        // Id 5 is the only variable; other ids return false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.mulu.viewmodel.MuLuPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.mulu.viewmodel.MuLuPageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10L is the view-model bit and sits above the four field bits 0x1L to 0x8L.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // Example: the title field in slot 3 sets 1L << 3 = 0x8L, and returning true makes
                // the base class schedule a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pending bits are cleared without being read, so every binding below runs on
            // every pass.
            mDirtyFlags = 0;
        }
        // Registering each field under its slot makes later changes reach onFieldChange. With a
        // null view model the slot is unregistered and the value is null.
        Object observable0 = (mViewModel != null) ? mViewModel.getHistoryVisible() : null;
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getLastWatchText() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getCleanupVisible() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getTitle() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value3 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        // Commands are read fresh on each pass but are not observed, so replacing one in the view
        // model shows up only at the next rebind.
        Object value4 = (mViewModel != null) ? mViewModel.getResumeCommand() : null;
        Object value5 = (mViewModel != null) ? mViewModel.getHideHistoryCommand() : null;
        Object value6 = (mViewModel != null) ? mViewModel.getOpenUrlCommand() : null;
        Object value7 = (mViewModel != null) ? mViewModel.getHideCleanupCommand() : null;
        // History banner: its visibility, its text and the two tap commands.
        com.lanmelor.ViewBindingUtils.setVisible(this.historyLayout, (Boolean) value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyText, (CharSequence) value1);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.historyText, (com.lanmelor.BindingCommand) value4, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.historyClose, (com.lanmelor.BindingCommand) value5, false);
        // Notice banner: shown according to the cleanup field and titled from the title field,
        // with the open-url and hide-cleanup commands.
        com.lanmelor.ViewBindingUtils.setVisible(this.noticeLayout, (Boolean) value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, (CharSequence) value3);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.noticeText, (com.lanmelor.BindingCommand) value6, false);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.noticeClose, (com.lanmelor.BindingCommand) value7, false);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
