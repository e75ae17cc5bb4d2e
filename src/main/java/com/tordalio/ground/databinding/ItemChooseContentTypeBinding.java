/*
 * Abstract binding base that holds one bindable ChooseContentFilterItem view model; its
 * constructor only hands the component, root view and observable-field count to ViewDataBinding.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.ChooseContentFilterItem;

public abstract class ItemChooseContentTypeBinding extends ViewDataBinding {

    // variables
    @Bindable
    public ChooseContentFilterItem viewModel;

    public ItemChooseContentTypeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
