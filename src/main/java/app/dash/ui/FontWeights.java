package app.dash.ui;

/** The font weights the dashboard's texts name. */
public final class FontWeights {
    public static final t2.l bold = t2.l.k;
}
