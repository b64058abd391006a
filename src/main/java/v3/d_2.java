/*
 * Parses locale tags and decides whether two locales count as the same. Identical locales match
 * and different languages never do. The two pseudo-locales in a match only themselves. Otherwise a
 * key derived through x3.c_2 decides, or the country when that key is empty.
 */
package v3;

import java.util.Locale;

public abstract class d_2 {

    // Pseudo-locales, never treated as equivalent to another locale
    public static final Locale[] a = {new Locale("en", "XA"), new Locale("ar", "XB")};

    /**
     * Locale.forLanguageTag does not throw on a malformed tag; it keeps the well-formed prefix, so
     * bad input yields a looser locale rather than an error.
     */
    public static Locale a(String tag) {
        return Locale.forLanguageTag(tag);
    }

    public static boolean b(Locale locale, Locale other) {
        if (locale.equals(other)) {
            return true;
        }
        if (!locale.getLanguage().equals(other.getLanguage())) {
            return false;
        }
        // Reached only for same-language locales that differ, so en-XA or ar-XB never match plain
        // en or ar, in either argument position.
        for (Locale pseudoLocale : a) {
            if (pseudoLocale.equals(locale)) {
                return false;
            }
        }
        for (Locale pseudoLocale : a) {
            if (pseudoLocale.equals(other)) {
                return false;
            }
        }
        // The key is derived from locale alone. When it is non-empty it must equal the key derived
        // the same way from other, and countries are not compared.
        String key = x3.c_2.c(x3.c_2.a(x3.c_2.b(locale)));
        if (!key.isEmpty()) {
            return key.equals(x3.c_2.c(x3.c_2.a(x3.c_2.b(other))));
        }
        // With an empty key, a first locale without a country matches any country. If en gives an
        // empty key, en against en-GB is true, while en-US against en-GB is false.
        String country = locale.getCountry();
        return country.isEmpty() || country.equals(other.getCountry());
    }
}
