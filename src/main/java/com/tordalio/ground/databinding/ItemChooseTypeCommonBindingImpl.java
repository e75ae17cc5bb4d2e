/*
 * Binds one option row to a ChooseOptionItem. Its content text and click command go to a single
 * TextView, and its selected observable switches that view's text color and background. The setter
 * and the observable callback only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and updates the TextView. Bit 0x1 marks a
 * selection change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChooseTypeCommonBindingImpl extends ItemChooseTypeCommonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no views found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemChooseTypeCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the two tagged views: index 0 is the RelativeLayout root and index 1
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemChooseTypeCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the first pass fills the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, covered by both 0x7 and 0x6, so every view
                // property is redrawn.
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
        // Only variable id 5 sets the view model; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.lanmelor.ChooseOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls within both masks, so a new view model refreshes the content, the command and
     * the selection look.
     */
    public void setViewModel(@Nullable com.lanmelor.ChooseOptionItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means slot 0's selected observable got a new value; bit 0x1 then makes the next
     * pass redraw only the color and background.
     */
    public final boolean onCheckedChanged(androidx.databinding.ObservableField<java.lang.Boolean> Checked, int fieldId) {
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
        // The snapshot and reset happen under the lock, so bits set during the pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        android.graphics.drawable.Drawable viewModelCheckedGetRootAndroidxAppcompatContentResResourcesGetDrawableViewModelCheckedGetBooleanValueCom0 = null;
        int viewModelCheckedGetRootAndroidxAppcompatContentResResourcesGetColorViewModelCheckedGetBooleanValueCom7 = 0;
        com.lanmelor.BindingCommand viewModelCommand = null;
        com.lanmelor.ChooseOptionItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGet = null;
        boolean viewModelCheckedGetBooleanValue3 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Content and command are plain values, read only when the view model changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
            }
            // selected is re-read and re-registered on every pass, so slot 0 follows the current
            // view model's observable, and a null view model unregisters it.
            if(viewModel != null) {
                // read viewModel.checked
                viewModelChecked = viewModel.getSelected();
            }
            updateRegistration(0, viewModelChecked);


            if (viewModelChecked != null) {
                // read viewModel.checked.get()
                viewModelCheckedGet = viewModelChecked.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.get())
            viewModelCheckedGetBooleanValue3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelCheckedGetBooleanValue3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // safeUnbox maps a null Boolean to false, giving the unselected look: true picks
                // the invisible drawable and cardview_default_elevation color, false picks info
                // and abc_dialog_padding_top_material.
                viewModelCheckedGetRootAndroidxAppcompatContentResResourcesGetDrawableViewModelCheckedGetBooleanValueCom0 = ((viewModelCheckedGetBooleanValue3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.tordalio.ground.R.drawable.invisible)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.tordalio.ground.R.drawable.info)));
                viewModelCheckedGetRootAndroidxAppcompatContentResResourcesGetColorViewModelCheckedGetBooleanValueCom7 = ((viewModelCheckedGetBooleanValue3) ? (getColorFromResource(mboundView1, com.tordalio.ground.R.color.cardview_default_elevation)) : (getColorFromResource(mboundView1, com.tordalio.ground.R.color.abc_dialog_padding_top_material)));
        }

        // Example: a selection-only change (0x1) passes this mask but not 0x6, so the text and
        // click handler are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(viewModelCheckedGetRootAndroidxAppcompatContentResResourcesGetColorViewModelCheckedGetBooleanValueCom7);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelCheckedGetRootAndroidxAppcompatContentResResourcesGetDrawableViewModelCheckedGetBooleanValueCom0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
            // Attaches the view model's command to clicks on the TextView; a null view model
            // passes a null command.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView1, viewModelCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
