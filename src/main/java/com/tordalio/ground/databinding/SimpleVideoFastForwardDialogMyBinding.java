/*
 * Declares an abstract data-binding base for a fast-forward dialog layout, holding final
 * references to its image and text views.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleVideoFastForwardDialogMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fastForwardImage;
    @NonNull
    public final TextView fastForwardText;

    /**
     * Subclasses pass in the two views after casting them from the mapped bindings array.
     */
    public SimpleVideoFastForwardDialogMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView fastForwardImage, TextView fastForwardText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fastForwardImage = fastForwardImage;
        this.fastForwardText = fastForwardText;
    }

}
