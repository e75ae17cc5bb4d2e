/*
 * Declares an abstract data-binding base holding final references to four AppCompatTextView views
 * and a RelativeLayout root for a playback error layout. Each field is set exactly once by the
 * constructor after ViewDataBinding receives the binding component, root view and local field
 * count.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleExoKanPlayErrorMyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView errorButton;
    @NonNull
    public final AppCompatTextView errorHint;
    @NonNull
    public final AppCompatTextView errorText;
    @NonNull
    public final AppCompatTextView restartButton;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Subclasses pass views already cast from their mapped bindings array; the parameters are
     * matched by role, not array index, so the order here must be kept in step with the subclass.
     */
    public SimpleExoKanPlayErrorMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView errorButton, AppCompatTextView errorHint, AppCompatTextView errorText,
        AppCompatTextView restartButton, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorButton = errorButton;
        this.errorHint = errorHint;
        this.errorText = errorText;
        this.restartButton = restartButton;
        this.rootLayout = rootLayout;
    }

}
