/*
 * Abstract base for a choose-type item binding, holding the ChooseFilterItem view model that its
 * generated subclass binds to views.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.ChooseFilterItem;

public abstract class ItemChooseTypeBinding extends ViewDataBinding {

    @Bindable
    public ChooseFilterItem mViewModel;

    public ItemChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
