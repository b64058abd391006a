package app.dash.ui;

import graphics.GraphicsUtils;
import graphics.PlatformPath;

/** The fuel dial's fill shapes, in the dial's 100-unit square. */
public final class FuelGaugePaths {
    private FuelGaugePaths() {
    }

    /** The fuel from height y down to the bottom of the face, across its full width; drawn clipped to the tank outline. */
    public static PlatformPath levelPath(float y) {
        PlatformPath path = GraphicsUtils.newPath();
        path.moveTo(0.0F, y);
        path.lineTo(100.0F, y);
        path.lineTo(100.0F, 100.0F);
        path.lineTo(0.0F, 100.0F);
        path.close();
        return path;
    }
}
