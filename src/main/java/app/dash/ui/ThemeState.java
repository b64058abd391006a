/*
 * Bundles the current theme, appearance, effects and bar auto-hide values with a callback for
 * changing each, so one object carries both the values and the ways to change them. equals,
 * hashCode and toString cover the ten constructor values. The aliases theme and onModeChange are
 * left out of all three. Since they are copies of mode and onMode, nothing is lost.
 */
package app.dash.ui;

// Theme settings together with their change callbacks
public final class ThemeState {
    public final DashTheme mode;
    public final AppearanceMode appearance;
    public final EffectsMode effects;
    public final kotlin.jvm.functions.Function1 onMode;
    public final kotlin.jvm.functions.Function1 onAppearance;
    public final kotlin.jvm.functions.Function1 onEffects;
    public final boolean barAutoHide;
    /**
     * No range check: zero or negative seconds are stored as given.
     */
    public final int barHideSeconds;
    public final kotlin.jvm.functions.Function1 onBarAutoHide;
    public final kotlin.jvm.functions.Function1 onBarHideSeconds;
    /** The theme under the name the setup's LOOK step reads it by (same as mode). */
    public final DashTheme theme;
    /** The theme callback under the name the setup's LOOK step calls it by (same as onMode). */
    public final kotlin.jvm.functions.Function1 onModeChange;

    /**
     * Each of the eight object arguments is passed with its own name to x7.Intrinsics.e before any
     * field is set; the boolean and the int are not.
     */
    public ThemeState(final DashTheme mode, final AppearanceMode appearance, final EffectsMode effects, final kotlin.jvm.functions.Function1 onMode, final kotlin.jvm.functions.Function1 onAppearance, final kotlin.jvm.functions.Function1 onEffects, final boolean barAutoHide, final int barHideSeconds, final kotlin.jvm.functions.Function1 onBarAutoHide, final kotlin.jvm.functions.Function1 onBarHideSeconds) {
        x7.Intrinsics.e(mode, "mode");
        x7.Intrinsics.e(appearance, "appearance");
        x7.Intrinsics.e(effects, "effects");
        x7.Intrinsics.e(onMode, "onMode");
        x7.Intrinsics.e(onAppearance, "onAppearance");
        x7.Intrinsics.e(onEffects, "onEffects");
        x7.Intrinsics.e(onBarAutoHide, "onBarAutoHide");
        x7.Intrinsics.e(onBarHideSeconds, "onBarHideSeconds");
        this.mode = mode;
        this.appearance = appearance;
        this.effects = effects;
        this.onMode = onMode;
        this.onAppearance = onAppearance;
        this.onEffects = onEffects;
        this.barAutoHide = barAutoHide;
        this.barHideSeconds = barHideSeconds;
        this.onBarAutoHide = onBarAutoHide;
        this.onBarHideSeconds = onBarHideSeconds;
        // Set from the same arguments as mode and onMode, so the aliases always hold the same
        // references.
        this.theme = mode;
        this.onModeChange = onMode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeState)) {
            return false;
        }
        final ThemeState themeState = (ThemeState) other;
        // mode, appearance and effects are compared with !=, so they match only when they are the
        // same instance. The callbacks go through x7.Intrinsics.a instead.
        if (this.mode != themeState.mode) {
            return false;
        }
        if (this.appearance != themeState.appearance) {
            return false;
        }
        if (this.effects != themeState.effects) {
            return false;
        }
        if (!x7.Intrinsics.a(this.onMode, themeState.onMode)) {
            return false;
        }
        if (!x7.Intrinsics.a(this.onAppearance, themeState.onAppearance)) {
            return false;
        }
        if (!x7.Intrinsics.a(this.onEffects, themeState.onEffects)) {
            return false;
        }
        if (this.barAutoHide != themeState.barAutoHide) {
            return false;
        }
        if (this.barHideSeconds != themeState.barHideSeconds) {
            return false;
        }
        if (!x7.Intrinsics.a(this.onBarAutoHide, themeState.onBarAutoHide)) {
            return false;
        }
        if (!x7.Intrinsics.a(this.onBarHideSeconds, themeState.onBarHideSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in constructor order, multiplying by 31 between steps, with v.i0_2
        // handling the boolean and the int. The onBarHideSeconds hash is added last without a
        // further multiply.
        return this.onBarHideSeconds.hashCode() + ((this.onBarAutoHide.hashCode() + v.i0_2.a(this.barHideSeconds, v.i0_2.b((this.onEffects.hashCode() + ((this.onAppearance.hashCode() + ((this.onMode.hashCode() + ((this.effects.hashCode() + ((this.appearance.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, barAutoHide), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Callbacks appear as their own toString text, and the two alias fields are not printed.
        return "ThemeState(mode=" + this.mode + ", appearance=" + this.appearance + ", effects=" + this.effects + ", onMode=" + this.onMode + ", onAppearance=" + this.onAppearance + ", onEffects=" + this.onEffects + ", barAutoHide=" + this.barAutoHide + ", barHideSeconds=" + this.barHideSeconds + ", onBarAutoHide=" + this.onBarAutoHide + ", onBarHideSeconds=" + this.onBarHideSeconds + ")";
    }
}
