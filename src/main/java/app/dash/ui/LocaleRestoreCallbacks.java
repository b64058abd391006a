package app.dash.ui;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/** Re-applies the chosen app locale as the default locale after each configuration change. */
public final class LocaleRestoreCallbacks implements ComponentCallbacks {
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        // A null locale means none was chosen, and the system default is left alone.
        Locale locale = AppLocale.applied;
        if (locale != null) {
            // Without this the system would put its own locale back as default after the change.
            Locale.setDefault(locale);
        }
    }

    @Override
    public final void onLowMemory() {}
}
