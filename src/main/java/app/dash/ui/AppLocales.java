/*
 * Resolves, applies and changes the app's language along two platform paths. On API 33 and up the
 * platform LocaleManager holds the choice: getAppLocale reads it, setAppLocale writes it, and
 * wrapContext leaves contexts untouched. Below 33 the choice is stored as an AppLocale name in the
 * "app_language" preferences. On that path wrapContext reads it through getAppLocale, sets the JVM
 * default locale and returns a context reconfigured to it, and it registers LocaleRestoreCallbacks
 * once, guarded by AppLocale.watching. A stored or platform value that matches no AppLocale entry
 * resolves to AppLocale.SYSTEM.
 */
package app.dash.ui;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Iterator;
import java.util.Locale;

public final class AppLocales {
    public static final AppLocalesCompanion Companion = new AppLocalesCompanion();
    /** The app locale handed down the composition (null: the system locale). */
    public static final v0.w_2 local = new v0.w_2(() -> null);

    /**
     * On 33+ the lookup matches entries by tag against only the language of the first app locale,
     * so region and script play no part. Below 33 it matches by enum name, the form setAppLocale
     * stores.
     */
    public static AppLocale getAppLocale(Context context) {
        String string;
        Object obj;
        x7.m_2.e(context, "context");
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            LocaleList applicationLocales = localeManager != null ? localeManager.getApplicationLocales() : null;
            // LocaleList.get returns null for an index out of range, so an empty app-locale list
            // leaves the language null here.
            Locale locale = applicationLocales != null ? applicationLocales.get(0) : null;
            if (locale != null) {
                string = locale.getLanguage();
            } else {
                string = null;
            }
            Iterator it = AppLocale.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (x7.m_2.a(((AppLocale) obj).getTag(), string)) {
                    break;
                }
            }
            AppLocale companion = (AppLocale) obj;
            if (companion == null) {
                return AppLocale.SYSTEM;
            }
            return companion;
        }
        // With no stored preference, string2 is null and the loop looks for an entry whose name
        // passes the x7.m_2.a check against null; if none does, the result is SYSTEM.
        String string2 = context.getSharedPreferences("app_language", 0).getString("language", null);
        Iterator it2 = AppLocale.getEntries().iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (x7.m_2.a(((AppLocale) obj).name(), string2)) {
                break;
            }
        }
        AppLocale companion2 = (AppLocale) obj;
        if (companion2 == null) {
            return AppLocale.SYSTEM;
        }
        return companion2;
    }

    public static Locale getSystemLocale() {
        // Resources.getSystem() gives the device's configuration, not the app's possibly rewrapped
        // one, so this stays the real system locale after wrapContext has overridden the default.
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        Locale locale = locales.get(0);
        x7.m_2.d(locale, "get(...)");
        return locale;
    }

    public static Context wrapContext(Context context) {
        x7.m_2.e(context, "base");
        if (Build.VERSION.SDK_INT >= 33) {
            return context;
        }
        // The static flag keeps the callbacks to a single registration per process, however many
        // contexts are wrapped.
        if (!AppLocale.watching) {
            AppLocale.watching = true;
            context.getApplicationContext().registerComponentCallbacks(new LocaleRestoreCallbacks());
        }
        String tag = getAppLocale(context).getTag();
        Locale systemLocale = getSystemLocale();
        // No override is needed when the choice has no tag or already equals the system language.
        // For example, system en-GB with tag "en" clears applied and restores the system default.
        if (tag == null || tag.equals(systemLocale.getLanguage())) {
            AppLocale.applied = null;
            Locale.setDefault(systemLocale);
            return context;
        }
        // The chosen language keeps the system's country. For example, tag "fr" on an en-GB device
        // gives fr-GB.
        Locale locale = new Locale(tag, systemLocale.getCountry());
        AppLocale.applied = locale;
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocales(new LocaleList(locale));
        // The original context is not changed, so callers must use the returned context for the
        // locale to apply.
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        x7.m_2.d(createConfigurationContext, "createConfigurationContext(...)");
        return createConfigurationContext;
    }

    /**
     * Switches the app language: through the platform's per-app locales where there are any (33+),
     * else into "app_language" and a restart of the activity so wrapContext applies it.
     */
    public static void setAppLocale(Context context, AppLocale locale) {
        x7.m_2.e(context, "context");
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                // A null tag sends an empty list, which clears the per-app locale and returns the
                // app to the system language.
                localeManager.setApplicationLocales(locale.getTag() == null ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(locale.getTag()));
            }
            return;
        }
        context.getSharedPreferences("app_language", 0).edit().putString("language", locale.name()).apply();
        // Only an Activity is recreated. Other contexts pick up the new value the next time they
        // pass through wrapContext.
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).recreate();
        }
    }
}
