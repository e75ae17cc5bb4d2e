/*
 * Fills one fixed, self-crossing closed path with opaque white, stretched to whatever bounds the
 * drawable gets. The constructor builds the paint and the path once. onBoundsChange stores the
 * bounds Rect, and draw reads it on each call, translating and scaling the canvas so the path's
 * 1011 x 1011 space maps onto those bounds. Until the first bounds change, draw paints nothing.
 * The intrinsic size reports the same 1011 square, so drawing at that size uses a scale of 1.0.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Shape and colour are fixed at construction and only the bounds change afterwards, so every
 * instance draws the same figure.
 */
public class CustomDrawable
        extends ShapeDrawable
{
    /**
     * Shared by every draw call and set up once in the constructor as an anti-aliased white fill.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its points lie inside the 1011 x 1011 space
     * that draw scales from.
     */
    public final Path starPath;
    /**
     * Null until onBoundsChange first runs; it then holds the Rect object passed in, and draw
     * reads that object.
     */
    public Rect drawBounds;

    /**
     * Only configures the paint and builds the path; nothing can be drawn until bounds arrive.
     */
    public CustomDrawable()
    {
        // As an int, -1 is 0xFFFFFFFF, so alpha, red, green and blue are all 0xFF: opaque white.
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges once they are scaled up.
        this.fillPaint.setAntiAlias(true);

        this.starPath = new Path();
        // The contour starts at this point, and each lineTo adds a straight edge from the previous
        // point.
        this.starPath.moveTo(45.0F, 295.475F);
        this.starPath.lineTo(925.0F, 535.115F);
        this.starPath.lineTo(545.0F, 935.25F);
        this.starPath.lineTo(75.0F, 255.55F);
        this.starPath.lineTo(395.0F, 595.685F);
        this.starPath.lineTo(435.0F, 565.485F);
        this.starPath.lineTo(715.0F, 695.875F);
        this.starPath.lineTo(705.0F, 175.885F);
        this.starPath.lineTo(165.0F, 545.215F);
        this.starPath.lineTo(455.0F, 735.225F);
        this.starPath.lineTo(285.0F, 895.255F);
        this.starPath.lineTo(625.0F, 265.945F);
        this.starPath.lineTo(165.0F, 25.285F);
        this.starPath.lineTo(125.0F, 625.315F);
        this.starPath.lineTo(995.0F, 965.295F);
        this.starPath.lineTo(365.0F, 665.235F);
        this.starPath.lineTo(275.0F, 315.825F);
        this.starPath.lineTo(265.0F, 95.765F);
        this.starPath.lineTo(705.0F, 345.135F);
        this.starPath.lineTo(305.0F, 675.235F);
        this.starPath.lineTo(265.0F, 565.345F);
        this.starPath.lineTo(355.0F, 385.85F);
        this.starPath.lineTo(305.0F, 565.225F);
        this.starPath.lineTo(845.0F, 455.905F);
        this.starPath.lineTo(425.0F, 775.905F);
        this.starPath.lineTo(815.0F, 555.535F);
        this.starPath.lineTo(295.0F, 755.25F);
        this.starPath.lineTo(325.0F, 825.755F);
        this.starPath.lineTo(125.0F, 35.465F);
        this.starPath.lineTo(575.0F, 925.945F);
        this.starPath.lineTo(685.0F, 725.65F);
        this.starPath.lineTo(655.0F, 965.595F);
        this.starPath.lineTo(285.0F, 945.775F);
        this.starPath.lineTo(725.0F, 545.495F);
        this.starPath.lineTo(35.0F, 325.885F);
        this.starPath.lineTo(685.0F, 655.85F);
        this.starPath.lineTo(335.0F, 185.385F);
        this.starPath.lineTo(101.15F, 735.485F);
        this.starPath.lineTo(455.0F, 625.515F);
        this.starPath.lineTo(5.0F, 475.25F);
        this.starPath.lineTo(115.0F, 945.595F);
        this.starPath.lineTo(465.0F, 795.445F);
        this.starPath.lineTo(725.0F, 55.215F);
        this.starPath.lineTo(535.0F, 555.655F);
        this.starPath.lineTo(745.0F, 185.735F);
        this.starPath.lineTo(695.0F, 985.215F);
        this.starPath.lineTo(95.0F, 135.995F);
        this.starPath.lineTo(485.0F, 515.375F);
        this.starPath.lineTo(525.0F, 435.645F);
        this.starPath.lineTo(695.0F, 555.295F);
        this.starPath.lineTo(945.0F, 205.525F);
        this.starPath.lineTo(255.0F, 615.475F);
        this.starPath.lineTo(505.0F, 175.885F);
        this.starPath.lineTo(905.0F, 5.605F);
        this.starPath.lineTo(135.0F, 865.325F);
        this.starPath.lineTo(135.0F, 995.695F);
        this.starPath.lineTo(875.0F, 805.705F);
        this.starPath.lineTo(435.0F, 205.135F);
        this.starPath.lineTo(865.0F, 945.605F);
        this.starPath.lineTo(205.0F, 855.385F);
        this.starPath.lineTo(565.0F, 125.85F);
        this.starPath.lineTo(485.0F, 235.365F);
        this.starPath.lineTo(895.0F, 885.825F);
        this.starPath.lineTo(765.0F, 825.455F);
        this.starPath.lineTo(815.0F, 165.665F);
        this.starPath.lineTo(125.0F, 725.845F);
        this.starPath.lineTo(215.0F, 975.45F);
        this.starPath.lineTo(125.0F, 795.565F);
        this.starPath.lineTo(495.0F, 955.615F);
        this.starPath.lineTo(285.0F, 155.85F);
        this.starPath.lineTo(685.0F, 555.225F);
        this.starPath.lineTo(5.0F, 115.335F);
        this.starPath.lineTo(305.0F, 675.35F);
        this.starPath.lineTo(495.0F, 535.455F);
        this.starPath.lineTo(125.0F, 625.445F);
        this.starPath.lineTo(695.0F, 955.755F);
        this.starPath.lineTo(445.0F, 345.755F);
        this.starPath.lineTo(975.0F, 555.825F);
        this.starPath.lineTo(565.0F, 515.145F);
        this.starPath.lineTo(535.0F, 985.505F);
        this.starPath.lineTo(805.0F, 305.845F);
        this.starPath.lineTo(345.0F, 605.975F);
        this.starPath.lineTo(495.0F, 155.875F);
        this.starPath.lineTo(295.0F, 735.265F);
        this.starPath.lineTo(695.0F, 655.365F);
        this.starPath.lineTo(425.0F, 585.145F);
        this.starPath.lineTo(365.0F, 645.745F);
        this.starPath.lineTo(555.0F, 55.835F);
        this.starPath.lineTo(505.0F, 945.25F);
        this.starPath.lineTo(435.0F, 75.355F);
        this.starPath.lineTo(205.0F, 215.685F);
        this.starPath.lineTo(965.0F, 145.405F);
        this.starPath.lineTo(555.0F, 795.85F);
        this.starPath.lineTo(635.0F, 255.395F);
        this.starPath.lineTo(925.0F, 955.395F);
        this.starPath.lineTo(465.0F, 205.125F);
        this.starPath.lineTo(705.0F, 925.845F);
        this.starPath.lineTo(175.0F, 445.525F);
        this.starPath.lineTo(875.0F, 775.535F);
        this.starPath.lineTo(315.0F, 55.535F);
        this.starPath.lineTo(835.0F, 255.745F);
        this.starPath.lineTo(805.0F, 175.555F);
        this.starPath.lineTo(495.0F, 55.595F);
        this.starPath.lineTo(235.0F, 665.605F);
        this.starPath.lineTo(495.0F, 615.875F);
        this.starPath.lineTo(805.0F, 715.425F);
        this.starPath.lineTo(595.0F, 55.365F);
        this.starPath.lineTo(235.0F, 315.635F);
        this.starPath.lineTo(715.0F, 835.855F);
        this.starPath.lineTo(675.0F, 225.555F);
        this.starPath.lineTo(845.0F, 985.315F);
        this.starPath.lineTo(165.0F, 65.155F);
        this.starPath.lineTo(465.0F, 545.785F);
        this.starPath.lineTo(175.0F, 485.195F);
        this.starPath.lineTo(495.0F, 75.935F);
        this.starPath.lineTo(625.0F, 725.655F);
        this.starPath.lineTo(535.0F, 565.565F);
        this.starPath.lineTo(925.0F, 215.595F);
        this.starPath.lineTo(625.0F, 295.585F);
        this.starPath.lineTo(25.0F, 195.725F);
        this.starPath.lineTo(555.0F, 715.715F);
        this.starPath.lineTo(405.0F, 125.745F);
        this.starPath.lineTo(875.0F, 275.875F);
        this.starPath.lineTo(835.0F, 575.155F);
        this.starPath.lineTo(745.0F, 855.475F);
        this.starPath.lineTo(75.0F, 635.115F);
        this.starPath.lineTo(275.0F, 55.525F);
        this.starPath.lineTo(445.0F, 655.305F);
        this.starPath.lineTo(325.0F, 995.415F);
        this.starPath.lineTo(215.0F, 205.885F);
        this.starPath.lineTo(455.0F, 965.875F);
        this.starPath.lineTo(135.0F, 115.925F);
        this.starPath.lineTo(275.0F, 335.525F);
        this.starPath.lineTo(595.0F, 935.235F);
        this.starPath.lineTo(45.0F, 575.485F);
        this.starPath.lineTo(925.0F, 625.285F);
        this.starPath.lineTo(475.0F, 405.95F);
        this.starPath.lineTo(745.0F, 935.275F);
        this.starPath.lineTo(935.0F, 705.295F);
        this.starPath.lineTo(275.0F, 115.345F);
        this.starPath.lineTo(565.0F, 15.595F);
        this.starPath.lineTo(235.0F, 25.535F);
        this.starPath.lineTo(405.0F, 985.75F);
        this.starPath.lineTo(205.0F, 75.05F);
        this.starPath.lineTo(905.0F, 25.705F);
        this.starPath.lineTo(505.0F, 275.10114F);
        this.starPath.lineTo(445.0F, 515.435F);
        this.starPath.lineTo(605.0F, 895.145F);
        this.starPath.lineTo(605.0F, 275.285F);
        this.starPath.lineTo(205.0F, 655.935F);
        this.starPath.lineTo(695.0F, 995.995F);
        this.starPath.lineTo(655.0F, 415.35F);
        this.starPath.lineTo(95.0F, 595.615F);
        this.starPath.lineTo(785.0F, 465.235F);
        // Adds the edge from the last point back to the first. The path crosses itself many times
        // and its fill type is never set, so the path's default winding rule decides which
        // enclosed regions are painted.
        this.starPath.close();
    }

    /**
     * Maps the path onto the bounds by moving the origin to their top-left corner and then scaling
     * each axis independently.
     */
    public void draw(Canvas canvas)
    {
        // Without this guard, reading width and height would throw on a null Rect before any
        // bounds were set.
        if (this.drawBounds == null) {
            return;
        }
        // The path is laid out on a 1011 x 1011 grid and scaled to the bounds
        float sx = this.drawBounds.width() / 1011.0F;
        // Each axis scales on its own, so non-square bounds stretch the figure. For example,
        // bounds of 2022 x 505 give sx = 2.0 and sy of about 0.4995.
        float sy = this.drawBounds.height() / 1011.0F;


        // save and restore confine the translate and scale to this one path, so later drawing on
        // the same canvas is unaffected.
        canvas.save();

        // Translating before scaling keeps the left and top offsets in pixels instead of
        // multiplying them by sx and sy.
        canvas.translate(this.drawBounds.left, this.drawBounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    /**
     * Lets the superclass record the bounds, then keeps the Rect for draw to read on its next
     * call.
     */
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.drawBounds = bounds;
    }

    /**
     * Equal to the 1011 grid size, so drawing at intrinsic size scales by exactly 1.0 on this
     * axis.
     */
    public int getIntrinsicHeight()
    {
        return 1011;
    }

    /**
     * Same value as the height because the grid is square.
     */
    public int getIntrinsicWidth()
    {
        return 1011;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so no opacity is claimed even though the paint itself
     * is opaque.
     */
    public int getOpacity()
    {
        return 0;
    }
}
