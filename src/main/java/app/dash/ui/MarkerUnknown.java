package app.dash.ui;

/** No gear can be told from the reading. */
public final class MarkerUnknown implements Marker2 {
    public static final MarkerUnknown INSTANCE = new MarkerUnknown();

    private MarkerUnknown() {
    }
}
