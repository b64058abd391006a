package app.dash.ui;

import android.content.Context;

/** Context wrapping in the app language chosen in settings; forwards to {@link AppLocales}. */
public final class LocaleUtils {
    public static final LocaleUtils INSTANCE = new LocaleUtils();

    private LocaleUtils() {
    }

    /** The app language choice now in force, usable as a cache key for wrapped contexts. */
    public static Object current(Context context) {
        return AppLocales.getAppLocale(context);
    }

    public static Context wrap(Context context) {
        return AppLocales.wrapContext(context);
    }

    public static Context wrapContext(Context context) {
        return AppLocales.wrapContext(context);
    }

    public static Context localizedContext(Context context) {
        return AppLocales.wrapContext(context);
    }
}
