/*
 * Fills one fixed closed polygon, built once in the constructor from hard-coded points in a 1016
 * by 1016 coordinate space, and stretches it to whatever rectangle the drawable is given. The
 * constructor sets up an opaque white anti-aliased fill paint and the path. onBoundsChange records
 * the current bounds, and draw reads them to translate and scale the canvas before filling the
 * path. Bounds must arrive before drawing produces anything, because draw returns without painting
 * until onBoundsChange has run. The intrinsic size reports the same 1016 units, so a container
 * that honours it draws the path at scale 1.
 */
package com.lanmelor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable drawn in code.
 */
public class StarPathDrawable extends ShapeDrawable
{
	/**
	 * Paint used by every draw call; this class sets its colour, fill style and anti-aliasing once
	 * in the constructor and never changes them afterwards.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Path kept in the 1016-unit source space; draw never modifies it and transforms the canvas
	 * instead, so the same path serves any bounds.
	 */
	public final Path starPath;
	/**
	 * Last rectangle passed to onBoundsChange, or null before the first call; draw treats null as
	 * nothing to draw.
	 */
	public Rect bounds;

	/**
	 * Builds the paint and the whole path once, so each draw call only transforms the canvas and
	 * fills, without re-adding the vertices.
	 */
	public StarPathDrawable()
	{
		// The constant is ARGB, so the top byte gives full alpha and the remaining bytes give
		// white.
		fillPaint.setColor(0xFFFFFFFF);
		// FILL paints only the interior. Where the outline crosses itself, the path's fill rule
		// decides which crossed regions count as inside; the path keeps the default non-zero
		// winding rule.
		fillPaint.setStyle(Paint.Style.FILL);
		// Anti-aliasing smooths the edges of the many diagonal segments once they are scaled to
		// device pixels.
		fillPaint.setAntiAlias(true);

		// Every coordinate below lies between 5 and 996 on both axes, inside the 0 to 1016 space
		// that draw divides by, so the whole outline stays within the bounds. A point beyond 1016
		// would be drawn outside them.
		starPath = new Path();
		// The contour starts at this first point.
		starPath.moveTo(225f, 905.875f);
		// Each lineTo appends a straight segment from the previous point, so the order of these
		// calls defines the outline; reordering or dropping one changes the shape.
		starPath.lineTo(455.000000f, 275.395000f);
		starPath.lineTo(695.000000f, 25.925000f);
		starPath.lineTo(545.000000f, 815.175000f);
		starPath.lineTo(755.000000f, 85.895000f);
		starPath.lineTo(525.000000f, 895.945000f);
		starPath.lineTo(735.000000f, 945.275000f);
		starPath.lineTo(75.000000f, 375.205000f);
		starPath.lineTo(125.000000f, 495.255000f);
		starPath.lineTo(765.000000f, 985.325000f);
		starPath.lineTo(685.000000f, 305.355000f);
		starPath.lineTo(995.000000f, 805.365000f);
		starPath.lineTo(845.000000f, 115.115000f);
		starPath.lineTo(965.000000f, 565.905000f);
		starPath.lineTo(715.000000f, 125.715000f);
		starPath.lineTo(95.000000f, 165.895000f);
		starPath.lineTo(185.000000f, 435.195000f);
		starPath.lineTo(95.000000f, 5.250000f);
		starPath.lineTo(235.000000f, 285.850000f);
		starPath.lineTo(755.000000f, 485.785000f);
		starPath.lineTo(345.000000f, 185.555000f);
		starPath.lineTo(765.000000f, 765.325000f);
		starPath.lineTo(925.000000f, 445.855000f);
		starPath.lineTo(985.000000f, 775.585000f);
		starPath.lineTo(495.000000f, 715.135000f);
		starPath.lineTo(375.000000f, 725.225000f);
		starPath.lineTo(295.000000f, 365.655000f);
		starPath.lineTo(815.000000f, 145.635000f);
		starPath.lineTo(275.000000f, 385.345000f);
		starPath.lineTo(585.000000f, 235.325000f);
		starPath.lineTo(775.000000f, 525.255000f);
		starPath.lineTo(505.000000f, 345.565000f);
		starPath.lineTo(575.000000f, 885.925000f);
		starPath.lineTo(95.000000f, 395.115000f);
		starPath.lineTo(395.000000f, 215.585000f);
		starPath.lineTo(845.000000f, 865.495000f);
		starPath.lineTo(345.000000f, 255.865000f);
		starPath.lineTo(795.000000f, 825.205000f);
		starPath.lineTo(835.000000f, 975.965000f);
		starPath.lineTo(135.000000f, 355.985000f);
		starPath.lineTo(101.650000f, 35.695000f);
		starPath.lineTo(635.000000f, 85.545000f);
		starPath.lineTo(955.000000f, 845.350000f);
		starPath.lineTo(45.000000f, 235.965000f);
		starPath.lineTo(575.000000f, 575.605000f);
		starPath.lineTo(835.000000f, 295.545000f);
		starPath.lineTo(135.000000f, 805.705000f);
		starPath.lineTo(555.000000f, 925.850000f);
		starPath.lineTo(125.000000f, 255.775000f);
		starPath.lineTo(625.000000f, 415.965000f);
		starPath.lineTo(65.000000f, 405.255000f);
		starPath.lineTo(125.000000f, 835.995000f);
		starPath.lineTo(985.000000f, 875.355000f);
		starPath.lineTo(315.000000f, 525.235000f);
		starPath.lineTo(855.000000f, 135.845000f);
		starPath.lineTo(705.000000f, 935.650000f);
		starPath.lineTo(615.000000f, 45.835000f);
		starPath.lineTo(735.000000f, 5.165000f);
		starPath.lineTo(115.000000f, 585.855000f);
		starPath.lineTo(925.000000f, 165.885000f);
		starPath.lineTo(515.000000f, 465.235000f);
		starPath.lineTo(405.000000f, 135.850000f);
		starPath.lineTo(235.000000f, 555.101600f);
		starPath.lineTo(215.000000f, 655.135000f);
		starPath.lineTo(175.000000f, 895.345000f);
		starPath.lineTo(765.000000f, 75.885000f);
		starPath.lineTo(945.000000f, 575.905000f);
		starPath.lineTo(825.000000f, 945.305000f);
		starPath.lineTo(995.000000f, 365.275000f);
		starPath.lineTo(535.000000f, 965.835000f);
		starPath.lineTo(845.000000f, 95.645000f);
		starPath.lineTo(575.000000f, 535.955000f);
		starPath.lineTo(885.000000f, 945.855000f);
		starPath.lineTo(125.000000f, 375.850000f);
		starPath.lineTo(75.000000f, 665.235000f);
		starPath.lineTo(155.000000f, 315.850000f);
		starPath.lineTo(555.000000f, 45.350000f);
		starPath.lineTo(125.000000f, 125.695000f);
		starPath.lineTo(135.000000f, 965.165000f);
		starPath.lineTo(35.000000f, 475.655000f);
		starPath.lineTo(295.000000f, 485.185000f);
		starPath.lineTo(895.000000f, 525.605000f);
		starPath.lineTo(735.000000f, 965.185000f);
		starPath.lineTo(755.000000f, 985.135000f);
		starPath.lineTo(945.000000f, 635.955000f);
		starPath.lineTo(865.000000f, 325.895000f);
		starPath.lineTo(755.000000f, 905.645000f);
		starPath.lineTo(555.000000f, 725.755000f);
		starPath.lineTo(315.000000f, 575.850000f);
		starPath.lineTo(465.000000f, 385.050000f);
		starPath.lineTo(605.000000f, 955.645000f);
		starPath.lineTo(715.000000f, 935.135000f);
		starPath.lineTo(905.000000f, 75.715000f);
		starPath.lineTo(425.000000f, 395.650000f);
		starPath.lineTo(775.000000f, 605.235000f);
		starPath.lineTo(845.000000f, 785.145000f);
		starPath.lineTo(855.000000f, 855.545000f);
		starPath.lineTo(145.000000f, 765.315000f);
		starPath.lineTo(101.650000f, 475.875000f);
		starPath.lineTo(445.000000f, 845.265000f);
		starPath.lineTo(305.000000f, 695.145000f);
		starPath.lineTo(95.000000f, 295.350000f);
		starPath.lineTo(585.000000f, 255.915000f);
		starPath.lineTo(255.000000f, 195.475000f);
		starPath.lineTo(445.000000f, 115.705000f);
		starPath.lineTo(35.000000f, 915.425000f);
		starPath.lineTo(645.000000f, 285.235000f);
		starPath.lineTo(585.000000f, 605.435000f);
		starPath.lineTo(865.000000f, 935.125000f);
		starPath.lineTo(585.000000f, 365.165000f);
		starPath.lineTo(365.000000f, 335.835000f);
		starPath.lineTo(175.000000f, 615.495000f);
		starPath.lineTo(805.000000f, 125.675000f);
		starPath.lineTo(295.000000f, 465.835000f);
		starPath.lineTo(695.000000f, 865.595000f);
		starPath.lineTo(555.000000f, 745.705000f);
		starPath.lineTo(225.000000f, 845.550000f);
		starPath.lineTo(785.000000f, 845.775000f);
		starPath.lineTo(585.000000f, 185.325000f);
		starPath.lineTo(325.000000f, 525.585000f);
		starPath.lineTo(875.000000f, 255.885000f);
		starPath.lineTo(145.000000f, 705.595000f);
		starPath.lineTo(845.000000f, 545.895000f);
		starPath.lineTo(795.000000f, 545.805000f);
		starPath.lineTo(565.000000f, 305.101650f);
		starPath.lineTo(45.000000f, 415.815000f);
		starPath.lineTo(325.000000f, 785.175000f);
		starPath.lineTo(525.000000f, 165.955000f);
		starPath.lineTo(865.000000f, 645.635000f);
		starPath.lineTo(25.000000f, 555.665000f);
		starPath.lineTo(5.000000f, 705.865000f);
		starPath.lineTo(305.000000f, 655.865000f);
		starPath.lineTo(65.000000f, 135.775000f);
		starPath.lineTo(445.000000f, 85.350000f);
		starPath.lineTo(105.000000f, 75.450000f);
		starPath.lineTo(565.000000f, 935.435000f);
		starPath.lineTo(945.000000f, 65.565000f);
		starPath.lineTo(435.000000f, 565.205000f);
		starPath.lineTo(305.000000f, 675.685000f);
		starPath.lineTo(505.000000f, 285.165000f);
		starPath.lineTo(65.000000f, 505.165000f);
		starPath.lineTo(425.000000f, 465.195000f);
		starPath.lineTo(585.000000f, 895.445000f);
		starPath.lineTo(495.000000f, 25.755000f);
		starPath.lineTo(215.000000f, 615.605000f);
		starPath.lineTo(695.000000f, 635.665000f);
		starPath.lineTo(125.000000f, 15.465000f);
		starPath.lineTo(735.000000f, 385.550000f);
		starPath.lineTo(305.000000f, 135.195000f);
		starPath.lineTo(155.000000f, 735.450000f);
		starPath.lineTo(995.000000f, 325.535000f);
		starPath.lineTo(875.000000f, 675.185000f);
		starPath.lineTo(235.000000f, 375.395000f);
		starPath.lineTo(985.000000f, 475.285000f);
		starPath.lineTo(645.000000f, 45.885000f);
		starPath.lineTo(605.000000f, 745.275000f);
		starPath.lineTo(95.000000f, 405.375000f);
		starPath.lineTo(535.000000f, 175.745000f);
		starPath.lineTo(195.000000f, 115.325000f);
		starPath.lineTo(75.000000f, 635.655000f);
		starPath.lineTo(635.000000f, 215.705000f);
		starPath.lineTo(825.000000f, 705.155000f);
		starPath.lineTo(665.000000f, 595.225000f);
		starPath.lineTo(115.000000f, 565.305000f);
		starPath.lineTo(605.000000f, 225.250000f);
		starPath.lineTo(695.000000f, 415.605000f);
		starPath.lineTo(395.000000f, 135.655000f);
		starPath.lineTo(425.000000f, 795.995000f);
		starPath.lineTo(365.000000f, 185.145000f);
		starPath.lineTo(785.000000f, 375.995000f);
		starPath.lineTo(905.000000f, 355.325000f);
		starPath.lineTo(305.000000f, 965.415000f);
		starPath.lineTo(825.000000f, 765.150000f);
		starPath.lineTo(835.000000f, 855.745000f);
		starPath.lineTo(745.000000f, 615.995000f);
		starPath.lineTo(235.000000f, 105.885000f);
		starPath.lineTo(415.000000f, 465.205000f);
		starPath.lineTo(755.000000f, 995.605000f);
		starPath.lineTo(875.000000f, 795.855000f);
		starPath.lineTo(725.000000f, 875.855000f);
		starPath.lineTo(945.000000f, 985.750000f);
		starPath.lineTo(155.000000f, 385.745000f);
		starPath.lineTo(865.000000f, 825.635000f);
		starPath.lineTo(685.000000f, 475.850000f);
		starPath.lineTo(655.000000f, 815.515000f);
		starPath.lineTo(705.000000f, 995.555000f);
		starPath.lineTo(545.000000f, 101.651050f);
		starPath.lineTo(895.000000f, 665.445000f);
		starPath.lineTo(5.000000f, 145.455000f);
		starPath.lineTo(135.000000f, 335.175000f);
		starPath.lineTo(795.000000f, 135.505000f);
		starPath.lineTo(555.000000f, 915.995000f);
		starPath.lineTo(645.000000f, 415.665000f);
		starPath.lineTo(845.000000f, 175.215000f);
		starPath.lineTo(185.000000f, 965.425000f);
		starPath.lineTo(285.000000f, 745.585000f);
		starPath.lineTo(765.000000f, 505.875000f);
		starPath.lineTo(535.000000f, 615.375000f);
		starPath.lineTo(825.000000f, 975.645000f);
		starPath.lineTo(835.000000f, 495.950000f);
		starPath.lineTo(55.000000f, 845.935000f);
		starPath.lineTo(705.000000f, 345.615000f);
		starPath.lineTo(545.000000f, 265.250000f);
		starPath.lineTo(365.000000f, 505.285000f);
		starPath.lineTo(555.000000f, 725.605000f);
		starPath.lineTo(775.000000f, 895.765000f);
		starPath.lineTo(5.000000f, 975.475000f);
		starPath.lineTo(325.000000f, 575.155000f);
		starPath.lineTo(625.000000f, 435.675000f);
		starPath.lineTo(855.000000f, 505.550000f);
		starPath.lineTo(955.000000f, 445.995000f);
		starPath.lineTo(985.000000f, 775.965000f);
		starPath.lineTo(935.000000f, 645.285000f);
		starPath.lineTo(165.000000f, 795.905000f);
		starPath.lineTo(825.000000f, 385.505000f);
		starPath.lineTo(95.000000f, 825.750000f);
		starPath.lineTo(645.000000f, 5.795000f);
		starPath.lineTo(945.000000f, 165.325000f);
		starPath.lineTo(995.000000f, 665.545000f);
		starPath.lineTo(955.000000f, 265.550000f);
		starPath.lineTo(505.000000f, 475.745000f);
		starPath.lineTo(645.000000f, 695.815000f);
		starPath.lineTo(675.000000f, 585.645000f);
		starPath.lineTo(355.000000f, 525.185000f);
		starPath.lineTo(855.000000f, 645.450000f);
		starPath.lineTo(175.000000f, 825.050000f);
		starPath.lineTo(605.000000f, 965.575000f);
		starPath.lineTo(655.000000f, 825.345000f);
		starPath.lineTo(585.000000f, 485.995000f);
		starPath.lineTo(505.000000f, 195.645000f);
		starPath.lineTo(145.000000f, 455.895000f);
		starPath.lineTo(765.000000f, 515.675000f);
		starPath.lineTo(655.000000f, 645.725000f);
		starPath.lineTo(895.000000f, 985.101600f);
		starPath.lineTo(675.000000f, 25.995000f);
		starPath.lineTo(975.000000f, 825.785000f);
		starPath.lineTo(305.000000f, 55.535000f);
		starPath.lineTo(95.000000f, 825.215000f);
		starPath.lineTo(15.000000f, 535.385000f);
		starPath.lineTo(225.000000f, 555.405000f);
		starPath.lineTo(985.000000f, 905.355000f);
		starPath.lineTo(565.000000f, 275.375000f);
		starPath.lineTo(105.000000f, 325.135000f);
		starPath.lineTo(165.000000f, 355.565000f);
		starPath.lineTo(965.000000f, 855.175000f);
		starPath.lineTo(105.000000f, 735.855000f);
		starPath.lineTo(995.000000f, 55.465000f);
		starPath.lineTo(765.000000f, 875.995000f);
		starPath.lineTo(855.000000f, 795.135000f);
		starPath.lineTo(705.000000f, 75.965000f);
		starPath.lineTo(405.000000f, 875.885000f);
		starPath.lineTo(385.000000f, 295.675000f);
		starPath.lineTo(835.000000f, 145.875000f);
		starPath.lineTo(995.000000f, 395.715000f);
		starPath.lineTo(125.000000f, 645.785000f);
		starPath.lineTo(925.000000f, 145.935000f);
		starPath.lineTo(755.000000f, 255.845000f);
		starPath.lineTo(295.000000f, 75.725000f);
		starPath.lineTo(405.000000f, 655.685000f);
		starPath.lineTo(975.000000f, 495.625000f);
		starPath.lineTo(55.000000f, 5.495000f);
		starPath.lineTo(315.000000f, 235.995000f);
		starPath.lineTo(101.650000f, 785.785000f);
		starPath.lineTo(365.000000f, 105.150000f);
		starPath.lineTo(575.000000f, 815.395000f);
		starPath.lineTo(535.000000f, 515.435000f);
		starPath.lineTo(305.000000f, 875.550000f);
		// Last vertex. close() below adds the final segment from here back to the moveTo start at
		// (225, 905.875), so the outline forms one closed contour.
		starPath.lineTo(645.000000f, 755.235000f);

		// Close the path
		starPath.close();
	}

