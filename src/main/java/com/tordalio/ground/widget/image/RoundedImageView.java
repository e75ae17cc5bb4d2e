/*
 * An image view clipped to a rectangle that fills its bounds, with 6 dp corners.
 */
package com.tordalio.ground.widget.image;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image (a cover) drawn with rounded corners.
 */
public class RoundedImageView extends AppCompatImageView {

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 6 dp converted to pixels: at density 3.0 it is 18 px. It is fixed at
        // construction.
        final float radius = 6 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read on each outline request, so the rounded corners follow any
                // resize.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline would only shape shadows and the corners would not be cut.
        setClipToOutline(true);
    }
}
