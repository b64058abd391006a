package app.dash.ui;

import java.util.Locale;

/**
 * The app language chosen in settings; SYSTEM follows the device. Also holds the locale applied by
 * {@link AppLocales#wrapContext} and whether the restore callbacks are registered.
 */
public enum AppLocale {
    SYSTEM(null),
    ENGLISH("en"),
    GERMAN("de");

    public static final AppLocalesCompanion Companion = AppLocales.Companion;
    /** The locale last applied by wrapContext, or null when the system locale is in use. */
    public static Locale applied;
    /** Whether LocaleRestoreCallbacks are registered for this process. */
    public static boolean watching;
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String tag;

    AppLocale(String tag) {
        this.tag = tag;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }

    /** Language tag, null for SYSTEM. */
    public final String getTag() { return this.tag; }
}
