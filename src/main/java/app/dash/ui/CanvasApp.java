package app.dash.ui;

/** An app a canvas tab shows: the icon its tab button draws (null when it has none). */
public interface CanvasApp {
    t1.f_2 getIcon();
}
