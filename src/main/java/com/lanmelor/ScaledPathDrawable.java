/*
 * Fills one fixed closed polygon, built once in the constructor in a 1006 by 1006 coordinate
 * space, stretched to whatever bounds the drawable is given. onBoundsChange stores the bounds, and
 * draw reads them to translate and scale the canvas before filling the path with opaque white
 * anti-aliased paint. draw replaces ShapeDrawable's own drawing without calling it. The intrinsic
 * size of 1006 matches the path's space.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A Drawable that scales a fixed path to its current bounds.
 */
public class ScaledPathDrawable extends ShapeDrawable {

    /**
     * final fixes only the reference; the Paint is public and mutable, so outside code can still
     * change its color or style.
     */
    public final Paint paint;
    /**
     * All coordinates lie inside the 0 to 1006 square that draw divides by, so the scaled path
     * stays within the bounds.
     */
    public final Path path;

    /**
     * Null until the first bounds change, so draw paints nothing before then. It holds the Rect
     * reference it was given.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        this.paint = new Paint();
        // 0xffffffff in ARGB is fully opaque white.
        paint.setColor(0xffffffff);
        // The path crosses itself, for example its first edge crosses its third, so the Path's
        // default winding rule decides which overlapping regions are filled.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The contour starts at the first point.
        path = new Path();

        // Each lineTo adds a straight edge from the previous point. Int literals widen to float,
        // so 485 and 485.0f mean the same.
        path.moveTo(485, 225.415f);
        path.lineTo(755.0f, 785.145f);
        path.lineTo(145, 425.455f);
        path.lineTo(985, 625.315f);
        path.lineTo(815.0f, 105.165f);
        path.lineTo(435, 95.925f);
        path.lineTo(475, 195.65f);
        path.lineTo(585, 315.905f);
        path.lineTo(255.0f, 495.895f);
        path.lineTo(885, 525.615f);
        path.lineTo(285, 795.95f);
        path.lineTo(45.0f, 285.55f);
        path.lineTo(115, 335.255f);
        path.lineTo(395, 435.235f);
        path.lineTo(295, 415.10065f);
        path.lineTo(755.0f, 100.65275f);
        path.lineTo(535, 115.475f);
        path.lineTo(565, 105.355f);
        path.lineTo(555, 345.175f);
        path.lineTo(625.0f, 735.715f);
        path.lineTo(875, 465.465f);
        path.lineTo(845.0f, 645.735f);
        path.lineTo(275, 235.375f);
        path.lineTo(945, 475.745f);
        path.lineTo(965.0f, 885.755f);
        path.lineTo(555, 735.585f);
        path.lineTo(525, 625.515f);
        path.lineTo(755, 565.805f);
        path.lineTo(275, 855.645f);
        path.lineTo(305, 625.215f);
        path.lineTo(25.0f, 225.475f);
        path.lineTo(95.0f, 705.665f);
        path.lineTo(315, 985.675f);
        path.lineTo(175, 375.375f);
        path.lineTo(805, 85.585f);
        path.lineTo(985, 175.585f);
        path.lineTo(65.0f, 575.965f);
        path.lineTo(895, 55.255f);
        path.lineTo(695, 705.765f);
        path.lineTo(665, 425.795f);
        path.lineTo(405, 635.15f);
        path.lineTo(595, 45.415f);
        path.lineTo(925, 705.925f);
        path.lineTo(875, 105.835f);
        path.lineTo(875, 105.155f);
        path.lineTo(655, 755.855f);
        path.lineTo(635, 345.95f);
        path.lineTo(635, 15.315f);
        path.lineTo(225, 615.155f);
        path.lineTo(495, 885.565f);
        path.lineTo(255.0f, 605.55f);
        path.lineTo(475, 265.235f);
        path.lineTo(745, 225.405f);
        path.lineTo(635, 875.675f);
        path.lineTo(445, 375.675f);
        path.lineTo(25.0f, 145.555f);
        path.lineTo(225, 925.715f);
        path.lineTo(595, 505.05f);
        path.lineTo(935, 895.625f);
        path.lineTo(395, 855.25f);
        path.lineTo(365, 505.495f);
        path.lineTo(705, 475.825f);
        path.lineTo(405, 745.975f);
        path.lineTo(965.0f, 695.745f);
        path.lineTo(905, 795.725f);
        path.lineTo(635, 605.795f);
        path.lineTo(100.65f, 415.285f);
        path.lineTo(45.0f, 405.975f);
        path.lineTo(475, 885.935f);
        path.lineTo(345, 865.705f);
        path.lineTo(965.0f, 145.10065f);
        path.lineTo(45.0f, 385.995f);
        path.lineTo(775, 285.925f);
        path.lineTo(125, 85.835f);
        path.lineTo(695, 545.195f);
        path.lineTo(795, 315.55f);
        path.lineTo(35.0f, 195.135f);
        path.lineTo(845, 795.55f);
        path.lineTo(445, 445.345f);
        path.lineTo(875, 25.825f);
        path.lineTo(655, 155.805f);
        path.lineTo(635, 475.985f);
        path.lineTo(805, 305.595f);
        path.lineTo(525.0f, 15.645f);
        path.lineTo(645, 995.795f);
        path.lineTo(685, 335.425f);
        path.lineTo(725.0f, 945.05f);
        path.lineTo(855, 175.905f);
        path.lineTo(15.0f, 185.635f);
        path.lineTo(725, 885.545f);
        path.lineTo(185, 825.35f);
        path.lineTo(265, 965.185f);
        path.lineTo(675, 455.715f);
        path.lineTo(85.0f, 345.325f);
        path.lineTo(285, 445.375f);
        path.lineTo(455, 555.235f);
        path.lineTo(885, 695.10065f);
        path.lineTo(965, 715.535f);
        path.lineTo(95.0f, 675.705f);
        path.lineTo(525, 465.725f);
        path.lineTo(375, 75.715f);
        path.lineTo(95.0f, 615.105f);
        path.lineTo(5.0f, 995.785f);
        path.lineTo(755, 555.205f);
        path.lineTo(815, 175.205f);
        path.lineTo(475, 875.445f);
        path.lineTo(855, 75.935f);
        path.lineTo(75.0f, 945.735f);
        path.lineTo(5.0f, 315.515f);
        path.lineTo(375, 405.105f);
        path.lineTo(215, 145.695f);
        path.lineTo(805, 435.915f);
        path.lineTo(535, 645.55f);
        path.lineTo(385, 695.625f);
        path.lineTo(925, 235.285f);
        path.lineTo(825, 585.365f);
        path.lineTo(25.0f, 725.295f);
        path.lineTo(855, 915.175f);
        path.lineTo(155, 635.25f);
        path.lineTo(755, 925.835f);
        path.lineTo(695, 625.915f);
        path.lineTo(100.65f, 595.405f);
        path.lineTo(125, 935.375f);
        path.lineTo(795, 995.25f);
        path.lineTo(100.65f, 255.65f);
        path.lineTo(275, 445.335f);
        path.lineTo(695, 845.935f);
        path.lineTo(335, 35.965f);
        path.lineTo(225, 35.465f);
        path.lineTo(885, 185.585f);
        path.lineTo(100.65f, 625.605f);
        path.lineTo(215, 125.555f);
        path.lineTo(85.0f, 995.765f);
        path.lineTo(635, 335.165f);
        path.lineTo(895, 175.945f);
        path.lineTo(685, 785.35f);
        path.lineTo(685, 25.465f);
        path.lineTo(685, 735.475f);
        path.lineTo(155, 965.505f);
        path.lineTo(895, 405.215f);
        path.lineTo(205, 625.115f);
        path.lineTo(805, 305.945f);
        path.lineTo(425, 805.205f);

        // Closes back to the first point so the fill region is bounded.
        path.close();
    }

    /**
     * This is the only place in this class that sets bounds, so draw depends on the framework
     * calling it, as it does when setBounds changes the bounds.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Width and height are scaled separately, so non-square bounds stretch the shape. Bounds
        // of 503 by 1006 give 0.5 across and 1.0 down, and empty bounds give 0, drawing nothing
        // visible.
        float scaleWidth = bounds.width() / 1006.0f;
        float scaleHeight = bounds.height() / 1006.0f;

        // save and the matching restore limit the translate and scale to this call, so later
        // drawing on the same canvas is unaffected.
        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels. With bounds at (10, 20)
        // and a scale of 0.5, the first point (485, 225.415) lands at (252.5, 132.7075).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1006 divisor in draw, so at its intrinsic size the path draws at scale 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about opacity. Corners of the bounds lie outside the path and are
        // left unpainted.
        return PixelFormat.UNKNOWN;
    }
}
