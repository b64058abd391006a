/*
 * Holds one static value, created by v0.d_2.P from Boolean.FALSE and v0.p0.i.
 */
package app.dash.ui;

public abstract class ThemeLocals {
    public static final v0.b1_2 LocalFlag = v0.d_2.P(Boolean.FALSE, v0.p0.i);
}
