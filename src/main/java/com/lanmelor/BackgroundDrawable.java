/*
 * Draws one fixed, self-crossing polygon as an opaque white fill, stretched to whatever bounds the
 * drawable is given. The constructor sets up the paint and builds the path once, in a square
 * design space. onBoundsChange stores the bounds, and draw maps that square onto them by
 * translating and scaling the canvas, so the path itself is never rescaled. Nothing is drawn until
 * bounds have been set.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and kept in design units; scaling happens on the canvas at
     * draw time, so the same Path serves every bounds size.
     */
    public final Path path;
    /**
     * Fully opaque white fill; anti-aliasing smooths the many slanted edges once the path is
     * scaled.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange; draw checks it before use.
     */
    public Rect bounds;

    /**
     * The constructor is the only place in this class that configures the paint or adds points to
     * the path.
     */
    public BackgroundDrawable() {
        super();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Coordinates are in a 1009 x 1009 space and scaled to the bounds when drawn.
        path = new Path();
        // The contour starts at this first point.
        path.moveTo(305, 375.15f);
        // Each lineTo appends a straight edge from the previous point. Every x and y listed lies
        // between 5 and 995, inside the 0 to 1009 square, so after scaling the figure stays within
        // the bounds without touching their edges.
        path.lineTo(395, 765.365f);
        path.lineTo(725, 775.955f);
        path.lineTo(435, 805.485f);
        path.lineTo(605, 595.35f);
        path.lineTo(235, 265.355f);
        path.lineTo(285, 755.895f);
        path.lineTo(975, 465.35f);
        path.lineTo(45, 205.445f);
        path.lineTo(495, 865.555f);
        path.lineTo(765, 505.85f);
        path.lineTo(985, 155.325f);
        path.lineTo(265, 755.175f);
        path.lineTo(535, 485.335f);
        path.lineTo(825, 915.445f);
        path.lineTo(825, 845.945f);
        path.lineTo(935, 905.545f);

        path.lineTo(665, 5.05f);
        path.lineTo(505, 365.955f);
        path.lineTo(775, 945.05f);
        path.lineTo(905, 805.805f);
        path.lineTo(385, 505.775f);
        path.lineTo(845, 375.545f);
        path.lineTo(955, 935.605f);
        path.lineTo(415, 285.685f);
        path.lineTo(5, 545.595f);
        path.lineTo(455, 755.875f);
        path.lineTo(385, 355.10095f);
        path.lineTo(255, 935.545f);
        path.lineTo(715, 495.275f);
        path.lineTo(55, 685.765f);
        path.lineTo(525, 705.325f);
        path.lineTo(975, 985.235f);
        path.lineTo(695, 315.345f);
        path.lineTo(945, 205.455f);
        path.lineTo(585, 615.485f);
        path.lineTo(115, 605.215f);
        path.lineTo(375, 445.925f);
        path.lineTo(285, 225.225f);
        path.lineTo(115, 435.125f);
        path.lineTo(315, 265.255f);
        path.lineTo(775, 975.835f);
        path.lineTo(625, 265.10095f);
        path.lineTo(835, 675.895f);
        path.lineTo(455, 205.595f);
        path.lineTo(875, 875.335f);
        path.lineTo(815, 265.65f);
        path.lineTo(95, 655.155f);
        path.lineTo(275, 615.255f);
        path.lineTo(585, 315.595f);
        path.lineTo(85, 475.935f);
        path.lineTo(765, 345.225f);
        path.lineTo(115, 415.835f);
        path.lineTo(385, 375.895f);
        path.lineTo(945, 395.605f);
        path.lineTo(315, 225.145f);
        path.lineTo(585, 315.05f);
        path.lineTo(305, 995.405f);
        path.lineTo(5, 185.705f);
        path.lineTo(425, 425.635f);
        path.lineTo(585, 975.145f);
        path.lineTo(955, 35.385f);
        path.lineTo(965, 635.215f);
        path.lineTo(215, 535.975f);
        path.lineTo(905, 615.835f);
        path.lineTo(355, 495.365f);
        path.lineTo(565, 295.795f);
        path.lineTo(675, 865.175f);
        path.lineTo(835, 875.195f);
        path.lineTo(65, 395.215f);
        path.lineTo(805, 905.375f);
        path.lineTo(85, 565.385f);
        path.lineTo(685, 575.25f);
        path.lineTo(295, 355.165f);
        path.lineTo(15, 355.685f);
        path.lineTo(945, 185.565f);
        path.lineTo(635, 785.445f);
        path.lineTo(405, 945.745f);
        path.lineTo(875, 635.295f);
        path.lineTo(705, 415.555f);
        path.lineTo(395, 285.135f);
        path.lineTo(105, 995.335f);
        path.lineTo(835, 385.15f);
        path.lineTo(85, 505.675f);
        path.lineTo(15, 655.155f);
        path.lineTo(295, 435.685f);
        path.lineTo(385, 545.105f);
        path.lineTo(755, 185.75f);
        path.lineTo(75, 665.635f);
        path.lineTo(395, 215.625f);
        path.lineTo(475, 935.745f);
        path.lineTo(345, 505.845f);
        path.lineTo(100.95f, 605.705f);
        path.lineTo(815, 705.875f);
        path.lineTo(555, 215.445f);
        path.lineTo(935, 425.125f);
        path.lineTo(475, 915.55f);
        path.lineTo(505, 625.85f);
        path.lineTo(195, 785.575f);
        path.lineTo(125, 785.935f);
        path.lineTo(75, 915.975f);
        path.lineTo(85, 795.205f);
        path.lineTo(885, 905.455f);
        path.lineTo(45, 25.535f);
        path.lineTo(875, 665.335f);
        path.lineTo(925, 795.965f);
        path.lineTo(955, 235.115f);
        path.lineTo(675, 865.435f);
        path.lineTo(885, 415.75f);
        path.lineTo(535, 655.495f);
        path.lineTo(45, 15.325f);
        path.lineTo(815, 535.965f);
        path.lineTo(995, 685.95f);
        path.lineTo(315, 255.865f);
        path.lineTo(515, 555.805f);
        path.lineTo(95, 445.635f);
        path.lineTo(915, 775.815f);
        path.lineTo(735, 805.605f);
        path.lineTo(55, 185.835f);
        path.lineTo(135, 655.195f);
        path.lineTo(75, 325.135f);
        path.lineTo(45, 515.875f);
        path.lineTo(25, 95.705f);
        path.lineTo(915, 955.445f);
        path.lineTo(125, 335.725f);
        path.lineTo(35, 85.445f);
        path.lineTo(295, 475.185f);
        path.lineTo(935, 375.665f);
        path.lineTo(425, 515.505f);
        path.lineTo(255, 685.695f);
        path.lineTo(945, 385.75f);
        path.lineTo(975, 775.945f);
        path.lineTo(725, 465.225f);
        path.lineTo(145, 645.945f);
        path.lineTo(885, 445.35f);
        path.lineTo(625, 935.375f);
        path.lineTo(165, 5.225f);
        path.lineTo(675, 185.325f);
        path.lineTo(265, 615.215f);
        path.lineTo(835, 495.315f);
        path.lineTo(615, 285.455f);
        path.lineTo(805, 255.125f);
        path.lineTo(405, 705.205f);
        path.lineTo(545, 905.455f);
        path.lineTo(855, 325.505f);
        path.lineTo(85, 605.95f);
        path.lineTo(675, 455.645f);
        path.lineTo(885, 605.365f);
        path.lineTo(825, 545.415f);
        path.lineTo(605, 55.405f);
        path.lineTo(105, 585.525f);
        path.lineTo(125, 115.545f);
        path.lineTo(805, 735.625f);
        path.lineTo(845, 345.705f);
        path.lineTo(215, 485.805f);
        path.lineTo(375, 675.115f);
        path.lineTo(895, 465.225f);
        path.lineTo(395, 685.45f);
        path.lineTo(995, 935.875f);
        path.lineTo(745, 215.495f);
        path.lineTo(695, 225.335f);
        path.lineTo(985, 405.665f);
        path.lineTo(835, 175.535f);
        path.lineTo(535, 395.845f);
        path.lineTo(945, 315.35f);
        path.lineTo(575, 955.935f);
        path.lineTo(295, 375.865f);
        path.lineTo(485, 735.915f);
        path.lineTo(5, 925.475f);
        path.lineTo(345, 325.525f);
        path.lineTo(915, 575.465f);
        path.lineTo(655, 145.115f);
        path.lineTo(425, 735.265f);
        path.lineTo(115, 45.345f);
        path.lineTo(795, 675.285f);
        path.lineTo(805, 415.785f);
        path.lineTo(475, 5.345f);
        path.lineTo(555, 255.05f);
        path.lineTo(805, 100.95475f);
        path.lineTo(565, 45.325f);
        path.lineTo(775, 225.945f);
        path.lineTo(335, 405.895f);
        // Closing adds a segment from the last point back to the first point. The
        // path crosses itself, so which areas fill depends on the path's fill type, which is never
        // set here.
        path.close();

    }

    /**
     * Calls the base class first so it still sees the change, then keeps the new rectangle for
     * draw to read; nothing else in this class sets bounds, so without this override draw would
     * always return early.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {

        // Before any bounds arrive there is nothing to scale to, so nothing is drawn rather than
        // dereferencing null.
        if (bounds == null) {
            return;
        }

        // Ratio of the target size to the 1009-unit design square, per axis, so the shape
        // stretches to fit a non-square box. Casting to float first keeps the fraction: for bounds
        // 500 px wide, integer division would give 0, while this gives about 0.4955, so x = 1009
        // maps to 500 px.
        float scaleWidth = ((float) bounds.width()) / 1009f;
        float scaleHeight = ((float) bounds.height()) / 1009f;

        // save and restore bracket the transform so later drawing on the same canvas is
        // unaffected. Translating before scaling keeps the offset in pixels: a design point x
        // lands at bounds.left + x * scaleWidth, so left 100 and scale 2 put x = 505 at 1110;
        // reversing the two calls would scale the offset as well.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Intrinsic width and height equal the design square, so at natural size both scales are 1 and
     * the path is drawn unscaled.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    /**
     * Reports UNKNOWN rather than OPAQUE; the fill never reaches the outer 5 units of the square,
     * so the bounds are not fully covered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
