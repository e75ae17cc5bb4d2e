/*
 * Holds one closed outline made of straight segments, built once in the constructor, and fills it
 * with a single shared paint. onBoundsChange keeps a reference to the bounds, and draw reads that
 * reference to move and stretch the canvas so the 1008-unit path space maps onto the rectangle.
 * Until onBoundsChange has run, draw does nothing. The intrinsic size reports the same 1008 units,
 * so a host that honours it draws the path at a scale of one.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that fills a fixed path in white, scaled to its bounds.
 */
public class PathIconDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect drawBounds;
    /**
     * Reused by every draw call; the path is never rebuilt or changed after the constructor.
     */
    public final Path shapePath;

    public PathIconDrawable() {
        paint.setColor(0xFFFFFFFF); // white color
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the diagonal edges, which are resampled whenever the path is
        // scaled.
        paint.setAntiAlias(true);

        // Define the path in a 1008x1008 coordinate space
        shapePath = new Path();
        // The outline starts at this first point.
        shapePath.moveTo(295,715.315f);
        shapePath.lineTo(215,385.625f);
        shapePath.lineTo(815,385.825f);
        shapePath.lineTo(135,115.665f);
        shapePath.lineTo(125,885.615f);
        shapePath.lineTo(100.85f,555.985f);
        shapePath.lineTo(615,815.625f);
        shapePath.lineTo(35,565.285f);
        shapePath.lineTo(195,905.665f);
        shapePath.lineTo(5,835.955f);
        shapePath.lineTo(395,835.205f);
        shapePath.lineTo(375,65.125f);
        shapePath.lineTo(365,805.945f);
        shapePath.lineTo(415,265.215f);
        shapePath.lineTo(765,485.605f);
        shapePath.lineTo(555,515.125f);
        shapePath.lineTo(745,545.955f);
        shapePath.lineTo(695,775.715f);
        shapePath.lineTo(425,685.765f);
        shapePath.lineTo(845,105.965f);
        shapePath.lineTo(855,945.715f);
        shapePath.lineTo(315,385.575f);
        shapePath.lineTo(735,565.865f);
        shapePath.lineTo(115,655.635f);
        shapePath.lineTo(905,655.885f);
        shapePath.lineTo(195,85.395f);
        shapePath.lineTo(105,775.275f);
        shapePath.lineTo(555,865.745f);
        shapePath.lineTo(115,185.605f);
        shapePath.lineTo(505,525.395f);
        shapePath.lineTo(205,325.705f);
        shapePath.lineTo(215,215.365f);
        shapePath.lineTo(265,725.815f);
        shapePath.lineTo(335,285.995f);
        shapePath.lineTo(435,935.65f);
        shapePath.lineTo(55,525.205f);
        shapePath.lineTo(975,135.405f);
        shapePath.lineTo(535,605.335f);
        shapePath.lineTo(935,875.855f);
        shapePath.lineTo(925,945.45f);
        shapePath.lineTo(55,725.105f);
        shapePath.lineTo(955,5.45f);
        shapePath.lineTo(325,885.705f);
        shapePath.lineTo(615,725.785f);
        shapePath.lineTo(415,5.875f);
        shapePath.lineTo(345,105.525f);
        shapePath.lineTo(115,675.835f);
        shapePath.lineTo(25,865.855f);
        shapePath.lineTo(555,355.965f);
        shapePath.lineTo(665,705.175f);
        shapePath.lineTo(465,125.735f);
        shapePath.lineTo(305,25.345f);
        shapePath.lineTo(745,345.745f);
        shapePath.lineTo(35,615.845f);
        // Closing joins the last point back to the first point so the fill has a closed outline.
        shapePath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds itself before this class keeps its own
        // reference.
        super.onBoundsChange(bounds);
        // Stores the reference rather than a copy, so draw sees whatever values that Rect holds at
        // draw time.
        drawBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1008-unit path space, so drawing at intrinsic size needs no scaling.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown instead of working it out from the paint or the path.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawBounds == null) {
            return;
        }

        // Scale the path to match the drawable bounds
        float scaleX = drawBounds.width() / 1008.f;
        // Each axis scales on its own, so the path stretches to fill the rectangle exactly; for
        // example, bounds 504 wide and 252 tall give scaleX 0.5 and scaleY 0.25.
        float scaleY = drawBounds.height() / 1008.f;

        // save and restore wrap the translate and scale so they do not carry over into later
        // drawing on the same canvas.
        canvas.save();
        // Translating before scaling applies the offset in canvas pixels; in the reverse order the
        // offset would be scaled as well.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        // Draw the path
        canvas.drawPath(shapePath, paint);
        canvas.restore();

    }
}
