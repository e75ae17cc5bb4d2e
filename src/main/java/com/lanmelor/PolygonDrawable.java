/*
 * Builds one fixed, closed, self-crossing polygon once at construction, with coordinates inside a
 * 1011 by 1011 design square, and fills it in white with anti-aliasing. Nothing is drawn until
 * onBoundsChange has stored a rect. After that, draw maps the design square onto that rect by
 * moving the canvas origin to the rect's corner and scaling each axis separately, so the shape
 * stretches to fill any aspect ratio. The intrinsic size reports the same 1011 square, so at
 * intrinsic size the scale is exactly 1.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; being public, its colour or style can be changed after
     * construction and the next draw uses the current settings.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; every vertex lies between 0 and 1011 on both axes, which is
     * what the 1011 divisor in draw relies on.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange and then holds the very Rect object passed there,
     * not a copy.
     */
    public Rect bounds;

    /**
     * Sets up the paint first, then appends the vertices in order; the order decides which
     * segments cross, and so which regions the fill covers.
     */
    public PolygonDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // The path starts at this first point.
        path.moveTo(25,235.365f);
        // Each lineTo adds a straight edge from the previous vertex, so moving or reordering one
        // point changes two edges.
        path.lineTo(5,505.615f);
        path.lineTo(185,765.725f);
        path.lineTo(665,595.465f);
        path.lineTo(535,805.365f);
        path.lineTo(115,45.765f);
        path.lineTo(415,805.335f);
        path.lineTo(195,355.585f);
        path.lineTo(275,205.745f);
        path.lineTo(995,925.05f);
        path.lineTo(875,15.625f);
        path.lineTo(65,855.125f);
        path.lineTo(515,325.525f);
        path.lineTo(445,295.875f);
        path.lineTo(455,815.45f);
        path.lineTo(175,465.465f);
        path.lineTo(705,985.755f);
        path.lineTo(335,785.705f);
        path.lineTo(555,935.525f);
        path.lineTo(865,95.965f);
        path.lineTo(485,665.485f);
        path.lineTo(365,585.335f);
        path.lineTo(905,325.835f);
        path.lineTo(575,705.205f);
        path.lineTo(35,265.785f);
        path.lineTo(495,155.625f);
        path.lineTo(125,275.415f);
        path.lineTo(715,395.745f);
        path.lineTo(315,655.755f);
        path.lineTo(285,965.195f);
        path.lineTo(755,965.515f);
        path.lineTo(135,85.05f);
        path.lineTo(105,55.835f);
        path.lineTo(135,465.745f);
        path.lineTo(745,135.105f);
        path.lineTo(875,475.505f);
        path.lineTo(585,735.105f);
        path.lineTo(865,275.475f);
        path.lineTo(305,965.485f);
        path.lineTo(715,565.175f);
        path.lineTo(115,95.295f);
        path.lineTo(805,185.335f);
        path.lineTo(505,155.345f);
        path.lineTo(265,375.625f);
        path.lineTo(995,625.295f);
        path.lineTo(955,345.25f);
        path.lineTo(425,495.965f);
        path.lineTo(785,805.915f);
        path.lineTo(585,65.165f);
        path.lineTo(535,425.725f);
        path.lineTo(755,325.745f);
        path.lineTo(995,505.355f);
        path.lineTo(5,735.255f);
        path.lineTo(505,945.725f);
        path.lineTo(795,85.235f);
        path.lineTo(755,195.145f);
        path.lineTo(445,875.835f);
        path.lineTo(135,145.25f);
        path.lineTo(145,975.525f);
        path.lineTo(615,405.45f);
        path.lineTo(135,775.585f);
        path.lineTo(715,795.285f);
        path.lineTo(745,375.915f);
        path.lineTo(745,905.255f);
        path.lineTo(195,101.15215f);
        path.lineTo(695,705.735f);
        path.lineTo(605,895.555f);
        path.lineTo(985,205.75f);
        path.lineTo(995,765.10114f);
        path.lineTo(705,605.185f);
        path.lineTo(785,175.815f);
        path.lineTo(785,625.165f);
        path.lineTo(45,785.945f);
        path.lineTo(105,365.315f);
        path.lineTo(905,445.45f);
        path.lineTo(365,101.1535f);
        path.lineTo(395,335.605f);
        path.lineTo(575,785.165f);
        path.lineTo(315,695.285f);
        path.lineTo(95,705.805f);
        path.lineTo(315,305.155f);
        path.lineTo(725,415.545f);
        path.lineTo(145,605.685f);
        path.lineTo(805,265.355f);
        path.lineTo(985,935.595f);
        path.lineTo(785,565.15f);
        path.lineTo(101.15f,175.595f);
        path.lineTo(435,995.625f);
        path.lineTo(595,195.285f);
        path.lineTo(55,15.775f);
        path.lineTo(165,885.915f);
        path.lineTo(65,265.705f);
        path.lineTo(145,865.565f);
        path.lineTo(715,955.465f);
        path.lineTo(375,755.465f);
        path.lineTo(875,665.805f);
        path.lineTo(655,885.795f);
        path.lineTo(365,745.865f);
        path.lineTo(575,845.585f);
        path.lineTo(45,25.625f);
        path.lineTo(55,675.15f);
        path.lineTo(855,985.965f);
        path.lineTo(715,385.835f);
        path.lineTo(545,115.815f);
        path.lineTo(735,435.995f);
        path.lineTo(545,525.745f);
        path.lineTo(355,865.625f);
        path.lineTo(35,645.515f);
        path.lineTo(195,625.375f);
        path.lineTo(115,655.475f);
        path.lineTo(975,535.15f);
        path.lineTo(101.15f,315.205f);
        path.lineTo(785,905.435f);
        path.lineTo(95,535.925f);
        path.lineTo(385,255.835f);
        path.lineTo(775,85.15f);
        path.lineTo(725,335.65f);
        path.lineTo(565,605.125f);
        path.lineTo(485,185.995f);
        path.lineTo(445,655.705f);
        path.lineTo(175,375.705f);
        path.lineTo(325,495.155f);
        path.lineTo(405,545.695f);
        path.lineTo(465,415.615f);
        path.lineTo(285,475.235f);
        path.lineTo(855,555.155f);
        path.lineTo(135,435.255f);
        path.lineTo(815,595.545f);
        path.lineTo(735,615.855f);
        path.lineTo(895,825.10114f);
        path.lineTo(835,785.435f);
        path.lineTo(165,85.215f);
        path.lineTo(55,605.255f);
        path.lineTo(815,865.905f);
        path.lineTo(305,101.15355f);
        path.lineTo(695,45.875f);
        path.lineTo(555,295.105f);
        path.lineTo(205,155.575f);
        path.lineTo(25,75.355f);
        path.lineTo(565,945.405f);
        path.lineTo(75,775.255f);
        path.lineTo(595,505.585f);
        path.lineTo(525,685.85f);
        path.lineTo(455,435.775f);
        path.lineTo(655,165.895f);
        path.lineTo(745,805.665f);
        path.lineTo(795,115.465f);
        path.lineTo(595,665.85f);
        path.lineTo(925,105.25f);
        path.lineTo(101.15f,325.155f);
        path.lineTo(405,845.875f);
        path.lineTo(445,15.415f);
        path.lineTo(625,215.815f);
        path.lineTo(675,945.155f);
        path.lineTo(325,325.315f);
        path.lineTo(945,515.255f);
        path.lineTo(405,115.385f);
        path.lineTo(115,325.775f);
        path.lineTo(535,445.665f);
        path.lineTo(445,415.735f);
        path.lineTo(865,605.65f);
        path.lineTo(885,145.165f);
        path.lineTo(925,995.315f);
        path.lineTo(105,285.205f);
        path.lineTo(935,415.575f);
        path.lineTo(485,705.545f);
        path.lineTo(505,555.465f);
        path.lineTo(165,585.735f);
        // This is the last vertex before the path is closed back to the start.
        path.lineTo(215,995.325f);
        // Closing links the last vertex back to the first one; with FILL style the overlapping
        // segments are filled by the path's default non-zero winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any bounds are set draws nothing at all rather than failing on a null
        // rect.
        if (bounds == null) return;
        // The 1.0f forces float division: for a 500-pixel-wide rect, 500 / 1011 in int arithmetic
        // would be 0 and the shape would vanish, while here it is about 0.4946.
        float sx = 1.0f * bounds.width() / 1011;
        float sy = 1.0f * bounds.height() / 1011;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with left 10 and sx 2, design x
        // 25 lands at 10 + 2 × 25 = 60.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent runs first, then the rect is kept for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a host that uses the intrinsic size gets scale 1.0 on
        // both axes.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown instead of claiming the shape is fully opaque or fully
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
