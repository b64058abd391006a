/*
 * Holds one tab's page number, optional preset, optional name and optional trigger as an immutable
 * value, with field-wise equality, hashing and a text form. Its label comes from the name when
 * that is non-null and f8.n_2.Q0 returns false for it. Otherwise it comes from the preset's label
 * resource, and failing that from the page's label in Library.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

public class CanvasTab {
    public final int page;
    public final CanvasPreset preset;
    public final String name;
    public final Selection trigger;
    /** The page, as the tab lists key a tab by. */
    public final int id;

    /**
     * Mask bit 2 drops the preset and bit 8 the trigger; name is always null, so mask 10 keeps
     * neither and mask 0 keeps both.
     */
    public CanvasTab(int page, CanvasPreset preset, Selection trigger, int mask) {
        this(page, (mask & 2) != 0 ? null : preset, (String) null, (mask & 8) != 0 ? null : trigger);
    }

    /**
     * Copies with the mask read differently from the constructor: bit 1 keeps the old page, and
     * bit 8 keeps the trigger, so a clear bit 8 sets it to null. For example, a(tab, 5, 8) gives
     * page 5 with the old trigger, while a(tab, 5, 1) keeps the page and drops the trigger. Preset
     * and name are always copied.
     */
    public static CanvasTab a(CanvasTab tab, int page, int mask) {
        int newPage = (mask & 1) != 0 ? tab.page : page;
        CanvasPreset preset = tab.preset;
        String name = tab.name;
        Selection trigger = (mask & 8) != 0 ? tab.trigger : null;
        tab.getClass();
        return new CanvasTab(newPage, preset, name, trigger);
    }

    public static CanvasTab copy(CanvasTab tab, int page, int mask) {
        return a(tab, page, mask);
    }

    public final String getDisplayName(Context context) {
        return b(context);
    }

    public final String b(Context context) {
        x7.m_2.e(context, "context");
        String label = null;
        String name = this.name;
        if (name != null) {
            if (f8.n_2.Q0(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }
        CanvasPreset preset = this.preset;
        if (preset != null) {
            label = context.getString(preset.getLabelRes());
        }
        // A null label here means the preset was null, so the page label from Library is used.
        if (label == null) {
            List pages = Library.entries;
            String string = context.getString(Library.labelResFor(this.page));
            x7.m_2.d(string, "getString(...)");
            return string;
        }
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasTab)) {
            return false;
        }
        CanvasTab tab = (CanvasTab) other;
        if (this.page != tab.page) {
            return false;
        }
        // Preset and trigger are compared by identity, name through x7.m_2.a.
        if (this.preset != tab.preset) {
            return false;
        }
        if (!x7.m_2.a(this.name, tab.name)) {
            return false;
        }
        return this.trigger == tab.trigger;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31: page 2 with every other field null gives
        // 59582.
        int result = Integer.hashCode(this.page) * 31;
        CanvasPreset preset = this.preset;
        result = (result + (preset == null ? 0 : preset.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Selection trigger = this.trigger;
        return result + (trigger != null ? trigger.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return String.valueOf(("CanvasTab(page=" + this.page + ", preset=" + this.preset + ", name=" + this.name + ", trigger=") + this.trigger + ")");
    }

    public CanvasTab(int page, CanvasPreset preset, String name, Selection trigger) {
        this.page = page;
        this.preset = preset;
        this.name = name;
        this.trigger = trigger;
        this.id = page;
    }

    /** The label the tab shows, as {@link #b}. */
    public final String title(Context context) {
        return b(context);
    }
}
