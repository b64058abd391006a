// Stand-in for androidx.core ICUCompat helpers (R8 name x3.c_2): b = ULocale.forLocale, a = ULocale.addLikelySubtags, c = ULocale.getScript.
package x3;

import android.icu.util.ULocale;
import java.util.Locale;

public abstract class c_2 {
    public static ULocale b(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static ULocale a(ULocale locale) {
        return ULocale.addLikelySubtags(locale);
    }

    public static String c(ULocale locale) {
        return locale.getScript();
    }
}
