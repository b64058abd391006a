// Stand-in alias of androidx.compose.ui.graphics.Color constants (graphics.Colors).
package graphics;

public final class Colors {
    public static final long HIGHLIGHT = androidx.compose.ui.graphics.Colors.WHITE;
    public static final long GLOW = androidx.compose.ui.graphics.Colors.WHITE;
    public static final long black = androidx.compose.ui.graphics.Colors.BLACK;

    public static long copyWithAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Colors.withAlpha(color, alpha); }
}
