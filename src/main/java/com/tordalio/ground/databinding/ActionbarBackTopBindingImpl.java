/*
 * Binds a bar of three views to a ToolbarCommonViewModel. The back image takes backCommand and
 * backVisible, the title shows subtitle, and the right text shows editText, follows rightVisible
 * and runs rightCommand. The setter, the field-change callback and invalidateAll each set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the mask,
 * re-reads the model, re-registers the four observed fields and pushes every value to the views.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ActionbarBackTopBindingImpl extends ActionbarBackTopBinding {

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
    private final android.widget.RelativeLayout mboundView0;

    public ActionbarBackTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views: index 0 is the root RelativeLayout, 1 the back image, 2
        // the title text and 3 the right text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionbarBackTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes back, right and title in that order, so bindings[3] comes second and
        // bindings[2] third. The 4 is the count of observed field ids, 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backImage.setTag(null);
        this.titleText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, so it narrows the mask to 0x20 and
        // schedules the first pass that fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the id of toolbarViewModel, the same id passed to notifyPropertyChanged; any other
        // id returns false because this binding does not handle it.
        if (3 == variableId) {
            setToolbarViewModel((com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel toolbarViewModel) {
        // The model is stored before the bit is set and the change is announced, so the pass this
        // schedules reads the new model.
        this.mToolbarViewModel = toolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // Ids follow the updateRegistration calls: 0 backVisible, 1 subtitle, 2 editText,
                // 3 rightVisible. A subtitle change, id 1, sets 1L << 1 = 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the mask is taken and cleared under the lock, a change that arrives while the
        // views are being set raises a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is read again on each pass, whatever bits were set; a null model makes all
        // six values null.
        Object value0 = (mToolbarViewModel != null) ? mToolbarViewModel.backCommand : null;
        Object observable0 = (mToolbarViewModel != null) ? mToolbarViewModel.backVisible : null;
        // Moves the listener for local id 0 to the current backVisible; with a null observable, no
        // listener stays on that id.
        updateRegistration(0, (androidx.databinding.Observable) observable0);
        Object value1 = observable0 != null ? ((androidx.databinding.ObservableBoolean) observable0).get() : null;
        Object observable1 = (mToolbarViewModel != null) ? mToolbarViewModel.subtitle : null;
        updateRegistration(1, (androidx.databinding.Observable) observable1);
        Object value2 = observable1 != null ? ((androidx.databinding.ObservableField) observable1).get() : null;
        Object observable2 = (mToolbarViewModel != null) ? mToolbarViewModel.editText : null;
        updateRegistration(2, (androidx.databinding.Observable) observable2);
        Object value3 = observable2 != null ? ((androidx.databinding.ObservableField) observable2).get() : null;
        Object observable3 = (mToolbarViewModel != null) ? mToolbarViewModel.rightVisible : null;
        updateRegistration(3, (androidx.databinding.Observable) observable3);
        Object value4 = observable3 != null ? ((androidx.databinding.ObservableBoolean) observable3).get() : null;
        Object value5 = (mToolbarViewModel != null) ? mToolbarViewModel.rightCommand : null;
        com.lanmelor.ViewBindingUtils.onClickCommand(this.backImage, (com.lanmelor.BindingCommand) value0, false);
        com.lanmelor.ViewBindingUtils.setVisible(this.backImage, (Boolean) value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (CharSequence) value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, (CharSequence) value3);
        com.lanmelor.ViewBindingUtils.setVisible(this.rightText, (Boolean) value4);
        com.lanmelor.ViewBindingUtils.onClickCommand(this.rightText, (com.lanmelor.BindingCommand) value5, false);
    }

    // dirty flags: one bit per observed field, then one per variable, then 0x20L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
