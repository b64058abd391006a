package com.syrolix.dash;

import drawing.Brush;
import drawing.DrawScope;
import graphics.Path;

/** Seven-segment LED shapes and their drawing, in a design space scaled by a factor. */
public final class DashShapes {
    /** Lit segments per digit 0-9; bit 0 top, 1 upper right, 2 lower right, 3 bottom, 4 lower left, 5 upper left, 6 middle. */
    public static final int[] DIGIT_MASKS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    private DashShapes() {
    }

    /** A closed polygon through the (x, y) pairs, each coordinate multiplied by scale. */
    public static Path polygon(float scale, float... xy) {
        Path path = new Path();
        path.moveTo(xy[0] * scale, xy[1] * scale);
        for (int i = 2; i + 1 < xy.length; i += 2) path.lineTo(xy[i] * scale, xy[i + 1] * scale);
        path.close();
        return path;
    }

    /** A vertical segment 12 units wide centred on x, from top to bottom, with pointed ends. */
    public static Path bar(float scale, float x, float top, float bottom) {
        return polygon(scale, x, top, x + 6.0f, top + 6.0f, x + 6.0f, bottom - 6.0f, x, bottom, x - 6.0f, bottom - 6.0f, x - 6.0f, top + 6.0f);
    }

    /** Fills a segment in the on or off colour; a lit one gets a soft halo drawn with the glow stroke, and an outline when strokeWidth is positive. */
    public static void drawLed(DrawScope scope, Path path, boolean lit, long onColor, long offColor, Brush glow, float strokeWidth) {
        long color = lit ? onColor : offColor;
        if (lit && glow != null) q1.d_2.D0(scope, path, onColor, 0.3f, glow, 0);
        q1.d_2.D0(scope, path, color, 1.0f, null, 8);
        if (strokeWidth > 0.0f) q1.d_2.D0(scope, path, color, 1.0f, new Brush(strokeWidth, 0.0f, 0, 0, null, 30), 0);
    }

    /**
     * One tape reel around center: the wound tape as a ring from hubRadius out to radius, and the hub's
     * marks (a path around the origin) turned by rotation degrees, all in the colour.
     */
    public static void drawRing(DrawScope scope, long center, float radius, float hubRadius, float rotation, graphics.Painter marks, long color) {
        float width = Math.max(radius - hubRadius, 0.0f);
        if (width > 0.0f) {
            q1.d_2.r0(scope, color, (radius + hubRadius) / 2.0f, center, 0.0f, new Brush(width, 0.0f, 0, 0, null, 30), 104);
        }
        a9.e0_2 frame = scope.K();
        long frameSize = frame.x();
        frame.n().p();
        try {
            frame.f.z(n1.g_2.d(center), n1.g_2.b(center));
            frame.f.x(rotation, 0L);
            q1.d_2.D0(scope, marks, color, 0.0f, null, 12);
        } finally {
            frame.n().l();
            frame.N(frameSize);
        }
    }
}
