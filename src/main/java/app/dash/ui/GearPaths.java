package app.dash.ui;

import androidx.compose.ui.geometry.Rect;
import graphics.GraphicsUtils;
import graphics.PlatformPath;
import java.util.ArrayList;

/**
 * Paths of the preview faces in their 100-unit space: the rest face's cup (shape, with its handle and
 * saucer drawn apart) and its three steam lines (strokes), and the record face's round label (clip).
 */
public final class GearPaths {
    public static final PlatformPath shape;
    public static final ArrayList strokes = new ArrayList();
    public static final PlatformPath clip;

    static {
        // The cup: a 48-wide rim at y 40 narrowing to a rounded 24 to 76 bottom; the handle arc
        // sits on its right edge at x 76.
        PlatformPath cup = GraphicsUtils.newPath();
        cup.moveTo(28.0F, 40.0F);
        cup.lineTo(76.0F, 40.0F);
        cup.lineTo(72.0F, 70.0F);
        cup.quadTo(71.0F, 76.0F, 64.0F, 76.0F);
        cup.lineTo(40.0F, 76.0F);
        cup.quadTo(33.0F, 76.0F, 32.0F, 70.0F);
        cup.close();
        shape = cup;
        // Three waves rising from the rim, at x 40, 52 and 64.
        for (int i = 0; i < 3; i++) {
            float x = 40.0F + i * 12.0F;
            PlatformPath steam = GraphicsUtils.newPath();
            steam.moveTo(x, 34.0F);
            steam.cubicTo(x - 5.0F, 28.0F, x + 5.0F, 22.0F, x, 14.0F);
            strokes.add(steam);
        }
        // The record's label: a circle of radius 17 around the centre (50, 50).
        PlatformPath label = GraphicsUtils.newPath();
        label.addOval(new Rect(33.0F, 33.0F, 67.0F, 67.0F));
        clip = label;
    }

    private GearPaths() {
    }
}
