package app.dash.ui;

import com.syrolix.dash.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarFeature {
    CALL("call", R.string.alert_kind_call_title, OverlayPosition.TOP, true),
    DOORS("doors", R.string.alert_kind_doors_title, OverlayPosition.END, true),
    RADAR("radar", R.string.alert_kind_radar_title, OverlayPosition.TOP_END, false),
    AC("ac", R.string.alert_kind_ac_title, OverlayPosition.BOTTOM, false),
    TYRES("tyres", R.string.alert_kind_tyres_title, OverlayPosition.END, true),
    BELT("belt", R.string.alert_kind_belt_title, OverlayPosition.TOP, true),
    GEMINI("gemini", R.string.alert_kind_gemini_title, OverlayPosition.BOTTOM, false);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Each constant carries its own lowercase key, and no two keys are the same.
     */
    private final String key;

    /** The alert kind's name in the settings. */
    private final int titleRes;
    /** Where the kind's alert card sits on the screen (the style previews draw it there). */
    private final OverlayPosition cardAt;
    /** Whether the kind has a spoken form (AlertSpeaker.speak*). */
    private final boolean speakable;

    CarFeature(String str, int titleRes, OverlayPosition cardAt, boolean speakable) {
        this.key = str;
        this.titleRes = titleRes;
        this.cardAt = cardAt;
        this.speakable = speakable;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final OverlayPosition getCardAt() {
        return this.cardAt;
    }

    public final boolean getSpeakable() {
        return this.speakable;
    }

    /** The styles offered for this kind: the assistant also has the bubble and the icon, the others the classic five. */
    public final java.util.List<AlertStyle> getStyles() {
        return this == GEMINI ? (java.util.List<AlertStyle>) (java.util.List) AlertStyle.getEntries() : AlertStyle.CLASSIC;
    }

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
