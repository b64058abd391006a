/*
 * Holds the theme colours and effects mode that the dashboard UI reads, as two static state
 * holders, and keeps them current from a composable call. applyTheme picks a light or dark style
 * from the appearance setting, system night mode, headlights and either the sun's altitude or the
 * clock. It then moves the shown colours from the old style to the new one by an animation
 * fraction, writing each intermediate result into the colour holder. The static getters and
 * aliases only read those holders, so before the first applyTheme they return the auto-light
 * preset and FULL effects.
 */
package app.dash.ui;

import android.content.res.Configuration;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dash.tasks.DashTask;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * All state is static, so every reader sees the same values whichever instance it goes through.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    /**
     * Colours on screen now, which may be a mid-transition blend rather than any preset;
     * applyTheme is the only writer in this class.
     */
    public static final v0.b1_2 themeColorsState;
    /**
     * Effects mode last passed to applyTheme; isScaleEnabled and getScaledStrokeWidth read it.
     */
    public static final v0.b1_2 scaleModeState;

    static {
        ThemeColors autoLight = ThemePresets.autoLight;
        v0.p0 emptyMarker = v0.p0.i;
        themeColorsState = v0.d_2.P(autoLight, emptyMarker);
        scaleModeState = v0.d_2.P(EffectsMode.FULL, emptyMarker);
    }

    /**
     * Takes the caller's Composer, so it runs inside composition. Each pass recomputes the chosen
     * style and the blend step, but writes the static holders only when their values differ, so
     * repeated calls with the same inputs leave them unchanged.
     */
    public final void applyTheme(DashTheme mode, AppearanceMode appearance, EffectsMode effectsMode, androidx.compose.runtime.Composer composer, int i) {
        v0.p0 emptyMarker = v0.p0.i;
        x7.m_2.e(mode, "mode");
        x7.m_2.e(appearance, "appearance");
        composer.X(-1131437712);
        int iChanged = i | (composer.f(mode) ? 4 : 2) | (composer.f(appearance) ? 32 : 16) | (composer.f(effectsMode) ? 256 : 128);
        if ((iChanged & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            ThemeColors autoLight = ThemePresets.autoLight;
            composer.V(893913041);
            Object empty = v0.l.a;
            boolean z = true;
            // Here z means light: it starts true, AUTO decides it below, DARK sets it false, LIGHT
            // keeps it true, and any other value throws.
            if (appearance == AppearanceMode.AUTO) {
                composer.V(-1408189022);
                // Masking uiMode with 48 keeps the night-mode bits of Configuration; a result of
                // 32 means night mode is on.
                int nightMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48;
                // The sun-based choice applies only when neither the system uiMode nor
                // the headlights ask for dark. Either one being set forces the dark variant.
                boolean followSun = !(nightMode == 32 || ((Boolean) v0.d_2.x(features.VehicleSignals.INSTANCE.getHeadlightOn(), composer).getValue()).booleanValue());
                composer.p(false);
                // When followSun is false, because of night mode or headlights, the result is dark
                // straight away, without reading the clock or location.
                if (followSun) {
                    composer.V(-211163148);
                    long timeMillis = com.syrolix.dash.DashUiKt.rememberClock(60000L, composer, 6).g();
                    androidx.compose.runtime.State stateBoxReadState2 = v0.d_2.x(LocationTracker2.locationFlow, composer);
                    Location location = (Location) stateBoxReadState2.getValue();
                    Double latitude = location != null ? Double.valueOf(location.getLatitude()) : null;
                    Location location2 = (Location) stateBoxReadState2.getValue();
                    Double longitude = location2 != null ? Double.valueOf(location2.getLongitude()) : null;
                    composer.V(1036697686);
                    // The daytime answer is cached and recomputed only when the checks on time,
                    // latitude or longitude report a change, or when nothing is cached yet.
                    boolean zChanged = composer.e(timeMillis) | composer.f(latitude) | composer.f(longitude);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == empty) {
                        TimeZone timeZone = TimeZone.getDefault();
                        boolean daytime = true;
                        if (latitude == null || longitude == null) {
                            // Without a location, daytime is 07:00 to 19:59 local time
                            Calendar calendar = Calendar.getInstance(timeZone);
                            calendar.setTimeInMillis(timeMillis);
                            int hour = calendar.get(11);
                            // Field 11 is Calendar.HOUR_OF_DAY, so hour 19 keeps daytime while
                            // hour 20 or hour 6 turns it off.
                            if (7 > hour || hour >= 20) {
                                daytime = false;
                            }
                        } else if (!(ActionRunner.sunAltitude(latitude, longitude, timeMillis) > -6.0d)) {
                            daytime = false;
                        }
                        Boolean boolValueOf = Boolean.valueOf(daytime);
                        composer.f0(boolValueOf);
                        objRememberedValue = boolValueOf;
                    }
                    composer.p(false);
                    boolean zBooleanValue = ((Boolean) objRememberedValue).booleanValue();
                    composer.p(false);
                    z = zBooleanValue;
                } else {
                    z = false;
                }
            } else if (appearance != AppearanceMode.DARK) {
                if (appearance != AppearanceMode.LIGHT) {
                    throw new androidx.fragment.app.k0_2();
                }
            } else {
                z = false;
            }
            composer.p(false);
            // pickStyle receives the final light flag, and the style it returns becomes the
            // transition target below.
            ThemeColors themeColorsPickStyle = ThemePresets.pickStyle(mode, z);
            // Writing only on change means an equal mode is never written back on each pass.
            if (getScaleMode() != effectsMode) {
                scaleModeState.setValue(effectsMode);
            }
            composer.V(269070766);
            Object objRememberedValue2 = composer.K();
            // On the first pass previousColors and targetColors both start from the picked style
            // and pendingStart is false, so no switch is recorded.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = w.d_2.a(1.0f);
                composer.f0(objRememberedValue2);
            }
            w.c_2 animation = (w.c_2) objRememberedValue2;
            Object objCached = androidx.constraintlayout.widget.m_2.i(269072310, composer, false);
            if (objCached == empty) {
                objCached = v0.d_2.P(themeColorsPickStyle, emptyMarker);
                composer.f0(objCached);
            }
            // previousColors is where a blend starts and targetColors where it ends. pendingStart
            // is set true when a switch is recorded; this file never clears it, and it is handed
            // to DashTask together with the animation.
            androidx.compose.runtime.MutableState previousColors = (androidx.compose.runtime.MutableState) objCached;
            Object objCached2 = androidx.constraintlayout.widget.m_2.i(269074038, composer, false);
            if (objCached2 == empty) {
                objCached2 = v0.d_2.P(themeColorsPickStyle, emptyMarker);
                composer.f0(objCached2);
            }
            androidx.compose.runtime.MutableState targetColors = (androidx.compose.runtime.MutableState) objCached2;
            Object objCached3 = androidx.constraintlayout.widget.m_2.i(269080981, composer, false);
            if (objCached3 == empty) {
                objCached3 = v0.d_2.P(Boolean.FALSE, emptyMarker);
                composer.f0(objCached3);
            }
            androidx.compose.runtime.MutableState pendingStart = (androidx.compose.runtime.MutableState) objCached3;
            composer.p(false);
            // On a style change the start point is the colours shown now, not the old target, so
            // switching in the middle of a blend continues from the blended colours without a
            // jump.
            if (!x7.m_2.a((ThemeColors) targetColors.getValue(), themeColorsPickStyle)) {
                previousColors.setValue(getCurrentColors());
                targetColors.setValue(themeColorsPickStyle);
                pendingStart.setValue(Boolean.TRUE);
            }
            ThemeColors value2 = (ThemeColors) targetColors.getValue();
            composer.V(269086805);
            boolean zChanged2 = composer.h(animation);
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DashTask(animation, pendingStart, null, 4);
                composer.f0(objRememberedValue3);
            }
            composer.p(false);
            // value2 and the DashTask are passed to v0.d_2.h; the DashTask is rebuilt only when
            // the check on the animation object reports a change.
            v0.d_2.h(value2, composer, (kotlin.jvm.functions.Function2) objRememberedValue3);
            ThemeColors currentColors;
            // While pendingStart is true the previous colours stay on screen; once it is false, a
            // fraction of 1.0 or above selects the target and anything lower selects a blend.
            if (((Boolean) pendingStart.getValue()).booleanValue()) {
                currentColors = (ThemeColors) previousColors.getValue();
            } else if (((Number) animation.d()).floatValue() >= 1.0f) {
                currentColors = (ThemeColors) targetColors.getValue();
            } else {
                // Blend every color from the previous theme towards the target theme
                ThemeColors from = (ThemeColors) previousColors.getValue();
                ThemeColors to = (ThemeColors) targetColors.getValue();
                float fraction = ((Number) animation.d()).floatValue();
                long background = o1.p0.t(fraction, from.background, to.background);
                long onBackground = o1.p0.t(fraction, from.onBackground, to.onBackground);
                long surface = o1.p0.t(fraction, from.surface, to.surface);
                long onSurface = o1.p0.t(fraction, from.onSurface, to.onSurface);
                long gradientStart = o1.p0.t(fraction, from.gradientStart, to.gradientStart);
                long primary = o1.p0.t(fraction, from.primary, to.primary);
                long onPrimary = o1.p0.t(fraction, from.onPrimary, to.onPrimary);
                long secondary = o1.p0.t(fraction, from.secondary, to.secondary);
                long onSecondary = o1.p0.t(fraction, from.onSecondary, to.onSecondary);
                long border = o1.p0.t(fraction, from.border, to.border);
                long accent = o1.p0.t(fraction, from.accent, to.accent);
                long gradientEnd = o1.p0.t(fraction, from.gradientEnd, to.gradientEnd);
                long muted = o1.p0.t(fraction, from.muted, to.muted);
                float fromStrokeWidth = from.strokeWidth;
                float strokeWidth = k0.a0_2.y(to.strokeWidth, fromStrokeWidth, fraction, fromStrokeWidth);
                long highlight = o1.p0.t(fraction, from.highlight, to.highlight);
                long shadow = o1.p0.t(fraction, from.shadow, to.shadow);
                // Glow lists are blended pair by pair only when both have the same size; with
                // sizes 3 and 4, the target's list of 4 is used unchanged.
                List fromGlowColors = from.glowColors;
                int size = fromGlowColors.size();
                List glowColors = to.glowColors;
                if (size == glowColors.size()) {
                    Iterator iterator = fromGlowColors.iterator();
                    Iterator iterator1 = glowColors.iterator();
                    ArrayList<o1.t_2> blended = new ArrayList<>(Math.min(i7.o_2.p0(fromGlowColors, 10), i7.o_2.p0(glowColors, 10)));
                    while (iterator.hasNext() && iterator1.hasNext()) {
                        Object fromColor = iterator.next();
                        long toValue = ((o1.t_2) iterator1.next()).a;
                        long mixed = o1.p0.t(fraction, ((o1.t_2) fromColor).a, toValue);
                        blended.add(new o1.t_2(mixed));
                    }
                    glowColors = blended;
                }
                currentColors = ThemeColors.copyWith(to, background, onBackground, surface, onSurface, gradientStart, primary, onPrimary, secondary, onSecondary, border, accent, gradientEnd, muted, strokeWidth, glowColors, highlight, shadow, 30253056);
            }
            // The holder is written only when the result differs, so once a transition has
            // finished, later passes make no writes.
            if (!x7.m_2.a(getCurrentColors(), currentColors)) {
                themeColorsState.setValue(currentColors);
            }
        }
        v0.j1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ContentLambda(this, mode, appearance, effectsMode, i, 2);
        }
    }

    public static ThemeColors getCurrentColors() {
        return (ThemeColors) themeColorsState.getValue();
    }

    public static EffectsMode getScaleMode() {
        return (EffectsMode) scaleModeState.getValue();
    }

    /**
     * Effects apply only when the current colours allow them and the mode is not NONE; either one
     * alone turns them off.
     */
    public static boolean isScaleEnabled() {
        return getCurrentColors().effectsEnabled && getScaleMode() != EffectsMode.NONE;
    }

    /**
     * A mode scale of 1.5 with a strokeWidth of 2.0 gives 3.0; the width used is the current one,
     * which may be mid-blend.
     */
    public static float getScaledStrokeWidth() {
        return getScaleMode().getScale() * getCurrentColors().strokeWidth;
    }

    /**
     * Light themes get o1.t_2.e. Dark themes get the fixed colour when effects are on or the
     * stroke width is positive, and their own background otherwise.
     */
    public static long getSolidColor() {
        if (getCurrentColors().light) {
            return o1.t_2.e;
        }
        return (getCurrentColors().effectsEnabled || getCurrentColors().strokeWidth > 0.0f) ? o1.p0.e(4278391071L) : getCurrentColors().background;
    }

    /**
     * Only light themes use the theme's border colour; dark themes get o1.t_2.e.
     */
    public static long getBorderColor() {
        if (getCurrentColors().light) {
            return getCurrentColors().border;
        }
        return o1.t_2.e;
    }

    /**
     * The brush list holds two entries, gradientStart then gradientEnd, read from the current
     * colours at call time.
     */
    public static o1.f0_2 createBackgroundBrush() {
        return new o1.f0_2(i7.n_2.i0(new o1.t_2[]{new o1.t_2(getCurrentColors().gradientStart), new o1.t_2(getCurrentColors().gradientEnd)}), null, 0L, 9187343241974906880L);
    }

    public static long getSurfaceColor() {
        return getCurrentColors().surface;
    }

    /**
     * On light themes the alpha given to o1.t_2.c is scaled by 0.7, so 0.5 becomes 0.35, with
     * o1.t_2.b. Dark themes pass the alpha unchanged with o1.t_2.e.
     */
    public static long getAlphaColor(float alpha) {
        if (getCurrentColors().light) {
            return o1.t_2.c(alpha * 0.7f, o1.t_2.b);
        }
        return o1.t_2.c(alpha, o1.t_2.e);
    }

    /**
     * The light-theme value 0.0875 is a quarter of the dark-theme 0.35.
     */
    public static long getOverlayColor() {
        return getCurrentColors().light ? o1.t_2.c(0.0875f, o1.t_2.b) : o1.t_2.c(0.35f, o1.t_2.b);
    }

    /**
     * CONDENSED width selects the condensed family from DashUiKt; any other width uses t2.e_2.a.
     */
    public static t2.e_2 getFontFamily() {
        return getCurrentColors().fontWidth == FontWidth.CONDENSED ? com.syrolix.dash.DashUiKt.condensedFontFamily : t2.e_2.a;
    }

    // Accessor names the callers use for the same holder.
    public static ThemeColors colors() { return getCurrentColors(); }
    public static ThemeColors current() { return getCurrentColors(); }
    /** The colours shown now as Compose colours, for Kotlin's AppColors.current.accent. */
    public static final Live current = new Live();
    /**
     * Each getter wraps the field of the current colours at call time, so the one shared Live
     * object reflects the latest value in themeColorsState.
     */
    public static final class Live {
        public o1.t_2 getAccent() { return new o1.t_2(getCurrentColors().accent); }
        public o1.t_2 getText() { return new o1.t_2(getCurrentColors().text); }
        public o1.t_2 getMuted() { return new o1.t_2(getCurrentColors().muted); }
    }
    public static ThemeColors currentColors() { return getCurrentColors(); }
    public static ThemeColors palette() { return getCurrentColors(); }
    public static EffectsMode currentEffectsMode() { return getScaleMode(); }
    public static boolean isDark() { return !getCurrentColors().light; }
    public static long dialogColor() { return getSolidColor(); }
    public static long getColorSurface() { return getSurfaceColor(); }
    public static long getPanelBackground() { return getSurfaceColor(); }
    public static long onAccent() { return getCurrentColors().onAccent; }
    public static long onAccentColor() { return getCurrentColors().onAccent; }
    public static long tint(float alpha) { return getAlphaColor(alpha); }
    /** Shadows are fainter on light themes. */
    public static float shadowAlpha() { return getCurrentColors().light ? 0.25f : 0.5f; }
    public static t2.e_2 fontFamily() { return getFontFamily(); }
    public static t2.e_2 valueFont() { return getFontFamily(); }
}
