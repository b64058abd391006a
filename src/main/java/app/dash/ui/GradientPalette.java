package app.dash.ui;

/** Neon stripe gradient: colour stops (fraction to colour) from magenta through violet to cyan. */
public final class GradientPalette {
    public static final kotlin.Pair[] colorStops = {
            new kotlin.Pair(0.0F, new o1.t_2(o1.p0.e(0xFFFF2D95L))),
            new kotlin.Pair(0.5F, new o1.t_2(o1.p0.e(0xFF8A5CFFL))),
            new kotlin.Pair(1.0F, new o1.t_2(o1.p0.e(0xFF00E5FFL)))};
}
