/*
 * Declares the abstract binding for a choose-content result item. It holds the item's rounded
 * image and text views and the bindable item view model that a subclass sets and binds.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.widget.image.RoundedImageView;
import com.lanmelor.ChooseContentItemViewModel;

public abstract class ItemChooseContentResultBinding extends ViewDataBinding {

    @Bindable
    public ChooseContentItemViewModel mItem;

    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final TextView textView;

    /**
     * Stores the two views passed in; the base class receives the count of observable slots that
     * the subclass will register.
     */
    public ItemChooseContentResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView image, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textView = textView;
    }

}
