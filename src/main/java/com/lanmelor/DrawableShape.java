package com.lanmelor;

import android.graphics.drawable.ShapeDrawable;

/**
 * The shape drawable that a DrawableFactory creates.
 */
public class DrawableShape extends ShapeDrawable {
}
