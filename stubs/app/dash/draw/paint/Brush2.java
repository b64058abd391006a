// Stand-in alias of androidx.compose.ui.graphics.Color (app.dash.draw.paint.Brush2): the box; BASE = White, HIGHLIGHT = Transparent.
package app.dash.draw.paint;

import androidx.compose.ui.graphics.Colors;

public class Brush2 extends graphics.Brush2 {
    public static final long BASE = Colors.WHITE, HIGHLIGHT = Colors.TRANSPARENT;

    public Brush2(long packed) { super(packed); }
}
