/*
 * Builds one shared s0.w3_2 once, when the class loads, from a default instance. Nine of its
 * fields, g through o, are replaced with copies made by o2.n0_2.a, each given two values from
 * j9.l.A.
 */
package app.dash.ui;

public abstract class AppTypography {
    public static final s0.w3_2 typography;

    static {
        // The default instance supplies the base fields that are copied, and it is also the first
        // argument of the outer copy.
        s0.w3_2 colorSchemeHolder = new s0.w3_2();
        long jSp = j9.l.A(24);
        long jSp2 = j9.l.A(30);
        // The value pairs range from 24 and 30 for field g to 14 and 18 for field o; in every pair
        // the second value is 4 to 6 above the first.
        typography = s0.w3_2.a(colorSchemeHolder, null, null, null,
                o2.n0_2.a(colorSchemeHolder.g, 0L, jSp, null, null, 0L, null, null, 0, jSp2, null, 16646141),
                o2.n0_2.a(colorSchemeHolder.h, 0L, j9.l.A(20), null, null, 0L, null, null, 0, j9.l.A(26), null, 16646141),
                o2.n0_2.a(colorSchemeHolder.i, 0L, j9.l.A(18), null, null, 0L, null, null, 0, j9.l.A(24), null, 16646141),
                o2.n0_2.a(colorSchemeHolder.j, 0L, j9.l.A(18), null, null, 0L, null, null, 0, j9.l.A(24), null, 16646141),
                o2.n0_2.a(colorSchemeHolder.k, 0L, j9.l.A(16), null, null, 0L, null, null, 0, j9.l.A(22), null, 16646141),
                o2.n0_2.a(colorSchemeHolder.l, 0L, j9.l.A(14), null, null, 0L, null, null, 0, j9.l.A(20), null, 16646141),
                o2.n0_2.a(colorSchemeHolder.m, 0L, j9.l.A(16), null, null, 0L, null, null, 0, j9.l.A(22), null, 16646141),
                o2.n0_2.a(colorSchemeHolder.n, 0L, j9.l.A(16), null, null, 0L, null, null, 0, j9.l.A(20), null, 16646141),
                o2.n0_2.a(colorSchemeHolder.o, 0L, j9.l.A(14), null, null, 0L, null, null, 0, j9.l.A(18), null, 16646141),
                63);
    }
}
