/*
 * Abstract factory whose subclasses build a DrawableShape from an Android Context.
 */
package com.lanmelor;

import android.content.Context;

public abstract class DrawableFactory {
    public abstract DrawableShape createDrawable(Context context);
}
