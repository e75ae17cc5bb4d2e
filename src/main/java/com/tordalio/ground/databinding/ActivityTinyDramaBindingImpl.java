/*
 * Binds a TinyDramaViewModel's six observable fields and two click commands onto the screen's
 * views. setViewModel and changes to any registered field set a dirty bit and request a rebind;
 * executeBindings then clears the bits, re-registers listeners on the model's current fields and
 * writes two texts, four visibility toggles and two click handlers. The views reached only by id,
 * such as rvList, the inputs and the button, get no bound values here and are only exposed as
 * fields.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActivityTinyDramaBindingImpl extends ActivityTinyDramaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot holds a direct view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.anchor_view, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.tv_speed, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.et_code, 14);
        sViewsWithIds.put(R.id.tv_verify_getcode, 15);
        sViewsWithIds.put(R.id.btn_login, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivityTinyDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root and six tagged views at 0-6, the id-only views at 7-16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTinyDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots, one per ObservableField read in executeBindings; tagged slot 3 is
        // loadingView, which goes to the parent as a public field.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80L is enough, since executeBindings rebinds every view whenever
                // any bit is set.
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
        // Only id 5 is handled, the id setViewModel passes to notifyPropertyChanged; other ids
        // return false.
        if (5 == variableId) {
            setViewModel((com.tordalio.ground.ui.tiny.viewModel.TinyDramaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tordalio.ground.ui.tiny.viewModel.TinyDramaViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40L lies above the six field bits 0x1L to 0x20L, so a model change never collides
            // with a field bit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                // Example: slot 4, checkUrlVisible, sets 1L << 4 = 0x10L; ids outside 0-5 return
                // false and cause no rebind.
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
            // Flags are taken and cleared under the lock, so a change that arrives during the pass
            // sets a new bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        Object observable0 = (mViewModel != null) ? mViewModel.getVodName() : null;
        // Registers slot 0 on the current vodName field, replacing any listener left on a previous
        // model's field; a null model unregisters it.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value0 = observable0 != null ? ((androidx.databinding.ObservableField) observable0).get() : null;
        Object observable1 = (mViewModel != null) ? mViewModel.getSerialStatus() : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value1 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mViewModel != null) ? mViewModel.getLoading() : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value2 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mViewModel != null) ? mViewModel.getErrorVisible() : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value3 = observable3 != null ? ((androidx.databinding.ObservableField) observable3).get() : null;
        Object observable4 = (mViewModel != null) ? mViewModel.getCheckUrlVisible() : null;
        updateRegistration(4, (androidx.databinding.Observable) observable4);
        Object value4 = observable4 != null ? ((androidx.databinding.ObservableField) observable4).get() : null;
        Object observable5 = (mViewModel != null) ? mViewModel.getVidTwoVisible() : null;
        // Slot 5 is the last one the parent was sized for in the constructor; a seventh observed
        // field would need a larger count there and in onFieldChange.
        updateRegistration(5, (androidx.databinding.Observable) observable5);
        Object value5 = observable5 != null ? ((androidx.databinding.ObservableField) observable5).get() : null;
        // The two commands are read without registration, so replacing one on the model only takes
        // effect at the next rebind caused by something else.
        Object value6 = (mViewModel != null) ? mViewModel.getNetworkCommand() : null;
        Object value7 = (mViewModel != null) ? mViewModel.getEpisodeListCommand() : null;
        // The text fields must hold CharSequence values, because the raw value is cast before use;
        // null leaves the view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (CharSequence) value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (CharSequence) value1);
        // mboundView2 both shows serialStatus and runs the episode list command when tapped.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView2, (com.lanmelor.BindingCommand) value7, false);
        // The visibility fields must hold Boolean values; a null from a missing model or field is
        // passed to setVisible as it is.
        com.lanmelor.ViewBindingUtils.setVisible(this.loadingView, (Boolean) value2);
        com.lanmelor.ViewBindingUtils.setVisible(this.mboundView4, (Boolean) value3);
        // mboundView4 is shown according to errorVisible and runs the network command on tap.
        com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView4, (com.lanmelor.BindingCommand) value6, false);
        com.lanmelor.ViewBindingUtils.setVisible(this.mboundView5, (Boolean) value4);
        com.lanmelor.ViewBindingUtils.setVisible(this.mboundView6, (Boolean) value5);
    }

    // dirty flags: one bit per observed field, then 0x40L for the view model, then 0x80L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
