/*
 * Abstract base for a record row binding. It stores two ImageViews passed in by the subclass
 * constructor and holds the bindable ReflectRecordItem in mItem. It adds no binding logic of its
 * own, leaving that to a concrete subclass.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.ReflectRecordItem;

public abstract class ItemMyReflectContentRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView phoneNumberImg;
    @NonNull
    public final ImageView zoneNumberImg;
    @Bindable
    public ReflectRecordItem mItem;

    public ItemMyReflectContentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView phoneNumberImg
        , ImageView zoneNumberImg
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneNumberImg = phoneNumberImg;
        this.zoneNumberImg = zoneNumberImg;
    }
}
