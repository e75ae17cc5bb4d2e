package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel;

/**
 * Declares an abstract data-binding base holding a click text view, a share text view and a
 * bindable view model for an ad reward overlay, with the views fixed once by the constructor.
 */
public abstract class SimpleExoLkanPlayAdRewardMyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView adClickPlayer;
    @NonNull
    public final TextView adSharePlayer;
    /**
     * The only writer shown is setViewModel in the subclass, and nothing in executeBindings reads
     * the field.
     */
    @Bindable
    public LKanDetailViewModel mViewModel;

    public SimpleExoLkanPlayAdRewardMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView adClickPlayer, TextView adSharePlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adClickPlayer = adClickPlayer;
        this.adSharePlayer = adSharePlayer;
    }
}
