/*
 * A style span that forces fake bold text both when text is measured and when it is drawn, and
 * that also recolours the text when it is drawn.
 */
package com.tordalio.ground.utils;

import app.res.R;

import android.text.TextPaint;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.tordalio.ground.basis.init.MyApplication;

public class BookFindStyleSpan extends StyleSpan {

    public BookFindStyleSpan(int style) {
        super(style);
    }

    @Override
    public void updateDrawState(TextPaint ds){
        ds.setFakeBoldText(true);
        // The colour resource is resolved through the application instance, so no view context is
        // needed.
        ds.setColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.cardview_default_elevation));
        // Calling super after these settings lets the style passed to the constructor apply on top
        // of them.
        super.updateDrawState(ds);
    }

    @Override
    public void updateMeasureState(TextPaint ds) {
        ds.setFakeBoldText(true);
        super.updateMeasureState(ds);
    }
}
