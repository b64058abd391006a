package app.dash.ui;

import android.content.Context;

/** Companion object of {@link AppLocales}: context wrapping in the app language. */
public final class AppLocalesCompanion {
    public static Context wrapContext(Context context) {
        return AppLocales.wrapContext(context);
    }

    public static Context localizedContext(Context context) {
        return AppLocales.wrapContext(context);
    }
}
