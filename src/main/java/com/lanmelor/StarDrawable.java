/*
 * Drawable that fills one fixed, closed polygon in white, stretched to whatever bounds it is
 * given. The constructor builds the path once in a 1000 by 1000 design space. onBoundsChange
 * stores the bounds, and draw maps the design space onto them with a translate and a scale.
 * Nothing is drawn until bounds have been set.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    public final Paint paint;
    /**
     * Built once and never changed afterwards; scaling happens on the canvas, so the path keeps
     * its design coordinates.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call.
     */
    public Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Points are in design units (0..1000) and scaled to the bounds in draw.
        path = new Path();
        // The points jump across the square, so the edges cross, and the Path's default winding
        // fill decides which of the enclosed regions are painted.
        path.moveTo(875, 265.875f);
        path.lineTo(255, 95.215f);
        path.lineTo(295, 755.555f);
        path.lineTo(915, 635.35f);
        path.lineTo(995, 25.125f);
        path.lineTo(895, 495.845f);
        path.lineTo(65, 535.435f);
        path.lineTo(745, 315.995f);
        path.lineTo(505, 725.935f);
        path.lineTo(315, 905.105f);
        path.lineTo(205, 275.415f);
        path.lineTo(465, 585.1f);
        path.lineTo(945, 565.465f);
        path.lineTo(505, 705.955f);
        path.lineTo(65, 335.535f);
        path.lineTo(425, 505.95f);
        path.lineTo(695, 485.165f);
        path.lineTo(535, 955.125f);
        path.lineTo(415, 965.755f);
        path.lineTo(545, 725.205f);
        path.lineTo(555, 795.525f);
        path.lineTo(565, 415.645f);
        path.lineTo(95, 345.585f);
        path.lineTo(185, 475.985f);
        path.lineTo(745, 485.95f);
        path.lineTo(305, 615.505f);
        path.lineTo(935, 765.655f);
        path.lineTo(315, 935.295f);
        path.lineTo(315, 285.715f);
        path.lineTo(45, 45.125f);
        path.lineTo(745, 875.965f);
        path.lineTo(755, 845.15f);
        path.lineTo(585, 975.285f);
        path.lineTo(825, 945.115f);
        path.lineTo(695, 125.415f);
        path.lineTo(35, 705.115f);
        path.lineTo(925, 225.505f);
        path.lineTo(925, 125.965f);
        path.lineTo(45, 265.665f);
        path.lineTo(605, 835.755f);
        path.lineTo(455, 415.395f);
        path.lineTo(475, 815.325f);
        path.lineTo(115, 155.595f);
        path.lineTo(875, 365.335f);
        path.lineTo(335, 475.645f);
        path.lineTo(465, 135.125f);
        path.lineTo(95, 165.175f);
        path.lineTo(425, 895.475f);
        path.lineTo(95, 100.05255f);
        path.lineTo(405, 885.605f);
        path.lineTo(585, 745.425f);
        path.lineTo(335, 565.575f);
        path.lineTo(195, 235.515f);
        path.lineTo(805, 625.465f);
        path.lineTo(100.05f, 545.175f);
        path.lineTo(865, 100.05735f);
        path.lineTo(845, 895.575f);
        path.lineTo(125, 775.265f);
        path.lineTo(415, 925.305f);
        path.lineTo(265, 615.745f);
        path.lineTo(665, 385.05f);
        path.lineTo(75, 555.695f);
        path.lineTo(565, 975.945f);
        path.lineTo(805, 585.305f);
        path.lineTo(185, 295.525f);
        path.lineTo(345, 705.725f);
        path.lineTo(415, 865.375f);
        // close joins the last point back to the starting point at (875, 265.875).
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Because this matches the design size, the scale in draw is exactly 1 when the drawable
        // is at its intrinsic size.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds of 200 by 100 give scaleX 0.2 and scaleY 0.1, so the point (875,
        // 265.875) lands 175 and 26.5875 pixels from the top-left corner. The aspect ratio is not
        // kept.
        float scaleX = bounds.width() / 1000f;
        float scaleY = bounds.height() / 1000f;
        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the offset
        // would be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
