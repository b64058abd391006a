package app.dash.ui;

/** The status bar's layout: its items in a row, 12 dp apart, centred vertically. */
public abstract class BarLayouts {
    public static final d2.h0_2 measurePolicy = new c0.v1_2(c0.l.g(12.0f), h1.b_2.n);
}
