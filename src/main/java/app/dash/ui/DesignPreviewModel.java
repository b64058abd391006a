package app.dash.ui;

/** The sample a design preview shows: one widget face, drawn in each design offered. */
public final class DesignPreviewModel {
    public final WidgetFace face;

    public DesignPreviewModel(WidgetFace face) {
        this.face = face;
    }
}