	/**
	 * Maps the source space onto the current bounds by translating to the top-left corner and then
	 * scaling each axis independently. The path therefore fills the rectangle without keeping its
	 * aspect ratio.
	 */
	@Override
	public void draw(Canvas canvas)
	{
		// Without a target rectangle there is nothing to scale to, so the method returns instead
		// of dereferencing null.
		if (bounds == null)
		{
			return;
		}

		// The scale factors map 1016 source units to the bounds size. For a 508 by 254 rectangle,
		// scaleX is 0.5 and scaleY is 0.25, so the point (995, 5.25) lands at (497.5, 1.3125) from
		// the top-left. The float divisor matters, because integer division would truncate to 0
		// for any bounds smaller than 1016. An empty rectangle gives a scale of 0, so nothing
		// visible is drawn.
		float scaleX = bounds.width() / 1016f;
		float scaleY = bounds.height() / 1016f;

		// save and the matching restore bracket the translate and scale, so the caller's canvas
		// matrix is unchanged after draw returns. Without restore, later drawing on the same
		// canvas would inherit this transform.
		canvas.save();
		// The canvas is moved to bounds.left and bounds.top before scaling, so the path is drawn
		// inside the bounds.
		canvas.translate(bounds.left, bounds.top);
		// Scaling comes after translating, so it applies in the already shifted frame: a source
		// point p ends at (bounds.left + p.x * scaleX, bounds.top + p.y * scaleY). Swapping the
		// two calls would scale the offset as well.
		canvas.scale(scaleX, scaleY);

		// The path is filled in source units while the canvas matrix performs the mapping, so
		// anti-aliasing happens at the final device size.
		canvas.drawPath(starPath, fillPaint);

		canvas.restore();
	}

	/**
	 * Runs whenever the drawable's bounds change. The superclass call comes first so the parent
	 * class still sees the change, and then the rectangle is kept for draw.
	 */
	@Override
	public void onBoundsChange(Rect bounds)
	{
		super.onBoundsChange(bounds);
		// The reference is stored as given, and draw reads the rectangle's fields each time it
		// runs.
		this.bounds = bounds;
	}

	/**
	 * UNKNOWN promises neither opaque nor transparent output, so callers must not treat the drawn
	 * area as fully covering its bounds.
	 */
	@Override
	public int getOpacity()
	{
		return PixelFormat.UNKNOWN;
	}

	/**
	 * Reports the same 1016 that draw uses as its divisor, so at intrinsic size both scale factors
	 * are exactly 1 and path units equal pixels.
	 */
	@Override
	public int getIntrinsicWidth()
	{
		return 1016;
	}

	/**
	 * Height matches width, which makes the natural size square. Changing either value without
	 * changing the divisor in draw would distort the shape at intrinsic size.
	 */
	@Override
	public int getIntrinsicHeight()
	{
		return 1016;
	}
}
