package app.dash.ui;

/** Holder of the {@link AppLocales} instance its callers keep as a companion. */
public final class AppLocaleStore {
    public static final AppLocales Companion = new AppLocales();

    private AppLocaleStore() {
    }
}
