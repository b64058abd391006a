/*
 * Builds a fixed set of vector shapes once, in static initializers, and exposes them as static
 * finals. Many shapes use a 100-unit face space centred on (50, 50), but several reach outside it:
 * the beam and the small triangle centre on x = 100, the waves span -60 to 260, and the cursor
 * sits at negative y. Three members are lists rather than single paths: two open curves, four
 * compass markers as Triples of path, centre and angle, and a hexagon grid as Pairs of centre and
 * path. The second static block only renames paths from the first.
 */
package app.dash.ui;

import android.graphics.Path;
import android.graphics.RectF;

import builders.GrowableList;
import checks.NullChecks;
import collections.ArrayHelpers;
import collections.IterableHelpers;
import collections.Packing;
import geometry.Point;
import graphics.GraphicsUtils;
import graphics.PathDirection;
import graphics.PlatformPath;
import helpers.MiscHelpers;
import lists.ListFactory;

import java.util.ArrayList;

public abstract class DashIcons {
    public static final PlatformPath playIcon;
    public static final PlatformPath boxIcon;
    public static final ArrayList dotIcons;
    public static final PlatformPath triangleUpIcon;
    public static final PlatformPath diamondIcon;
    public static final PlatformPath arrowUpIcon;
    public static final PlatformPath dotIcon;
    public static final PlatformPath chevronUpIcon;
    /**
     * Each entry is a kotlin.Triple of the marker path, its centre as a Point and its angle in
     * degrees as a Float.
     */
    public static final ArrayList compassMarkers;
    public static final PlatformPath pumpIcon;
    public static final PlatformPath houseIcon;
    public static final PlatformPath signalIcon;
    public static final PlatformPath baseIcon;
    public static final PlatformPath waveFrontIcon;
    public static final PlatformPath waveBackIcon;
    public static final PlatformPath pedestalIcon;
    public static final PlatformPath circleIcon;
    /**
     * Entries are kotlin.Pair values of the cell centre Point and its hexagon path.
     */
    public static final GrowableList hexagonGrid;
    public static final PlatformPath cursorIcon;
    public static final PlatformPath fileIcon;
    /** Compass dial in the 100 by 100 face space (centre 50, 50): the rose that turns with the heading, the needle, and the fixed top pointer. */
    public static final PlatformPath dialPath, needlePath, fixedNeedlePath;
    public static final PlatformPath shieldIcon;
    public static final PlatformPath arrowIcon;
    public static final PlatformPath beamIcon;

