package app.dash.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

/**
 * Language the assistant speaks and answers in (also named LocalizedContext). {@link #resources}
 * gives the app's strings in that language.
 */
public enum AppLanguage {
    ENGLISH(Locale.ENGLISH),
    GERMAN(Locale.GERMAN),
    FRENCH(Locale.FRENCH),
    SPANISH(new Locale("es")),
    ITALIAN(Locale.ITALIAN);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final Locale locale;

    AppLanguage(Locale locale) {
        this.locale = locale;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }

    public final Locale getLocale() { return this.locale; }

    /** The language's own name, e.g. "Deutsch". */
    public final String getLabel() {
        String name = this.locale.getDisplayLanguage(this.locale);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(this.locale) + name.substring(1);
    }

    /** The app's resources with this language's locale. */
    public final Resources resources(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(this.locale);
        return context.createConfigurationContext(configuration).getResources();
    }
}
