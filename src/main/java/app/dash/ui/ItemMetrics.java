package app.dash.ui;

/** The room each built-in tile wants, from its default size. */
public final class ItemMetrics {
    private ItemMetrics() {
    }

    public static Measurement of(ScreenId kind) {
        int w = Math.max(1, kind.getDefaultW());
        int h = Math.max(1, kind.getDefaultH());
        return new Measurement(w * h, (double) w / h);
    }
}
