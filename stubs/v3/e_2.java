// Stand-in for androidx.core LocaleListCompat.Api24Impl (R8 name v3.e_2): a = createLocaleList(locales).
package v3;

import android.os.LocaleList;
import java.util.Locale;

public abstract class e_2 {
    public static LocaleList a(Locale... locales) {
        return new LocaleList(locales);
    }
}
