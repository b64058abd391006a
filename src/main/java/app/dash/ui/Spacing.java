package app.dash.ui;

/**
 * Fixed corner sizes; 999 is large enough to give fully rounded ends.
 */
public abstract class Spacing {
    public static final j0.g_2 spacing24 = j0.h_2.b(24);
    public static final j0.g_2 spacing16 = j0.h_2.b(16);
    public static final j0.g_2 spacing10 = j0.h_2.b(10);
    public static final j0.g_2 spacing999 = j0.h_2.b(999);
    /** The boot screen's buttons. */
    public static final j0.g_2 compact = j0.h_2.b(8);
    /** The same shape where square-cornered shapes are chosen (the radar bars). */
    public static final j0.g_2 compactSpacing = compact;
    /** The padding inside a card, in dp. */
    public static final float cardPadding = 16.0f;
    /** The same padding where a card's content column is padded. */
    public static final float cardContent = cardPadding;
    /** The base spacing step, in dp (the compact corner size). */
    public static final float base = 8.0f;
}
