/*
 * Draws one filled outline, built from a long fixed list of straight edges, as a Drawable that
 * stretches to fit whatever bounds it is given. The constructor sets up a white anti-aliased fill
 * paint and builds the path once in grid units. No later method in this class changes the paint or
 * the path. Until onBoundsChange stores a Rect, draw returns without painting. Once a Rect is
 * stored, draw scales and offsets the canvas so that the grid fills that Rect. The intrinsic size
 * equals the grid size, so at that size the path is drawn one-to-one.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides the drawing steps of ShapeDrawable: draw paints this class's own path with its own
 * paint and does not call the superclass draw.
 */
public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Null until onBoundsChange runs. It holds the very Rect object passed in, because it is
     * assigned and not copied, so later changes to that object show up in the next draw.
     */
    public Rect bounds;
    /**
     * A single Paint reused on every draw, set to a solid white anti-aliased fill in the
     * constructor.
     */
    public final Paint paint;
    /**
     * Built once in grid coordinates and never rescaled. draw fits it to the bounds through the
     * canvas matrix instead, so a resize needs no path rebuild.
     */
    public final Path path;

    /**
     * Builds the paint and the path up front, so draw only has to transform the canvas and paint.
     */
    public StarShapeDrawable() {
        paint = new Paint();
        // Color, style and anti-aliasing are set only here; nothing else in this class touches
        // them, though the field is public.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts at its first point.
        path = new Path();
        // Each later lineTo adds a straight edge from the previous point. The order of these calls
        // therefore fixes the outline, and reordering or removing a line changes the drawn shape.
        path.moveTo(995.0f, 455.85f);
        path.lineTo(845.0f, 335.575f);
        path.lineTo(635.0f, 215.705f);
        path.lineTo(935.0f, 915.155f);
        path.lineTo(655.0f, 875.365f);
        path.lineTo(785.0f, 235.345f);
        path.lineTo(965.0f, 955.895f);
        path.lineTo(25.0f, 575.945f);
        path.lineTo(735.0f, 425.545f);
        path.lineTo(975.0f, 105.195f);
        path.lineTo(425.0f, 835.95f);
        path.lineTo(65.0f, 745.635f);
        path.lineTo(495.0f, 215.385f);
        path.lineTo(575.0f, 25.565f);
        path.lineTo(5.0f, 275.225f);
        path.lineTo(165.0f, 365.25f);
        path.lineTo(165.0f, 95.365f);
        path.lineTo(965.0f, 595.45f);
        path.lineTo(325.0f, 745.715f);
        path.lineTo(925.0f, 35.445f);
        path.lineTo(755.0f, 155.545f);
        path.lineTo(165.0f, 385.895f);
        path.lineTo(775.0f, 485.885f);
        path.lineTo(85.0f, 875.795f);
        path.lineTo(625.0f, 515.775f);
        path.lineTo(825.0f, 705.685f);
        path.lineTo(445.0f, 215.595f);
        path.lineTo(985.0f, 385.335f);
        path.lineTo(605.0f, 565.85f);
        path.lineTo(915.0f, 595.685f);
        path.lineTo(825.0f, 915.1005f);
        path.lineTo(45.0f, 115.25f);
        path.lineTo(645.0f, 75.875f);
        path.lineTo(345.0f, 375.305f);
        path.lineTo(385.0f, 435.405f);
        path.lineTo(215.0f, 35.635f);
        path.lineTo(345.0f, 925.555f);
        path.lineTo(45.0f, 715.905f);
        path.lineTo(185.0f, 145.95f);
        path.lineTo(255.0f, 405.125f);
        path.lineTo(425.0f, 505.605f);
        path.lineTo(915.0f, 515.645f);
        path.lineTo(895.0f, 425.815f);
        path.lineTo(725.0f, 975.745f);
        path.lineTo(485.0f, 235.725f);
        path.lineTo(25.0f, 295.755f);
        path.lineTo(755.0f, 755.55f);
        path.lineTo(325.0f, 265.455f);
        path.lineTo(385.0f, 45.355f);
        path.lineTo(155.0f, 35.355f);
        path.lineTo(295.0f, 255.805f);
        path.lineTo(55.0f, 975.605f);
        path.lineTo(955.0f, 505.295f);
        path.lineTo(195.0f, 615.835f);
        path.lineTo(555.0f, 565.855f);
        path.lineTo(515.0f, 455.435f);
        path.lineTo(965.0f, 525.395f);
        path.lineTo(465.0f, 675.495f);
        path.lineTo(100.55f, 465.25f);
        path.lineTo(465.0f, 345.155f);
        path.lineTo(615.0f, 145.265f);
        path.lineTo(595.0f, 325.815f);
        path.lineTo(215.0f, 385.355f);
        path.lineTo(905.0f, 345.255f);
        path.lineTo(135.0f, 325.335f);
        path.lineTo(325.0f, 645.185f);
        path.lineTo(365.0f, 185.955f);
        path.lineTo(455.0f, 485.445f);
        path.lineTo(205.0f, 335.825f);
        path.lineTo(115.0f, 435.10056f);
        path.lineTo(525.0f, 155.555f);
        path.lineTo(665.0f, 5.125f);
        path.lineTo(885.0f, 485.605f);
        path.lineTo(575.0f, 585.525f);
        path.lineTo(255.0f, 125.15f);
        path.lineTo(295.0f, 625.495f);
        path.lineTo(305.0f, 565.455f);
        path.lineTo(395.0f, 155.95f);
        path.lineTo(385.0f, 375.525f);
        path.lineTo(945.0f, 755.825f);
        path.lineTo(505.0f, 835.675f);
        path.lineTo(515.0f, 175.435f);
        path.lineTo(455.0f, 785.895f);
        path.lineTo(35.0f, 905.165f);
        path.lineTo(895.0f, 155.775f);
        path.lineTo(655.0f, 215.915f);
        path.lineTo(885.0f, 725.505f);
        path.lineTo(255.0f, 565.35f);
        path.lineTo(645.0f, 415.365f);
        path.lineTo(205.0f, 675.625f);
        path.lineTo(195.0f, 775.915f);
        path.lineTo(705.0f, 285.225f);
        path.lineTo(435.0f, 815.485f);
        path.lineTo(935.0f, 785.405f);
        // This vertex lies near the start point but is not it; the path returns to (995, 455.85)
        // only through close.
        path.lineTo(995.0f, 445.895f);
        path.lineTo(215.0f, 395.435f);
        path.lineTo(725.0f, 45.865f);
        path.lineTo(175.0f, 755.975f);
        path.lineTo(625.0f, 15.935f);
        path.lineTo(255.0f, 485.985f);
        path.lineTo(225.0f, 385.875f);
        path.lineTo(765.0f, 745.745f);
        path.lineTo(275.0f, 425.135f);
        path.lineTo(805.0f, 825.365f);
        path.lineTo(135.0f, 795.555f);
        path.lineTo(255.0f, 635.655f);
        path.lineTo(785.0f, 955.35f);
        path.lineTo(485.0f, 755.325f);
        path.lineTo(395.0f, 965.515f);
        path.lineTo(495.0f, 75.125f);
        path.lineTo(135.0f, 635.995f);
        path.lineTo(35.0f, 185.815f);
        path.lineTo(425.0f, 115.725f);
        path.lineTo(415.0f, 605.645f);
        path.lineTo(665.0f, 145.155f);
        path.lineTo(475.0f, 935.315f);
        path.lineTo(265.0f, 235.625f);
        path.lineTo(915.0f, 975.355f);
        path.lineTo(55.0f, 215.25f);
        path.lineTo(785.0f, 905.525f);
        path.lineTo(25.0f, 625.865f);
        path.lineTo(955.0f, 125.595f);
        path.lineTo(285.0f, 305.365f);
        path.lineTo(725.0f, 395.405f);
        path.lineTo(115.0f, 255.695f);
        path.lineTo(545.0f, 315.495f);
        path.lineTo(275.0f, 465.135f);
        path.lineTo(395.0f, 125.935f);
        // Where edges cross one another, which regions get filled follows the path's fill type,
        // and this code leaves that at its default.
        path.lineTo(645.0f, 275.625f);
        path.lineTo(275.0f, 345.995f);
        path.lineTo(835.0f, 935.615f);
        path.lineTo(285.0f, 55.55f);
        path.lineTo(685.0f, 45.145f);
        path.lineTo(145.0f, 155.575f);
        path.lineTo(85.0f, 315.745f);
        path.lineTo(515.0f, 55.95f);
        path.lineTo(785.0f, 535.475f);
        path.lineTo(335.0f, 665.175f);
        path.lineTo(275.0f, 285.505f);
        path.lineTo(115.0f, 75.75f);
        path.lineTo(725.0f, 435.945f);
        path.lineTo(565.0f, 655.865f);
        path.lineTo(205.0f, 465.795f);
        path.lineTo(685.0f, 285.735f);
        path.lineTo(95.0f, 5.715f);
        path.lineTo(255.0f, 495.835f);
        path.lineTo(375.0f, 255.605f);
        path.lineTo(375.0f, 145.455f);
        path.lineTo(695.0f, 815.155f);
        path.lineTo(415.0f, 915.455f);
        path.lineTo(605.0f, 735.375f);
        path.lineTo(385.0f, 605.655f);
        path.lineTo(975.0f, 195.685f);
        path.lineTo(705.0f, 455.495f);
        path.lineTo(765.0f, 100.55755f);
        path.lineTo(985.0f, 435.515f);
        path.lineTo(100.55f, 555.145f);
        path.lineTo(495.0f, 565.125f);
        path.lineTo(405.0f, 345.205f);
        path.lineTo(125.0f, 215.275f);
        path.lineTo(100.55f, 695.815f);
        path.lineTo(575.0f, 725.175f);
        path.lineTo(295.0f, 735.465f);
        path.lineTo(485.0f, 455.535f);
        path.lineTo(595.0f, 505.775f);
        path.lineTo(225.0f, 845.535f);
        path.lineTo(745.0f, 415.635f);
        path.lineTo(285.0f, 195.95f);
        path.lineTo(435.0f, 685.985f);
        path.lineTo(5.0f, 895.765f);
        path.lineTo(575.0f, 225.655f);
        path.lineTo(365.0f, 425.505f);
        path.lineTo(175.0f, 745.85f);
        path.lineTo(515.0f, 325.125f);
        path.lineTo(875.0f, 65.915f);
        path.lineTo(585.0f, 325.715f);
        path.lineTo(705.0f, 135.385f);
        path.lineTo(35.0f, 635.425f);
        path.lineTo(135.0f, 585.735f);
        path.lineTo(775.0f, 865.785f);
        path.lineTo(345.0f, 425.465f);
        path.lineTo(265.0f, 695.655f);
        path.lineTo(995.0f, 375.365f);
        path.lineTo(185.0f, 175.275f);
        path.lineTo(715.0f, 405.985f);
        path.lineTo(275.0f, 595.75f);
        path.lineTo(835.0f, 915.985f);
        path.lineTo(135.0f, 965.735f);
        path.lineTo(665.0f, 585.195f);
        path.lineTo(955.0f, 455.765f);
        path.lineTo(165.0f, 375.815f);
        path.lineTo(905.0f, 45.965f);
        path.lineTo(785.0f, 455.565f);
        path.lineTo(625.0f, 775.305f);
        path.lineTo(575.0f, 25.305f);
        path.lineTo(835.0f, 785.185f);
        path.lineTo(625.0f, 405.585f);
        path.lineTo(555.0f, 995.865f);
        path.lineTo(575.0f, 625.785f);
        path.lineTo(305.0f, 55.325f);
        path.lineTo(485.0f, 295.25f);
        path.lineTo(15.0f, 175.525f);
        path.lineTo(75.0f, 505.895f);
        path.lineTo(325.0f, 255.775f);
        path.lineTo(45.0f, 365.795f);
        path.lineTo(785.0f, 745.425f);
        path.lineTo(555.0f, 965.565f);
        path.lineTo(295.0f, 555.225f);
        path.lineTo(745.0f, 115.35f);
        path.lineTo(485.0f, 945.725f);
        path.lineTo(845.0f, 935.625f);
        path.lineTo(715.0f, 795.825f);
        path.lineTo(25.0f, 535.165f);
        path.lineTo(755.0f, 615.815f);
        path.lineTo(735.0f, 105.905f);
        path.lineTo(215.0f, 355.345f);
        path.lineTo(385.0f, 805.135f);
        path.lineTo(100.55f, 935.55f);
        path.lineTo(855.0f, 445.235f);
        path.lineTo(855.0f, 595.415f);
        path.lineTo(985.0f, 905.795f);
        path.lineTo(275.0f, 65.625f);
        path.lineTo(75.0f, 965.445f);
        path.lineTo(835.0f, 35.525f);
        path.lineTo(485.0f, 285.825f);
        path.lineTo(5.0f, 905.505f);
        path.lineTo(65.0f, 635.955f);
        path.lineTo(585.0f, 235.485f);
        path.lineTo(25.0f, 625.295f);
        path.lineTo(265.0f, 745.755f);
        path.lineTo(495.0f, 415.35f);
        path.lineTo(55.0f, 155.215f);
        path.lineTo(415.0f, 75.255f);
        path.lineTo(745.0f, 965.115f);
        path.lineTo(955.0f, 235.715f);
        path.lineTo(235.0f, 785.325f);
        path.lineTo(875.0f, 535.755f);
        path.lineTo(595.0f, 95.475f);
        path.lineTo(355.0f, 745.375f);
        path.lineTo(515.0f, 175.835f);
        path.lineTo(505.0f, 585.175f);
        path.lineTo(945.0f, 995.185f);
        path.lineTo(875.0f, 565.155f);
        path.lineTo(585.0f, 435.735f);
        path.lineTo(485.0f, 385.445f);
        path.lineTo(595.0f, 535.195f);
        path.lineTo(305.0f, 145.515f);
        path.lineTo(965.0f, 435.495f);
        path.lineTo(205.0f, 485.35f);
        path.lineTo(195.0f, 525.405f);
        path.lineTo(175.0f, 835.995f);
        path.lineTo(785.0f, 425.145f);
        path.lineTo(885.0f, 915.995f);
        path.lineTo(25.0f, 675.745f);
        path.lineTo(515.0f, 815.665f);
        path.lineTo(425.0f, 425.125f);
        path.lineTo(555.0f, 585.795f);
        path.lineTo(105.0f, 265.615f);
        // Last explicit vertex; close below adds the edge from here back to (995, 455.85).
        path.lineTo(455.0f, 975.755f);
        // close joins the last point back to the first one, so the fill covers a single closed
        // outline.
        path.close();
    }

    /**
     * Maps a grid point (x, y) to (bounds.left + x * scaleX, bounds.top + y * scaleY). For
     * example, bounds (10, 20, 211, 422) is 201 x 402, so scaleX = 0.2 and scaleY = 0.4. The start
     * point (995, 455.85) then lands at (10 + 199, 20 + 182.34) = (209, 202.34).
     */
    public void draw(Canvas canvas) {
        // Covers a draw that comes before any bounds were set, since bounds.width() below would
        // otherwise throw a NullPointerException.
        if (bounds == null) return;

        // The path is laid out on a 1005 x 1005 grid; scale it to the current bounds.
        float scaleX = bounds.width() / 1005f;
        // Width and height are scaled separately, so a non-square bounds stretches the shape. The
        // f suffix forces float division; int by int would truncate to 0 for any size under 1005.
        // A zero-size bounds gives a zero scale and nothing visible.
        float scaleY = bounds.height() / 1005f;

        // save and the restore below bracket the translate and scale, so the caller's canvas
        // matrix is back as it was when this returns. Dropping restore would shift and scale
        // whatever the caller draws next.
        canvas.save();
        // Translating to bounds.left/top first places the scaled shape inside a Rect with a
        // non-zero offset.
        canvas.translate(bounds.left, bounds.top);
        // Coming after translate in call order, the scale acts on the path coordinates first while
        // the offset stays in unscaled pixels. Swapping the two calls would multiply bounds.left
        // and bounds.top by the scale.
        canvas.scale(scaleX, scaleY);
        // Uses this class's own paint field, so color or style changes must be made to that field
        // to take effect here.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls the superclass first so ShapeDrawable handles the change as usual, then keeps the Rect
     * for draw.
     */
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1005 grid, so a layout that uses the intrinsic size gets a scale of 1 on both
     * axes.
     */
    public int getIntrinsicWidth() {
        return 1005;
    }

    /**
     * Same value as the width, giving a square intrinsic size.
     */
    public int getIntrinsicHeight() {
        return 1005;
    }

    /**
     * Reports PixelFormat.UNKNOWN, so callers get no promise that the bounds are fully covered or
     * fully clear.
     */
    public int getOpacity() {
        return android.graphics.PixelFormat.UNKNOWN;
    }
}
