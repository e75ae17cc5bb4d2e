/*
 * Abstract binding base holding one bindable ChooseContentItem view model; the constructor only
 * forwards the component, root view and observable-field count to ViewDataBinding.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.ChooseContentItem;

public abstract class ItemChooseContentTypeCommonBinding extends ViewDataBinding {

    // variables
    @Bindable
    public ChooseContentItem viewModel;

    public ItemChooseContentTypeCommonBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
