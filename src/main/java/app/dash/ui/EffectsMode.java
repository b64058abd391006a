package app.dash.ui;

import com.syrolix.dash.R;

/** How much of the animated visual effects the theme shows. */
public enum EffectsMode {
    FULL(R.string.dash_effects_full, 1.0f),
    REDUCED(R.string.dash_effects_reduced, 0.5f),
    NONE(R.string.dash_effects_none, 0.0f);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int titleRes;
    private final float scale;

    EffectsMode(int titleRes, float scale) {
        this.titleRes = titleRes;
        this.scale = scale;
    }

    /** How strongly glow and stroke effects are drawn: 1 full, 0.5 reduced, 0 none. */
    public final float getScale() {
        return this.scale;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
