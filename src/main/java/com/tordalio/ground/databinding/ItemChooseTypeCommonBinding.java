/*
 * Abstract base for a choose-option item binding, keeping the ChooseOptionItem view model that its
 * generated subclass reads when binding.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.ChooseOptionItem;

public abstract class ItemChooseTypeCommonBinding extends ViewDataBinding {

    @Bindable
    public ChooseOptionItem mViewModel;

    public ItemChooseTypeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
