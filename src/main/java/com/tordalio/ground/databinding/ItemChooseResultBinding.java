/*
 * Abstract binding base that keeps a RoundedImageView and a title TextView as public final fields,
 * plus a bindable ChooseVideoItem view model. The caller passes both views into the constructor.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.widget.image.RoundedImageView;
import com.lanmelor.ChooseVideoItem;

public abstract class ItemChooseResultBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RoundedImageView imageView;
    @NonNull
    public final TextView titleView;
    // variables
    @Bindable
    public ChooseVideoItem viewModel;

    public ItemChooseResultBinding(Object bindingComponent, View root, int localFieldCount
        , RoundedImageView imageView
        , TextView titleView
        ) {
        // The observable-field count goes to ViewDataBinding before the two views are stored.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
