package app.dash.ui;

/** Fixed looks of the black readout face: its header strip and the digits' font. */
public final class FaceTokens {
    /** The header strip behind the title, a dark grey on the black face. */
    public static final long headerBackground = o1.p0.e(0xFF26292EL);
    /** The readout's digits, monospaced so they do not jump as they change. */
    public static final Object digitFont = t2.e_2.d;

    private FaceTokens() {
    }
}
