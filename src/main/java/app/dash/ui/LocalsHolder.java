package app.dash.ui;

/** contentEnabled: whether the surrounding screen offers actions (the OBD connect button); on unless a screen provides false. */
public final class LocalsHolder {
    public static final v0.f2_2 contentEnabled = new v0.f2_2(() -> Boolean.TRUE);

    private LocalsHolder() {
    }
}
