/*
 * Binds a playback error layout by mapping its root and four id-tagged text views into the
 * inherited final fields. The first constructor collects the views through mapBindings, and the
 * second casts them into place, clears the root tag and marks the binding dirty. Because the
 * layout declares no variables, executeBindings only clears the dirty flag, and hasPendingBindings
 * reports true until that happens.
 */
package com.tordalio.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

public class SimpleExoKanPlayErrorMyBindingImpl extends SimpleExoKanPlayErrorMyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each resource id is mapped to a slot in the bindings array; slot 0 is kept for the root,
        // so the four views fill slots 1 to 4.
        sViewsWithIds.put(R.id.exo_player_error_tv_id, 1);
        sViewsWithIds.put(R.id.exo_player_error_hint_id, 2);
        sViewsWithIds.put(R.id.exo_player_error_btn_id, 3);
        sViewsWithIds.put(R.id.exo_player_restart_id, 4);
    }

    public SimpleExoKanPlayErrorMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: one root slot plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SimpleExoKanPlayErrorMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are reordered into the super parameters: 3 to errorButton, 2 to errorHint, 1
        // to errorText, 4 to restartButton, and 0 to the root layout.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (RelativeLayout) bindings[0]
            );
        // Clearing the layout tag on the root removes the marker left for binding lookup;
        // setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value here is enough for hasPendingBindings to return true until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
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
            // Returns true for every variable id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view properties are written, because this layout binds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
