/*
 * Lists the five status-bar display styles, each carrying a title and a hint string resource for
 * the picker and the name of its icon. The icon is looked up from that name only when first asked
 * for and is then kept on the constant, so later getIcon calls return the same object.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/**
 * How the status bar shows its items (also named TitledSetting): title and hint for the picker, and
 * an icon for the option.
 */
public enum DisplayStyle {
    STANDARD(R.string.bar_style_standard, R.string.bar_style_standard_hint, "Filled.ViewStream"),
    COMPACT(R.string.bar_style_compact, R.string.bar_style_compact_hint, "Filled.ViewCompact"),
    LABELS(R.string.bar_style_labels, R.string.bar_style_labels_hint, "Filled.Label"),
    MINIMAL(R.string.bar_style_minimal, R.string.bar_style_minimal_hint, "Filled.Remove"),
    BAR(R.string.bar_style_bar, R.string.bar_style_bar_hint, "Filled.BarChart");

    /**
     * Built once from values() in declaration order, so getEntries returns this same list on every
     * call and its positions match ordinal().
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int title;
    private final int hint;
    private final String iconName;
    /**
     * Null until the first getIcon call fills it, so a new constant needs only an icon name in its
     * constructor call.
     */
    private t1.f_2 icon;

    DisplayStyle(int title, int hint, String iconName) {
        this.title = title;
        this.hint = hint;
        this.iconName = iconName;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }

    public final int getTitle() { return this.title; }

    public final int getHint() { return this.hint; }

    public final t1.f_2 getIcon() {
        if (this.icon == null) {
            this.icon = t1.f_2.named(this.iconName);
        }
        return this.icon;
    }
}
