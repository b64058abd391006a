// Stand-in for appcompat AppCompatDelegate.Api33Impl (R8 name j.n_2): a = LocaleManager.getApplicationLocales, b = setApplicationLocales.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class n_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
