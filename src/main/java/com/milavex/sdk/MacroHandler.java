/*
 * Keeps the down and up touch events of the last click and the peak accelerations of the last
 * shake. fill() puts them, the event name and the current timestamp into the URL's placeholders,
 * then appends params as query pairs. This state persists between calls, so each fill reuses the
 * latest click and shake until they are replaced.
 */
package com.milavex.sdk;

import android.net.Uri;
import android.view.MotionEvent;

import java.util.Map;

/**
 * Fills the macros of a tracking URL: the event, the touch points of the last click and the peak
 * accelerations of the last shake.
 */
public class MacroHandler {
    public MotionEvent downEvent;
    public MotionEvent upEvent;
    /**
     * These stay empty until a shake is recorded, so their placeholders are removed from the URL
     * rather than left as macro text.
     */
    public String xMaxAcc = "";
    public String yMaxAcc = "";
    public String zMaxAcc = "";

    public void setDownEvent(MotionEvent event) {
        this.downEvent = event;
    }

    public void setUpEvent(MotionEvent event) {
        this.upEvent = event;
    }

    public void setClickEvents(MotionEvent down, MotionEvent up) {
        setDownEvent(down);
        setUpEvent(up);
    }

    public void setShakeAcceleration(String x, String y, String z) {
        xMaxAcc = x;
        yMaxAcc = y;
        zMaxAcc = z;
    }

    public String fill(String url, String event, Map params) {
        // Only the event name is URI-encoded; the acceleration strings go in as given.
        String filled = url.replace("__EVENT__", Uri.encode(event))
                .replace("__DOWN_X__", coordinate(downEvent, true)).replace("__DOWN_Y__", coordinate(downEvent, false))
                .replace("__UP_X__", coordinate(upEvent, true)).replace("__UP_Y__", coordinate(upEvent, false))
                .replace("__X_MAX_ACC__", xMaxAcc).replace("__Y_MAX_ACC__", yMaxAcc).replace("__Z_MAX_ACC__", zMaxAcc)
                .replace("__TS__", String.valueOf(System.currentTimeMillis()));
        if (params != null) {
            StringBuilder sb = new StringBuilder(filled);
            for (Object o : params.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(Uri.encode(String.valueOf(entry.getKey())))
                        .append('=').append(Uri.encode(String.valueOf(entry.getValue())));
            }
            filled = sb.toString();
        }
        return filled;
    }

    public static String coordinate(MotionEvent event, boolean x) {
        // -999 marks a missing event. Coordinates are cast to int, so 12.7 becomes 12.
        return event == null ? "-999" : String.valueOf((int) (x ? event.getX() : event.getY()));
    }
}
