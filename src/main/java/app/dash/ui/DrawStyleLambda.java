/*
 * Builds the geometry for one of five gauge faces on each draw call, then hands the paths, strokes
 * and colors to a matching drawer object and returns the result of drawScope.b. The variant field
 * picks the face: 0 a round dial with ticks and a panel below it, 1 a slanted bar, 2 a row of
 * alternating triangles, 3 a 270-degree ring of blades, and any other value a progress arc. Every
 * branch takes its colors from the FaceStyle palette. Each one either switches to warn colors when
 * highlighted is true or passes that flag to its drawer. The brush state goes to each drawer
 * unchanged, and nothing is cached between calls.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class DrawStyleLambda implements kotlin.jvm.functions.Function1 {
	/**
	 * Branch selector: the first constructor stores any value, 0 to 3 get their own cases, and
	 * every other value, including the 4 set by the last constructor, falls to the progress arc.
	 */
	public final int variant;
	public final FaceStyle palette;
	public final boolean highlighted;
	public final androidx.compose.runtime.MutableState brush;

	public DrawStyleLambda(FaceStyle faceStyle, boolean highlighted,
					androidx.compose.runtime.MutableState brush, int variant) {
		this.variant = variant;
		this.palette = faceStyle;
		this.highlighted = highlighted;
		this.brush = brush;
	}

	@Override
	public final Object invoke(Object scope) {
		switch (variant) {
			case 0: {
				FaceStyle faceStyle = palette;
				long accent2 = faceStyle.accent2;
				long dim = faceStyle.dim;
				long accent = faceStyle.accent;
				l1.d_2 drawScope = (l1.d_2) scope;
				// unit fits a 90 by 100 grid into the draw area with its shape kept: for size
				// components 180 and 300, unit = min(2, 3) = 2, so the grid covers 180 by 200.
				float unit = Math.min(n1.g_2.d(drawScope.d.e()) / 90.0f, n1.g_2.b(drawScope.d.e()) / 100.0f);
				float left = k0.a0_2.a(unit, 90.0f, n1.g_2.d(drawScope.d.e()), 2.0f);
				float top = k0.a0_2.a(unit, 100.0f, n1.g_2.b(drawScope.d.e()), 2.0f);
				// The dial center is grid point (45, 36), halfway across the 90-wide grid, and the
				// ring radius is 29 grid units.
				long center = MappingAction.facePoint(left, unit, top, 45.0f, 36.0f);
				float radius = unit * 29.0f;
				long topLeft = k0.a0_2.h(radius, n1.b_2.d(center) - radius, center);
				float diameter = radius * 2.0f;
				long arcSize = n1.h_2.e(diameter, diameter);
				ArrayList ticks = new ArrayList(25);
				// 25 ticks at 10-degree steps from −120 to 120 degrees. i = 0, 4, …, 24 gives
				// seven major ticks that start 4.5 units inside the ring, while the others start
				// 2.5 units in. Every tick ends 1 unit inside the ring. Each Triple holds the
				// start point, the end point and the major flag.
				for (int i = 0; i < 25; i++) {
					float angle = i * 10.0f + -120.0f;
					boolean major = i % 4 == 0;
					ticks.add(new kotlin.Triple(new n1.b_2(FaceRendererKt.polarOffset(radius - (major ? 4.5f : 2.5f) * unit, angle, center)), new n1.b_2(FaceRendererKt.polarOffset(radius - 1.0f * unit, angle, center)), Boolean.valueOf(major)));
				}
				// Highlighted swaps accent for warn; the ring list runs accent2, ring, ring,
				// accent2, so both ends match.
				long ringColor = this.highlighted ? faceStyle.warn : accent;
				List ringColors = i7.n_2.i0(new o1.t_2[]{new o1.t_2(accent2), new o1.t_2(ringColor), new o1.t_2(ringColor), new o1.t_2(accent2)});
				o1.x0_2 ringGradient = new o1.x0_2(center, ringColors, null);
				// Stroke widths are 1, 2.6 and 7 times drawScope.a().
				q1.h_2 thinStroke = new q1.h_2(drawScope.a() * 1, 0.0f, 0, 0, null, 30);
				q1.h_2 midStroke = new q1.h_2(drawScope.a() * 2.6f, 0.0f, 1, 0, null, 26);
				q1.h_2 wideStroke = new q1.h_2(drawScope.a() * 7, 0.0f, 1, 0, null, 26);
				long panelOrigin = MappingAction.facePoint(left, unit, top, 45.0f, 48.0f);
				o1.h_2 panel = o1.p0.i();
				// The panel path visits grid corners (8, 66), (82, 66), (82, 100) and (8, 100),
				// followed by f(); all three panel gradients span the same grid y range, 66 to
				// 100.
				long panelStart = MappingAction.facePointFrom(panelOrigin, left, unit, top, 8.0f, 66.0f);
				panel.j(n1.b_2.d(panelStart), n1.b_2.e(panelStart));
				MappingAction.lineTo(panel, MappingAction.facePointFrom(panelOrigin, left, unit, top, 82.0f, 66.0f));
				MappingAction.lineTo(panel, MappingAction.facePointFrom(panelOrigin, left, unit, top, 82.0f, 100.0f));
				MappingAction.lineTo(panel, MappingAction.facePointFrom(panelOrigin, left, unit, top, 8.0f, 100.0f));
				panel.f();
				o1.f0_2 panelFill = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.h), new o1.t_2(o1.t_2.c(0.16f, accent))}), n1.b_2.e(MappingAction.facePoint(left, unit, top, 0.0f, 66.0f)), n1.b_2.e(MappingAction.facePoint(left, unit, top, 0.0f, 100.0f)), 8);
				o1.f0_2 panelAccent = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(0.0f, accent)), new o1.t_2(accent)}), n1.b_2.e(MappingAction.facePoint(left, unit, top, 0.0f, 66.0f)), n1.b_2.e(MappingAction.facePoint(left, unit, top, 0.0f, 100.0f)), 8);
				o1.f0_2 panelShade = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(0.0f, dim)), new o1.t_2(o1.t_2.c(0.5f, dim))}), n1.b_2.e(MappingAction.facePoint(left, unit, top, 0.0f, 66.0f)), n1.b_2.e(MappingAction.facePoint(left, unit, top, 0.0f, 100.0f)), 8);
				// Three lines at grid y 68, 72.5 and 77, each running from x 22 to x 68 through a
				// middle point from m_2.b built from unit, the line start and the dial center x.
				Iterable rows = i7.n_2.i0(new Float[]{68.0f, 72.5f, 77.0f});
				ArrayList lines = new ArrayList(i7.o_2.p0(rows, 10));
				for (Number number : (Iterable<Number>) rows) {
					float row = number.floatValue();
					long lineStart = MappingAction.facePointFrom(panelOrigin, left, unit, top, 22.0f, row);
					long lineEnd = MappingAction.facePointFrom(panelOrigin, left, unit, top, 68.0f, row);
					float centerX = n1.b_2.d(center);
					long bend = androidx.constraintlayout.widget.m_2.b(unit, 2.2f, n1.b_2.e(lineStart), centerX);
					o1.h_2 line = o1.p0.i();
					line.j(n1.b_2.d(lineStart), n1.b_2.e(lineStart));
					MappingAction.lineTo(line, bend);
					MappingAction.lineTo(line, lineEnd);
					lines.add(line);
				}
				q1.h_2 outlineStroke = new q1.h_2(drawScope.a() * 1.6f, 0.0f, 1, 1, null, 18);
				// The box covers grid (35, 85) to (55, 94.5). The outer trapezoid is 13 units wide
				// at y 80 and 18 at y 86. The inner one runs from y 81.2 to 85 and is 10.8 and
				// 14.4 wide.
				long boxStart = MappingAction.facePoint(left, unit, top, 35.0f, 85.0f);
				long boxEnd = MappingAction.facePoint(left, unit, top, 55.0f, 94.5f);
				float boxLeft = n1.b_2.d(boxStart);
				float boxTop = n1.b_2.e(boxStart);
				float boxRight = n1.b_2.d(boxEnd);
				float boxBottom = n1.b_2.e(boxEnd);
				geometry.Rect2 box = new geometry.Rect2(boxLeft, boxTop, boxRight, boxBottom);
				o1.h_2 outerPath = o1.p0.i();
				long outerStart = MappingAction.facePoint(left, unit, top, 38.5f, 80.0f);
				outerPath.j(n1.b_2.d(outerStart), n1.b_2.e(outerStart));
				MappingAction.lineTo(outerPath, MappingAction.facePoint(left, unit, top, 51.5f, 80.0f));
				MappingAction.lineTo(outerPath, MappingAction.facePoint(left, unit, top, 54.0f, 86.0f));
				MappingAction.lineTo(outerPath, MappingAction.facePoint(left, unit, top, 36.0f, 86.0f));
				outerPath.f();
				o1.h_2 innerPath = o1.p0.i();
				long innerStart = MappingAction.facePoint(left, unit, top, 39.6f, 81.2f);
				innerPath.j(n1.b_2.d(innerStart), n1.b_2.e(innerStart));
				MappingAction.lineTo(innerPath, MappingAction.facePoint(left, unit, top, 50.4f, 81.2f));
				MappingAction.lineTo(innerPath, MappingAction.facePoint(left, unit, top, 52.2f, 85.0f));
				MappingAction.lineTo(innerPath, MappingAction.facePoint(left, unit, top, 37.8f, 85.0f));
				innerPath.f();
				o1.f0_2 boxFill = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.p0.t(0.35f, dim, faceStyle.ink)), new o1.t_2(o1.t_2.c(0.55f, dim))}), boxTop, boxBottom, 8);
				// indices holds 0 to 4 and goes to the drawer with all the geometry above.
				ArrayList indices = new ArrayList(5);
				for (int i = 0; i < 5; i++) {
					indices.add(Integer.valueOf(i));
				}
				return drawScope.b(new KeepBackdropDrawer(brush, faceStyle, topLeft, arcSize, thinStroke, ticks, ringColor, wideStroke, ringGradient, midStroke, center, radius, panel, panelFill, panelShade, panelAccent, lines, unit, outerPath, boxFill, innerPath, box, indices, panelOrigin, left, top, outlineStroke));
			}
			case 1: {
				FaceStyle faceStyle = palette;
				long accent = faceStyle.accent;
				long warn = faceStyle.warn;
				l1.d_2 drawScope = (l1.d_2) scope;
				float width = n1.g_2.d(drawScope.d.e());
				float height = n1.g_2.b(drawScope.d.e());
				// slant = 0.8 × height; with width 200 and height 50 the path points are (0, 39),
				// (200, 0), (160, 50) and (0, 50), in that order.
				float slant = height * 0.8f;
				o1.h_2 shape = o1.p0.i();
				shape.j(0.0f, height * 0.78f);
				shape.i(width, 0.0f);
				shape.i(width - slant, height);
				shape.i(0.0f, height);
				shape.f();
				// The fill has two warn stops when highlighted, otherwise three: o1.t_2.c(0.5f,
				// accent), accent, accent2; the stroke width is 2 × drawScope.a().
				return drawScope.b(new ArcIndicatorDrawer(brush, width, shape, faceStyle, slant, height, drawScope.a() * 2, this.highlighted ? o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(warn), new o1.t_2(warn)}), 0.0f, 0.0f, 14) : o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(0.5f, accent)), new o1.t_2(accent), new o1.t_2(faceStyle.accent2)}), 0.0f, 0.0f, 14)));
			}
			case 2: {
				FaceStyle faceStyle = palette;
				long accent = faceStyle.accent;
				long accent2 = faceStyle.accent2;
				l1.d_2 drawScope = (l1.d_2) scope;
				float height = n1.g_2.b(drawScope.d.e());
				// Triangles overlap by half a side, so step = side / 2. With height 20 and width
				// 120: side = 23.1, step = 11.55, and count = (int)(96.9 / 11.55) + 1 = 9. The row
				// then spans 8 × 11.55 + 23.1 = 115.5, so startX = 2.25 centers it.
				float side = height * 1.155f;
				float step = side / 2.0f;
				// At least three triangles are made even when width is below one side: for width
				// 10 the quotient −1.13 truncates to −1, giving 0, raised to 3; this keeps count −
				// 1 nonzero in the color loop, though startX then goes negative.
				int count = Math.max(3, (int) ((n1.g_2.d(drawScope.d.e()) - side) / step) + 1);
				float startX = (n1.g_2.d(drawScope.d.e()) - ((count - 1) * step + side)) / 2.0f;
				ArrayList triangles = new ArrayList(count);
				for (int i = 0; i < count; i++) {
					float x = (i * step) + startX;
					// Even indexes point up, with corners (x, height), (x + side, height) and (x +
					// step, 0); odd ones are flipped top to bottom, so neighbors interlock.
					boolean pointsUp = i % 2 == 0;
					float apexX = x + step;
					float apexY = pointsUp ? (height * 2.0f) / 3.0f : height / 3.0f;
					o1.h_2 triangle = o1.p0.i();
					if (pointsUp) {
						long first = ActionRunner.pointAt(apexX, apexY, x, height);
						triangle.j(n1.b_2.d(first), n1.b_2.e(first));
						ActionRunner.lineTo(triangle, ActionRunner.pointAt(apexX, apexY, x + side, height));
						ActionRunner.lineTo(triangle, ActionRunner.pointAt(apexX, apexY, apexX, 0.0f));
					} else {
						long first = ActionRunner.pointAt(apexX, apexY, x, 0.0f);
						triangle.j(n1.b_2.d(first), n1.b_2.e(first));
						ActionRunner.lineTo(triangle, ActionRunner.pointAt(apexX, apexY, x + side, 0.0f));
						ActionRunner.lineTo(triangle, ActionRunner.pointAt(apexX, apexY, apexX, height));
					}
					triangle.f();
					triangles.add(triangle);
				}
				ArrayList colors = new ArrayList(count);
				for (int i = 0; i < count; i++) {
					// The fraction i / (count − 1) runs from 0 for the first triangle to 1 for the
					// last and is passed with accent and accent2 to o1.p0.t.
					colors.add(new o1.t_2(o1.p0.t(i / (count - 1.0f), accent, accent2)));
				}
				return drawScope.b(new SegmentBarDrawer2(brush, count, triangles, this.highlighted, this.palette, colors, new q1.h_2(height * 0.12f, 0.0f, 0, 1, null, 22), o1.t_2.c(0.18f, accent), new q1.h_2(drawScope.a() * 1, 0.0f, 0, 1, null, 22)));
			}
			case 3: {
				l1.d_2 drawScope = (l1.d_2) scope;
				long center = i7.z_2.g(n1.g_2.d(drawScope.d.e()) / 2.0f, n1.g_2.b(drawScope.d.e()) / 2.0f);
				float radius = androidx.constraintlayout.widget.m_2.a(drawScope.d, 2.0f);
				float segments = 30;
				// 30 blades share 270 degrees starting at −135, so step is 9 degrees. Each blade
				// starts 1.26 degrees into its slot and is 6.48 degrees wide at the outer edge.
				// Its inner corners are turned back by skew, 4.05 degrees.
				float step = 270.0f / segments;
				float skew = 0.45f * step;
				float outer = 0.97f * radius;
				ArrayList blades = new ArrayList(30);
				for (int i = 0; i < 30; i++) {
					float index = i;
					// Blade depth grows from 0.07 × radius at i = 0 to 0.15 × radius at i = 29,
					// measured inward from the outer edge at 0.97 × radius.
					float inner = outer - (((0.08f * index) / (segments - 1.0f)) + 0.07f) * radius;
					float startAngle = (0.14f * step) + ((index * step) + (-135.0f));
					float endAngle = (0.72f * step) + startAngle;
					o1.h_2 blade = o1.p0.i();
					long first = FaceRendererKt.polarOffset(outer, startAngle, center);
					blade.j(n1.b_2.d(first), n1.b_2.e(first));
					ActionRunner.lineTo(blade, FaceRendererKt.polarOffset(outer, endAngle, center));
					ActionRunner.lineTo(blade, FaceRendererKt.polarOffset(inner, endAngle - skew, center));
					ActionRunner.lineTo(blade, FaceRendererKt.polarOffset(inner, startAngle - skew, center));
					blade.f();
					blades.add(blade);
				}
				ArrayList colors = new ArrayList(30);
				FaceStyle faceStyle = this.palette;
				for (int i = 0; i < 30; i++) {
					// Same 0-to-1 fraction as the triangle colors, with 29 as divisor for 30
					// blades.
					colors.add(new o1.t_2(o1.p0.t(i / (segments - 1.0f), faceStyle.accent, faceStyle.accent2)));
				}
				q1.h_2 bladeStroke = new q1.h_2(radius * 0.035f, 0.0f, 0, 1, null, 22);
				// The inner ring sits at 0.74 × radius; the needle path is created empty and
				// handed to the drawer.
				float ringRadius = radius * 0.74f;
				long ringTopLeft = k0.a0_2.h(ringRadius, n1.b_2.d(center) - ringRadius, center);
				float ringDiameter = ringRadius * 2.0f;
				long ringSize = n1.h_2.e(ringDiameter, ringDiameter);
				q1.h_2 ringStroke = new q1.h_2(drawScope.a() * 1, 0.0f, 0, 0, null, 30);
				o1.h_2 needle = o1.p0.i();
				return drawScope.b(new ArcGaugeDrawer4(brush, blades, this.highlighted, faceStyle, bladeStroke, ringTopLeft, ringSize, ringStroke, needle, center, radius, colors));
			}
			default: {
				o1.f0_2 fill;
				FaceStyle faceStyle = palette;
				long warn = faceStyle.warn;
				l1.d_2 drawScope = (l1.d_2) scope;
				// The stroke is 8 percent of n1.g_2.c of the size, and the arc is inset by half a
				// stroke on each side. If that value is 100 on a 100 by 100 area, the stroke is 8,
				// topLeft is built from (4, 4) and arcSize is 92 by 92.
				float strokeWidth = n1.g_2.c(drawScope.d.e()) * 0.08f;
				float inset = strokeWidth / 2.0f;
				long topLeft = i7.z_2.g(inset, inset);
				long arcSize = n1.h_2.e(n1.g_2.d(drawScope.d.e()) - strokeWidth, n1.g_2.b(drawScope.d.e()) - strokeWidth);
				q1.h_2 trackStroke = new q1.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
				q1.h_2 progressStroke = new q1.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
				// Highlighted uses two warn stops, otherwise accent then accent2; the remaining
				// fill arguments are identical in both cases.
				if (this.highlighted) {
					List colors = i7.n_2.i0(new o1.t_2[]{new o1.t_2(warn), new o1.t_2(warn)});
					fill = new o1.f0_2(colors, null, 0L, 9187343241974906880L);
				} else {
					List colors = i7.n_2.i0(new o1.t_2[]{new o1.t_2(faceStyle.accent), new o1.t_2(faceStyle.accent2)});
					fill = new o1.f0_2(colors, null, 0L, 9187343241974906880L);
				}
				return drawScope.b(new ProgressArcDrawer2(faceStyle, topLeft, arcSize, trackStroke, brush, fill, progressStroke));
			}
		}
	}

	/**
	 * Fixes variant 4, which the switch sends to the default progress-arc branch.
	 */
	public DrawStyleLambda(boolean highlighted, FaceStyle faceStyle, androidx.compose.runtime.MutableState brush) {
		this.variant = 4;
		this.highlighted = highlighted;
		this.palette = faceStyle;
		this.brush = brush;
	}
}