    static {
        // scaleSize(96) = 75 and scaleSize(12) = 3, which are the beam's half widths at its bottom
        // (y 96) and top (y 12).
        float bottomHalfWidth = scaleSize(96.0F);
        float topHalfWidth = scaleSize(12.0F);
        PlatformPath painter = GraphicsUtils.newPath();
        // A rounded rectangle from x 8 to 54 and y 16 to 92, with corner curves 8 units deep at
        // the top and 6 at the bottom.
        painter.moveTo(8.0F, 24.0F);
        painter.quadTo(8.0F, 16.0F, 16.0F, 16.0F);
        painter.lineTo(46.0F, 16.0F);
        painter.quadTo(54.0F, 16.0F, 54.0F, 24.0F);
        painter.lineTo(54.0F, 86.0F);
        painter.quadTo(54.0F, 92.0F, 48.0F, 92.0F);
        painter.lineTo(14.0F, 92.0F);
        painter.quadTo(8.0F, 92.0F, 8.0F, 86.0F);
        painter.close();
        houseIcon = painter;
        PlatformPath painter2 = GraphicsUtils.newPath();
        // A right-pointing pentagon: a bar from x 1 to 45 between y 39 and 61, ending in a tip at
        // (55, 50).
        painter2.moveTo(1.0F, 39.0F);
        painter2.lineTo(45.0F, 39.0F);
        painter2.lineTo(55.0F, 50.0F);
        painter2.lineTo(45.0F, 61.0F);
        painter2.lineTo(1.0F, 61.0F);
        painter2.close();
        playIcon = painter2;
        PlatformPath painter3 = GraphicsUtils.newPath();
        // An L-shaped arrow: a stem rising from y 78, a curved corner at (26, 40), and a
        // right-pointing head from x 52 to its tip at (72, 46).
        painter3.moveTo(26.0F, 78.0F);
        painter3.lineTo(26.0F, 50.0F);
        painter3.quadTo(26.0F, 40.0F, 36.0F, 40.0F);
        painter3.lineTo(52.0F, 40.0F);
        painter3.lineTo(52.0F, 28.0F);
        painter3.lineTo(72.0F, 46.0F);
        painter3.lineTo(52.0F, 64.0F);
        painter3.lineTo(52.0F, 52.0F);
        painter3.lineTo(40.0F, 52.0F);
        painter3.lineTo(40.0F, 78.0F);
        painter3.close();
        arrowIcon = painter3;
        PlatformPath painter4 = GraphicsUtils.newPath();
        // A cup shape with a flat top from x 27 to 71 at y 38 and bottom corners rounded by 18
        // units.
        painter4.moveTo(27.0F, 38.0F);
        painter4.lineTo(71.0F, 38.0F);
        painter4.lineTo(71.0F, 58.0F);
        painter4.quadTo(71.0F, 76.0F, 53.0F, 76.0F);
        painter4.lineTo(45.0F, 76.0F);
        painter4.quadTo(27.0F, 76.0F, 27.0F, 58.0F);
        painter4.close();
        boxIcon = painter4;
        // open curves, left unclosed so they can be stroked
        Iterable dotXs = ArrayHelpers.asList(new Float[]{40.0F, 52.0F});
        ArrayList dots = new ArrayList<>(IterableHelpers.sizeOrDefault(dotXs, 10));
        for (Number number : (Iterable<Number>) dotXs) {
            float cx = number.floatValue();
            PlatformPath dotPath = GraphicsUtils.newPath();
            dotPath.moveTo(cx, 20.0F);
            // Each curve runs from (cx, 20) to (cx, 32), bowing left through a control point 5
            // units to the left.
            dotPath.quadTo(cx - 5.0F, 26.0F, cx, 32.0F);
            dots.add(dotPath);
        }
        dotIcons = dots;
        PlatformPath painter5 = GraphicsUtils.newPath();
        // A 10 by 7 triangle with its apex up at (100, 38), centred on x = 100 like the beam.
        painter5.moveTo(100.0F, 38.0F);
        painter5.lineTo(95.0F, 45.0F);
        painter5.lineTo(105.0F, 45.0F);
        painter5.close();
        triangleUpIcon = painter5;
        PlatformPath painter6 = GraphicsUtils.newPath();
        // A diamond 8 wide and 40 tall, centred on (50, 50).
        painter6.moveTo(50.0F, 30.0F);
        painter6.lineTo(54.0F, 50.0F);
        painter6.lineTo(50.0F, 70.0F);
        painter6.lineTo(46.0F, 50.0F);
        painter6.close();
        diamondIcon = painter6;
        PlatformPath painter7 = GraphicsUtils.newPath();
        // An up arrow: a head 20 wide from the tip (50, 12) down to y 32, and a shaft 8 wide down
        // to y 62.
        painter7.moveTo(50.0F, 12.0F);
        painter7.lineTo(60.0F, 32.0F);
        painter7.lineTo(54.0F, 32.0F);
        painter7.lineTo(54.0F, 62.0F);
        painter7.lineTo(46.0F, 62.0F);
        painter7.lineTo(46.0F, 32.0F);
        painter7.lineTo(40.0F, 32.0F);
        painter7.close();
        arrowUpIcon = painter7;
        PlatformPath painter8 = GraphicsUtils.newPath();
        // A 10 by 8 triangle with its apex at (50, 0.5), at the very top of the face.
        painter8.moveTo(50.0F, 0.5F);
        painter8.lineTo(45.0F, 8.5F);
        painter8.lineTo(55.0F, 8.5F);
        painter8.close();
        dotIcon = painter8;
        PlatformPath painter9 = GraphicsUtils.newPath();
        // A block arrow: tip at (50, 13), head 52 wide at y 58, and shaft 18 wide down to y 84.
        painter9.moveTo(50.0F, 13.0F);
        painter9.lineTo(76.0F, 58.0F);
        painter9.lineTo(59.0F, 58.0F);
        painter9.lineTo(59.0F, 84.0F);
        painter9.lineTo(41.0F, 84.0F);
        painter9.lineTo(41.0F, 58.0F);
        painter9.lineTo(24.0F, 58.0F);
        painter9.close();
        chevronUpIcon = painter9;
        // marker anchor points paired with their rotation in degrees
        kotlin.Pair[] anchors = new kotlin.Pair[4];
        // Anchors sit 3 units in from the middle of each edge. The angles step 90 degrees
        // clockwise from north at 0.
        long west = Packing.offset(3.0F, 50.0F);
        Point westPoint = new Point(west);
        Float westAngle = 270.0F;
        anchors[0] = new kotlin.Pair(westPoint, westAngle);
        long east = Packing.offset(97.0F, 50.0F);
        Point eastPoint = new Point(east);
        Float eastAngle = 90.0F;
        anchors[1] = new kotlin.Pair(eastPoint, eastAngle);
        long north = Packing.offset(50.0F, 3.0F);
        Point northPoint = new Point(north);
        Float northAngle = 0.0F;
        anchors[2] = new kotlin.Pair(northPoint, northAngle);
        long south = Packing.offset(50.0F, 97.0F);
        Point southPoint = new Point(south);
        Float southAngle = 180.0F;
        anchors[3] = new kotlin.Pair(southPoint, southAngle);
        Iterable anchorList = ArrayHelpers.asList(anchors);
        ArrayList markers = new ArrayList<>(IterableHelpers.sizeOrDefault(anchorList, 10));
        for (kotlin.Pair anchor : (Iterable<kotlin.Pair>) anchorList) {
            long markerCenter = ((Point) anchor.getFirst()).packed;
            float markerAngle = ((Number) anchor.getSecond()).floatValue();
            PlatformPath markerPath = GraphicsUtils.newPath();
            // Every marker path is built pointing up, with its apex at y - 3 and a base 6 wide at
            // y + 2. Its angle is only stored in the Triple and not applied, so any rotation has
            // to happen when it is drawn.
            markerPath.moveTo(Point.x(markerCenter), Point.y(markerCenter) - 3.0F);
            markerPath.lineTo(Point.x(markerCenter) - 3.0F, Point.y(markerCenter) + 2.0F);
            markerPath.lineTo(Point.x(markerCenter) + 3.0F, Point.y(markerCenter) + 2.0F);
            markerPath.close();
            Point centerPoint = new Point(markerCenter);
            Float angle = markerAngle;
            markers.add(new kotlin.Triple(markerPath, centerPoint, angle));
        }
        compassMarkers = markers;
        PlatformPath painter10 = GraphicsUtils.newPath();
        // The same L-shaped arrow as arrowIcon, smaller and further left: a stem 12 wide from x 20
        // and a tip at (56, 47).
        painter10.moveTo(20.0F, 80.0F);
        painter10.lineTo(20.0F, 52.0F);
        painter10.quadTo(20.0F, 42.0F, 30.0F, 42.0F);
        painter10.lineTo(38.0F, 42.0F);
        painter10.lineTo(38.0F, 29.0F);
        painter10.lineTo(56.0F, 47.0F);
        painter10.lineTo(38.0F, 65.0F);
        painter10.lineTo(38.0F, 54.0F);
        painter10.lineTo(32.0F, 54.0F);
        painter10.lineTo(32.0F, 80.0F);
        painter10.close();
        pumpIcon = painter10;
        PlatformPath painter11 = GraphicsUtils.newPath();
        // A trapezoid centred on x = 100. With the half widths above, it runs from 97 to 103 at y
        // 12 and from 25 to 175 at y 96.
        painter11.moveTo(100.0F - topHalfWidth, 12.0F);
        painter11.lineTo(topHalfWidth + 100.0F, 12.0F);
        painter11.lineTo(bottomHalfWidth + 100.0F, 96.0F);
        painter11.lineTo(100.0F - bottomHalfWidth, 96.0F);
        painter11.close();
        beamIcon = painter11;
        PlatformPath painter13 = GraphicsUtils.newPath();
        // A small pennant from x 0 to 12 between y -16 and -8, with a notch at (9, -12). All of it
        // lies above the origin.
        painter13.moveTo(0.0F, -16.0F);
        painter13.lineTo(12.0F, -16.0F);
        painter13.lineTo(9.0F, -12.0F);
        painter13.lineTo(12.0F, -8.0F);
        painter13.lineTo(0.0F, -8.0F);
        painter13.close();
        cursorIcon = painter13;
        PlatformPath painter14 = GraphicsUtils.newPath();
        // The top edge arches up through the control point (50, 32) from x 35 to 65, and the shape
        // narrows to x 38 to 62 at y 50.
        painter14.moveTo(35.0F, 40.0F);
        painter14.quadTo(50.0F, 32.0F, 65.0F, 40.0F);
        painter14.lineTo(62.0F, 50.0F);
        painter14.lineTo(38.0F, 50.0F);
        painter14.close();
        signalIcon = painter14;
        dialPath = GraphicsUtils.newPath();
        // Four-pointed rose: long points at radius 20 on the axes, short ones at radius 5 between them.
        for (int i = 0; i < 8; i++) {
            // For i = 1 the angle is 45 degrees and r is 5, giving the point (53.54, 46.46).
            double a = Math.toRadians(i * 45.0);
            float r = i % 2 == 0 ? 20.0F : 5.0F;
            float x = 50.0F + r * (float) Math.sin(a);
            float y = 50.0F - r * (float) Math.cos(a);
            if (i == 0) dialPath.moveTo(x, y); else dialPath.lineTo(x, y);
        }
        dialPath.close();
        needlePath = GraphicsUtils.newPath();
        // Tip at (50, 14), widest at 9 units across at y 50, and a tail point at (50, 58) below
        // the centre.
        needlePath.moveTo(50.0F, 14.0F);
        needlePath.lineTo(54.5F, 50.0F);
        needlePath.lineTo(50.0F, 58.0F);
        needlePath.lineTo(45.5F, 50.0F);
        needlePath.close();
        fixedNeedlePath = GraphicsUtils.newPath();
        // Apex at (50, 3) with a base 8 wide at y 11.
        fixedNeedlePath.moveTo(50.0F, 3.0F);
        fixedNeedlePath.lineTo(54.0F, 11.0F);
        fixedNeedlePath.lineTo(46.0F, 11.0F);
        fixedNeedlePath.close();
        PlatformPath painter15 = GraphicsUtils.newPath();
        // Starts 26 wide at y 94 and flares to 30 wide at y 104. The bottom edge bows down to a
        // control point at y 110, below the 100 mark.
        painter15.moveTo(37.0F, 94.0F);
        painter15.lineTo(63.0F, 94.0F);
        painter15.lineTo(65.0F, 104.0F);
        painter15.quadTo(50.0F, 110.0F, 35.0F, 104.0F);
        painter15.close();
        baseIcon = painter15;
        PlatformPath painter16 = GraphicsUtils.newPath();
        // A wave band from x -60 to 260 whose top edge undulates through three curves and whose
        // body is filled down to y 170.
        painter16.moveTo(-60.0F, 88.0F);
        painter16.quadTo(40.0F, 70.0F, 80.0F, 84.0F);
        painter16.quadTo(120.0F, 98.0F, 160.0F, 80.0F);
        painter16.quadTo(200.0F, 62.0F, 260.0F, 78.0F);
        painter16.lineTo(260.0F, 170.0F);
        painter16.lineTo(-60.0F, 170.0F);
        painter16.close();
        waveFrontIcon = painter16;
        PlatformPath painter17 = GraphicsUtils.newPath();
        // A gentler wave with two curves, over the same span and depth as waveFrontIcon.
        painter17.moveTo(-60.0F, 98.0F);
        painter17.quadTo(60.0F, 86.0F, 120.0F, 96.0F);
        painter17.quadTo(180.0F, 106.0F, 260.0F, 90.0F);
        painter17.lineTo(260.0F, 170.0F);
        painter17.lineTo(-60.0F, 170.0F);
        painter17.close();
        waveBackIcon = painter17;
        PlatformPath painter18 = GraphicsUtils.newPath();
        // A trapezoid 88 wide at y 96, narrowing to 72 wide at y 76, centred on x = 80.
        painter18.moveTo(36.0F, 96.0F);
        painter18.lineTo(44.0F, 76.0F);
        painter18.lineTo(116.0F, 76.0F);
        painter18.lineTo(124.0F, 96.0F);
        painter18.close();
        pedestalIcon = painter18;
        PlatformPath painter19 = GraphicsUtils.newPath();
        PathDirection direction = PathDirection.CounterClockwise;
        // The path's rect is created only when absent and is then reused as the bounds for
        // addOval. The square from 33 to 67 gives a circle of radius 17 centred on (50, 50), wound
        // counter-clockwise.
        if (painter19.rect == null) {
            painter19.rect = new RectF();
        }
        RectF rectF = painter19.rect;
        NullChecks.checkNotNull(rectF);
        rectF.set(33.0F, 33.0F, 67.0F, 67.0F);
        Path path = painter19.path;
        RectF rectF2 = painter19.rect;
        NullChecks.checkNotNull(rectF2);
        path.addOval(rectF2, GraphicsUtils.toPlatformDirection(direction));
        circleIcon = painter19;
        // staggered grid of hexagons, each paired with its center
        GrowableList hexBuilder = ListFactory.newBuilder();
        // Rows are added from 3 down to 0, so the list starts with row 3. Cells are 17 apart
        // across, and odd rows shift by 8.5, half that pitch, to make the stagger.
        for (int row = 3; row >= 0; row--) {
            for (int col = 0; col < 5; col++) {
                float rowOffset = row % 2 == 1 ? 8.5F : 0.0F;
                // The last argument is col × 17 + 16 + rowOffset; row 1, col 2 gives 34 + 16 + 8.5
                // = 58.5.
                long cellCenter = MiscHelpers.offsetAt(row, 15.0F, 16.0F, col * 17.0F + 16.0F + rowOffset);
                Point cellPoint = new Point(cellCenter);
                PlatformPath hexPath = GraphicsUtils.newPath();
                for (int side = 0; side < 6; side++) {
                    float cx = Point.x(cellCenter);
                    // Vertices sit every 60 degrees (1.0471976 rad), starting at 30 degrees
                    // (0.5235988 rad), at distance 9.2. Each hexagon is therefore 2 × 9.2 × cos
                    // 30° ≈ 15.9 wide across its flat sides, just under the 17 column pitch.
                    double angle = side * 1.0471976F + 0.5235988F;
                    float vx = (float) Math.cos(angle) * 9.2F + cx;
                    float cy = Point.y(cellCenter);
                    long vertex = MiscHelpers.offsetAt((float) Math.sin(angle), 9.2F, cy, vx);
                    float vxPt = Point.x(vertex);
                    float vyPt = Point.y(vertex);
                    if (side == 0) {
                        hexPath.moveTo(vxPt, vyPt);
                    } else {
                        hexPath.lineTo(vxPt, vyPt);
                    }
                }
                hexPath.close();
                hexBuilder.add(new kotlin.Pair(cellPoint, hexPath));
            }
        }
        // Four rows of five give 20 entries.
        hexagonGrid = ListFactory.build(hexBuilder);
        PlatformPath painter20 = GraphicsUtils.newPath();
        // An hourglass outline, 34 wide at y 10 and y 90, pinched by curves to a waist between x
        // 28 and 32 at y 50.
        painter20.moveTo(13.0F, 10.0F);
        painter20.lineTo(47.0F, 10.0F);
        painter20.quadTo(47.0F, 32.0F, 32.0F, 50.0F);
        painter20.quadTo(47.0F, 68.0F, 47.0F, 90.0F);
        painter20.lineTo(13.0F, 90.0F);
        painter20.quadTo(13.0F, 68.0F, 28.0F, 50.0F);
        painter20.quadTo(13.0F, 32.0F, 13.0F, 10.0F);
        painter20.close();
        fileIcon = painter20;
        PlatformPath painter21 = GraphicsUtils.newPath();
        // Two cubic curves, symmetric about x = 50, run from the bottom point (50, 94) up to the
        // top (50, 6) and back.
        painter21.moveTo(50.0F, 94.0F);
        painter21.cubicTo(12.0F, 72.0F, 8.0F, 32.0F, 50.0F, 6.0F);
        painter21.cubicTo(92.0F, 32.0F, 88.0F, 72.0F, 50.0F, 94.0F);
        painter21.close();
        shieldIcon = painter21;
    }

    public static float scaleSize(float rawSize) {
        // A linear map taking 12 to 3 and 96 to 75, with a slope of 72/84; scaleSize(54) = 39.
        return (rawSize - 12.0F) / 84.0F * 72.0F + 3.0F;
    }

    /** The road's half width at height y: the beam's scaleSize. */
    public static float roadHalfWidth(float y) {
        // roadHalfWidth(54) = 39, which matches the beam's edges at x 61 and 139 at that height.
        return scaleSize(y);
    }

    // The paths under the names the gauge drawers use.
    public static final PlatformPath fuelPath, pointerPath, screenIcon, markerIcon, placeholderIcon;

    static {
        // These aliases point at the same path objects as the originals. Static blocks run in
        // source order, so the paths are already built when they are read here.
        fuelPath = pumpIcon;
        pointerPath = needlePath;
        screenIcon = beamIcon;
        markerIcon = cursorIcon;
        placeholderIcon = boxIcon;
    }
}
