/*
 * Declares an abstract binding that holds a ReflectRecordTypeItem view model and no view
 * references, and leaves binding it to its subclass.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.ReflectRecordTypeItem;

abstract public class ItemMyReflectContentRecordFirstBinding extends ViewDataBinding {
    // variables
    @Bindable
    public ReflectRecordTypeItem mViewModel;
    public ItemMyReflectContentRecordFirstBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
