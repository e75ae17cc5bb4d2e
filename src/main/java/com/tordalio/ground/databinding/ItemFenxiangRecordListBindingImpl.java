/*
 * Binds one row of avatar, nickname and registration time to a FissionRecordItem. It maps four
 * views by binding tags, registers three observable strings from the item (head image URL,
 * nickname, registration time) and on each pass reloads the avatar image and sets both texts from
 * the current item. The avatar field lives in the superclass, while the two texts are private
 * fields here.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class ItemFenxiangRecordListBindingImpl extends ItemFenxiangRecordListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view comes from binding tags: root 0, avatar 1, nickname 2,
        // registration time 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView registerTimeText;

    public ItemFenxiangRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFenxiangRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the avatar is passed up; 3 is the count of observables registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.tordalio.ground.widget.image.CircularImageView) bindings[1]
            );
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.registerTimeText = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.nicknameText.setTag(null);
        this.registerTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces the finer bits; executeBindings tests none of them.
                mDirtyFlags = 0x10L;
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
        if (5 == variableId) {
            // Id 5 must be a FissionRecordItem or the cast throws ClassCastException; other ids
            // return false.
            setViewModel((com.lanmelor.FissionRecordItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.FissionRecordItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8L is the bit above the field bits 0x1, 0x2 and 0x4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the view that shows it
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // A nickname change, local id 1, sets 1L << 1 = 0x2L, and the true result requests
                // a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before reading, so a change during this pass schedules another.
            mDirtyFlags = 0;
        }
        // One read of mViewModel keeps all three values from the same item.
        com.lanmelor.FissionRecordItem vm = mViewModel;
        androidx.databinding.ObservableField<String> observable0 = vm != null ? vm.getHeadImg() : null;
        // With no item the listener for id 0 is dropped and the URL passed on is null.
        updateRegistration(0, observable0);
        String value0 = observable0 != null ? observable0.get() : null;
        // The loader gets the avatar's own context and view on every pass, so the image is
        // requested again even when only a text changed; the last argument is passed as true.
        com.lanmelor.ImageLoader.loadImage(this.avatar.getContext(), value0, this.avatar, true);
        androidx.databinding.ObservableField<String> observable1 = vm != null ? vm.getNickname() : null;
        updateRegistration(1, observable1);
        String value1 = observable1 != null ? observable1.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, value1);
        androidx.databinding.ObservableField<String> observable2 = vm != null ? vm.getRegisterTime() : null;
        updateRegistration(2, observable2);
        String value2 = observable2 != null ? observable2.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerTimeText, value2);
    }

    // dirty flags: one bit per observed field, then 0x8L for the view model, then 0x10L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
