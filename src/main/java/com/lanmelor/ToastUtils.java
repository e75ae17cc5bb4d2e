/*
 * Shows short or long toasts, defaulting to the application instance when no context is passed.
 * All public entry points go through the private overload.
 */
package com.lanmelor;

import android.content.Context;
import android.widget.Toast;

import com.tordalio.ground.basis.init.MyApplication;

/**
 * Shows a message as a toast on the application's context.
 */
public class ToastUtils {

    public static void show(CharSequence text) {
        show(MyApplication.getInstance(), text);
    }

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(MyApplication.getInstance(), text, Toast.LENGTH_LONG);
    }

    private static void show(Context context, CharSequence text, int duration) {
        // Null or empty text shows nothing.
        if (text != null && text.length() > 0) {
            // Toasts use the application context, so the toast holds no reference to an activity.
            Toast.makeText(context.getApplicationContext(), text, duration).show();
        }
    }
}
