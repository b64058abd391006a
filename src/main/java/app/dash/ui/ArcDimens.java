package app.dash.ui;

/** Sizes in dp of the progress arc drawn around a rounded tile corner. */
public abstract class ArcDimens {
    public static final float STROKE_WIDTH = 3.0f;
    public static final float INSET = 2.0f;
    public static final float CORNER = 24.0f;
}
