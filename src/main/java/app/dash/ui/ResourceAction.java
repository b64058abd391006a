/*
 * Kinds 0 and 2, and any unknown kind, format a SpokenLine with the captured Resources, with kind
 * 2 first rejecting a null argument; kind 1 turns epoch milliseconds into a clock string.
 */
package app.dash.ui;

import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function1 over the captured Resources; kind picks the conversion: format a SpokenLine,
// or format a timestamp as a clock time in the device locale.
public final class ResourceAction implements Function1 {
    public final int kind; public final Resources resources;
    public ResourceAction(Resources resources, int k) { this.kind = k; this.resources = resources; }
    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: { Resources r = resources; return ((SpokenLine) p1).format(r); }
            // clock24 is read from UnitsPrefs on each call, and the first configured locale is
            // used. So 13:05 prints as 13:05 in 24-hour mode, and otherwise as 1:05 PM in an
            // English locale.
            case 1: { long ts = ((Long) p1).longValue(); UnitSystem s = (UnitSystem) UnitsPrefs.settingsHolder.state.getValue(); Date date = new Date(ts); Locale locale = resources.getConfiguration().getLocales().get(0); Intrinsics.checkNotNullExpressionValue(locale, "get(...)"); String r = new SimpleDateFormat(s.clock24 ? "HH:mm" : "h:mm a", locale).format(date); Intrinsics.checkNotNullExpressionValue(r, "format(...)"); return r; }
            case 2: { SpokenLine fc = (SpokenLine) p1; Intrinsics.checkNotNullParameter(fc, "it"); return fc.format(resources); }
            default: { Resources r = resources; return ((SpokenLine) p1).format(r); }
        }
    }
}
