package app.dash.ui;

/** Turns a (major, minor) position into an Offset: in landscape the major axis is x, otherwise y. */
public final class AxisOffset implements kotlin.jvm.functions.Function2 {
    public final boolean landscape;

    public AxisOffset(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public final Object invoke(Object major, Object minor) {
        float a = ((Number) major).floatValue();
        float b = ((Number) minor).floatValue();
        return new n1.b_2(landscape ? i7.z_2.g(a, b) : i7.z_2.g(b, a));
    }
}
