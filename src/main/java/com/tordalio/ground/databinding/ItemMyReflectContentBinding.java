/*
 * Abstract base that holds the bindable ReflectTypeItem in mItem and hands the root and observable
 * slot count to ViewDataBinding.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.ReflectTypeItem;

public abstract class ItemMyReflectContentBinding extends ViewDataBinding {

    @Bindable
    public ReflectTypeItem mItem;

    public ItemMyReflectContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
