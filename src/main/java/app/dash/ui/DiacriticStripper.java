/*
 * Folds text for matching: NFD splits accented letters into a base letter plus marks, the \p{Mn}
 * pattern takes the marks out, and root-locale lowercasing follows, so "Café" becomes "cafe".
 */
package app.dash.ui;

import java.text.Normalizer;
import java.util.Locale;

public abstract class DiacriticStripper {
    public static final f8.k diacriticPattern = new f8.k("\\p{Mn}+");

    public static final java.lang.String stripDiacritics(final java.lang.String text) {
        java.lang.String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);

        // Locale.ROOT keeps lowercasing the same whatever the device locale is.
        return diacriticPattern.e(normalized, "").toLowerCase(Locale.ROOT);
    }
}
