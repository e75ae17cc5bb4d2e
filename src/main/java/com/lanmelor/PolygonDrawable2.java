/*
 * Draws one fixed, many-pointed, self-crossing closed outline as a filled white shape that
 * stretches to fit whatever bounds it is given. The constructor builds the path once in a 1000 by
 * 1000 design space. onBoundsChange records the bounds, and draw maps the design space onto them.
 * Until bounds arrive, draw paints nothing.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable2 extends ShapeDrawable {
  /**
   * One white, anti-aliased fill paint, created with the drawable and reused on every draw.
   */
  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;  // nullable; set only after bounds are provided

  /**
   * Builds the paint and path once, so draw never allocates or rebuilds geometry.
   */
  public PolygonDrawable2() {
    // The color of the polygon
    paint.setColor(0xFFFFFFFF);
    // With FILL, the enclosed regions are painted. Because the edges cross each other, which
    // regions count as inside depends on the path's fill type, which is left at its default.
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // The contour starts at the first point.
    path = new Path();

    // Every x and y below lies between 0 and 1000. That range matches the intrinsic size and the
    // divisor in draw, so the shape fills its bounds exactly.
    path.moveTo(135.0f, 65.865f);
    path.lineTo(155.000f, 185.685f);
    path.lineTo(905.000f, 95.955f);
    path.lineTo(605.000f, 215.515f);
    path.lineTo(265.0f, 465.235f);
    path.lineTo(505.000f, 395.755f);
    path.lineTo(935.000f, 295.585f);
    path.lineTo(645.000f, 755.250f);
    path.lineTo(705.0f, 45.275f);
    path.lineTo(345.000f, 965.465f);
    path.lineTo(615.000f, 385.235f);
    path.lineTo(895.000f, 375.150f);
    path.lineTo(15.0f, 815.305f);
    path.lineTo(75.0f, 325.765f);
    path.lineTo(445.0f, 995.325f);
    path.lineTo(175.0f, 365.775f);
    path.lineTo(325.0f, 885.925f);
    path.lineTo(145.0f, 365.595f);
    path.lineTo(545.0f, 15.735f);
    path.lineTo(975.0f, 395.845f);
    path.lineTo(135.0f, 855.295f);
    path.lineTo(845.0f, 995.945f);
    path.lineTo(865.0f, 145.595f);
    path.lineTo(225.0f, 485.925f);
    path.lineTo(835.0f, 665.615f);
    path.lineTo(645.0f, 95.455f);
    path.lineTo(685.0f, 715.850f);
    path.lineTo(775.0f, 355.655f);
    path.lineTo(75.0f, 275.050f);
    path.lineTo(495.0f, 95.745f);
    path.lineTo(35.0f, 685.285f);
    path.lineTo(795.0f, 415.205f);
    path.lineTo(175.0f, 885.850f);
    path.lineTo(75.0f, 365.435f);
    path.lineTo(275.0f, 945.215f);
    path.lineTo(305.0f, 815.855f);
    path.lineTo(305.0f, 185.545f);
    path.lineTo(775.0f, 935.975f);
    path.lineTo(975.0f, 295.785f);
    path.lineTo(225.0f, 345.885f);
    path.lineTo(835.0f, 915.435f);
    path.lineTo(35.0f, 205.375f);
    path.lineTo(635.0f, 285.575f);
    path.lineTo(275.0f, 35.765f);
    path.lineTo(715.0f, 685.575f);
    path.lineTo(115.0f, 585.550f);
    path.lineTo(835.0f, 475.745f);
    path.lineTo(5.0f, 5.295f);
    path.lineTo(465.0f, 55.250f);
    path.lineTo(275.0f, 705.985f);
    path.lineTo(445.0f, 915.935f);
    path.lineTo(805.0f, 445.255f);
    path.lineTo(295.0f, 735.145f);
    path.lineTo(185.0f, 835.365f);
    path.lineTo(315.0f, 55.565f);
    path.lineTo(695.0f, 525.985f);
    path.lineTo(835.0f, 265.635f);
    path.lineTo(655.0f, 825.395f);
    path.lineTo(405.0f, 855.385f);
    path.lineTo(285.0f, 385.835f);
    path.lineTo(225.0f, 685.705f);
    path.lineTo(555.0f, 605.265f);
    path.lineTo(855.0f, 15.605f);
    path.lineTo(155.0f, 815.975f);
    path.lineTo(355.0f, 585.815f);
    path.lineTo(295.0f, 885.185f);
    path.lineTo(575.0f, 685.785f);
    path.lineTo(865.0f, 905.285f);
    path.lineTo(55.0f, 755.995f);
    path.lineTo(525.0f, 155.985f);
    path.lineTo(505.0f, 525.355f);
    path.lineTo(175.0f, 755.435f);
    path.lineTo(175.0f, 615.945f);
    path.lineTo(765.0f, 255.815f);
    path.lineTo(775.0f, 215.505f);
    path.lineTo(905.0f, 605.895f);
    path.lineTo(635.0f, 155.925f);
    path.lineTo(315.0f, 365.725f);
    path.lineTo(955.0f, 525.565f);
    path.lineTo(365.0f, 95.705f);
    path.lineTo(205.0f, 605.950f);
    path.lineTo(365.0f, 885.715f);
    path.lineTo(565.0f, 435.465f);
    path.lineTo(955.0f, 165.225f);
    path.lineTo(115.0f, 65.345f);
    path.lineTo(25.0f, 105.995f);
    path.lineTo(525.0f, 965.645f);
    path.lineTo(675.0f, 725.775f);
    path.lineTo(425.0f, 895.825f);
    path.lineTo(855.0f, 585.650f);
    path.lineTo(425.0f, 915.150f);
    path.lineTo(775.0f, 875.405f);
    path.lineTo(385.0f, 875.895f);
    path.lineTo(235.0f, 925.585f);
    path.lineTo(935.0f, 385.625f);
    path.lineTo(345.0f, 595.365f);
    path.lineTo(85.0f, 95.575f);
    path.lineTo(635.0f, 435.685f);
    path.lineTo(555.0f, 685.105f);
    path.lineTo(715.0f, 915.545f);
    path.lineTo(965.0f, 725.335f);
    path.lineTo(275.0f, 55.265f);
    path.lineTo(495.0f, 355.965f);
    path.lineTo(255.0f, 665.115f);
    path.lineTo(165.0f, 145.235f);
    path.lineTo(535.0f, 635.445f);
    path.lineTo(655.0f, 925.775f);
    path.lineTo(775.0f, 365.225f);
    path.lineTo(895.0f, 45.515f);
    path.lineTo(105.0f, 545.215f);
    path.lineTo(955.0f, 835.150f);
    path.lineTo(365.0f, 725.195f);
    path.lineTo(305.0f, 465.825f);
    path.lineTo(875.0f, 955.535f);
    path.lineTo(595.0f, 765.685f);
    path.lineTo(545.0f, 225.715f);
    path.lineTo(865.0f, 105.550f);
    // Closing adds the final edge back to the first point, so the fill has no open gap.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Bounds are only known after onBoundsChange has run. Drawing before that has nothing to scale
    // against, so it is skipped.
    if (bounds == null) {
      return;
    }
    // Scale based on actual bounds
    float widthScale = bounds.width() / 1000f;
    float heightScale = bounds.height() / 1000f;

    // save and restore keep the translate and scale from leaking into whatever the canvas draws
    // next. Translating before scaling keeps the offset in pixels while the path coordinates get
    // scaled.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(widthScale, heightScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * UNKNOWN is reported because the shape leaves parts of its bounds unpainted and the paint's
   * alpha is not inspected.
   */
  @Override public int getOpacity() { return PixelFormat.UNKNOWN; }

  /**
   * A 1000-pixel intrinsic size means that, at natural size, both scale factors in draw are
   * exactly 1.
   */
  @Override public int getIntrinsicWidth() { return 1000; }
  @Override public int getIntrinsicHeight() { return 1000; }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The superclass handles the change first, then the reference is kept for draw to read.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }
}
