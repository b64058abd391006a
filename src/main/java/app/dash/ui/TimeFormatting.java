/*
 * Passes the unit settings to composables through a composition local and derives a time formatter
 * from them. SettingsBackdrop reads the current UnitSystem from UnitsPrefs.settingsHolder and
 * provides it around its content. rememberTimeFormat reads it back to choose a 12- or 24-hour
 * pattern. splitFirstWord is a separate text helper.
 */
package app.dash.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class TimeFormatting {
    public static final v0.f2_2 LocalTimeFormat = new v0.f2_2(new SwitchValueProvider(6));
    /** The same local under the name the car and fuel cards read the unit system by. */
    public static final v0.f2_2 localUnits = LocalTimeFormat;

    public static final void SettingsBackdrop(d1.d_2 virtualPane, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(729782946);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            UnitSystem units = (UnitSystem) v0.d_2.x(UnitsPrefs.settingsHolder, composer).getValue();
            v0.d_2.a(LocalTimeFormat.a(units), virtualPane, composer, 56);
        }
        v0.j1_2 uiState = composer.t();
        if (uiState != null) {
            // When the composer returns a state object, stores in its d field a RowContent built
            // from the same content and changed flags.
            uiState.d = new RowContent(virtualPane, changed, 1);
        }
    }

    public static final v0.f2_2 getLocalTimeFormat() {
        return LocalTimeFormat;
    }

    public static final SimpleDateFormat rememberTimeFormat(androidx.compose.runtime.Composer composer) {
        composer.V(-2136539509);
        // The local holds a UnitSystem, so the same value supplies clock24 here and unit
        // conversion for its other readers.
        UnitSystem settings = (UnitSystem) composer.k(LocalTimeFormat);
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        boolean clock24 = settings.clock24;
        composer.V(85182785);
        boolean changed = composer.g(clock24) | composer.f(locale);
        Object remembered = composer.K();
        // The formatter is rebuilt only when clock24 or the first locale changes, or when nothing
        // has been remembered yet. For example, 13:05 formats as "13:05" with clock24 and as "1:05
        // PM" otherwise in an English locale.
        if (changed || remembered == v0.l.a) {
            x7.m_2.b(locale);
            remembered = new SimpleDateFormat(settings.clock24 ? "HH:mm" : "h:mm a", locale);
            composer.f0(remembered);
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) remembered;
        composer.p(false);
        composer.p(false);
        return simpleDateFormat;
    }

    public static final kotlin.Pair splitFirstWord(String string) {
        x7.m_2.e(string, "text");
        int spaceIndex = f8.n_2.N0(string, ' ', 0, 6);
        // With no match, the whole text comes back with a null rest. For "Oil change", with the
        // space at index 3, the pair is ("Oil", "change").
        if (spaceIndex < 0) {
            return new kotlin.Pair(string, null);
        }
        String firstWord = string.substring(0, spaceIndex);
        x7.m_2.d(firstWord, "substring(...)");
        String rest = string.substring(spaceIndex + 1);
        x7.m_2.d(rest, "substring(...)");
        return new kotlin.Pair(firstWord, f8.n_2.Q0(rest) ? null : rest);
    }
}
