package app.dash.ui;

/** The in-app language helper under the companion name the message texts use. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static final LocaleUtils Companion = LocaleUtils.INSTANCE;
}
