/*
 * Abstract data-binding base for a record list row, holding its circular avatar view and a
 * FissionRecordItem view model for the generated subclass to bind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.widget.image.CircularImageView;
import com.lanmelor.FissionRecordItem;

public abstract class ItemFenxiangRecordListBinding extends ViewDataBinding {
    /**
     * Final, and set once by the constructor from the view the subclass passes in.
     */
    @NonNull
    public final CircularImageView avatar;
    @Bindable
    public FissionRecordItem mViewModel;

    public ItemFenxiangRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularImageView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

}
