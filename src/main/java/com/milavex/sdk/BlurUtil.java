/*
 * Makes a blurred copy of a bitmap with RenderScript's intrinsic blur. It first scales the bitmap
 * to 40% on each side, so the result is smaller than the input. On any failure it logs the error
 * and returns the input bitmap. The finally block destroys whichever RenderScript objects were
 * created, whatever the outcome.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public abstract class BlurUtil {
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, float f) {
        RenderScript rs = null;
        ScriptIntrinsicBlur scriptIntrinsicBlur = null;
        Allocation tmpIn = null;
        Allocation tmpOut = null;
        try {
            // For example, 1000x500 becomes 400x200; a source so small that a side rounds to 0
            // makes createScaledBitmap throw, and the original is returned.
            int w = Math.round(bitmap.getWidth() * 0.4f);
            int h = Math.round(bitmap.getHeight() * 0.4f);
            Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, w, h, false);
            Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
            rs = RenderScript.create(context);
            scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
            tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
            // The intrinsic accepts a radius above 0 and up to 25; a value outside that range
            // throws and ends in the catch, returning the original.
            scriptIntrinsicBlur.setRadius(f);
            scriptIntrinsicBlur.setInput(tmpIn);
            scriptIntrinsicBlur.forEach(tmpOut);
            // The blurred pixels stay in the output allocation until they are copied back into the
            // bitmap here.
            tmpOut.copyTo(outputBitmap);
            return outputBitmap;
        } catch (Throwable th) {
            Logger.error("blurBitmap error", th);
            return bitmap;
        } finally {
            if (tmpIn != null) {
                tmpIn.destroy();
            }
            if (tmpOut != null) {
                tmpOut.destroy();
            }
            if (scriptIntrinsicBlur != null) {
                scriptIntrinsicBlur.destroy();
            }
            if (rs != null) {
                rs.destroy();
            }
        }
    }
}
