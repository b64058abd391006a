/*
 * Builds the dashboard's Jetpack Compose cards and the helpers they share. renderItem picks START,
 * CENTER or END from an item's horizontal centre and sends each DialLayout to the app, launch bar,
 * clock, navigation, media, speed, telemetry, range or weather card. Items that match none of
 * these go to DashboardLayouts.renderWidgetItem. The cards build on clickableIf, messageCard,
 * styledText and the style builders, which take colours from AppColors.getCurrentColors() and
 * shadows from scaledTextStyle. skyBackground gets its SkyLook from themeForTime, which blends the
 * static looks by the hour stops in timeThemes, and skyColorAt samples a look against
 * gradientStops.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and holding only static members, so callers reach everything through the class name;
 * the static block below must finish before any look or curve table is read.
 */
public abstract class DashboardCardsKt {

    /**
     * Given to i7.z_2.t inside clickableIf, so the shape is applied only to cards whose enabled
     * flag is true; a disabled card keeps the caller's modifier untouched.
     */
    public static final j0.g_2 cardShape = j0.h_2.b(20);
    /**
     * Inner padding given to androidx.compose.foundation.layout.a_2.j by the clock, navigation,
     * media, speed, telemetry, range and weather cards and by messageCard; launchBarCard passes 8
     * to a_2.l instead and never reads this value.
     */
    public static final float contentPadding;
    /**
     * Passed as the last style argument by bigNumberStyle; labelStyle and bodyTextStyle put null
     * in the same place, so only the big number styles carry it.
     */
    public static final z2.g_2 defaultTint;
    /**
     * Five ascending positions from 0 to 1 that skyColorAt pairs index by index with a SkyLook's
     * colors list. Every look built below therefore has exactly five colours; changing the count
     * here needs the same change in each colour list and in themeForTime's blend.
     */
    public static final float[] gradientStops;
    public static final SkyLook dayTheme;
    public static final SkyLook nightTheme;
    public static final List timeThemes;
    public static final float[] topCurvePoints;
    public static final float[] bottomCurvePoints;
    public static final float[] barHeights;
    public static final float[] barOffsets;
    public static final float iconSize;

    static {
        contentPadding = 12;
        defaultTint = new z2.g_2(z2.f_2.a, 0);
        gradientStops = new float[]{0f, 0.50f, 0.78f, 0.92f, 1f};
        // Five gradient colours for dayTheme, one per entry of gradientStops, ordered from the
        // first stop to the last.
        o1.t_2[] stops3 = {
                new o1.t_2(o1.p0.e(4278387994L)),
                new o1.t_2(o1.p0.e(4278717480L)),
                new o1.t_2(o1.p0.e(4279243834L)),
                new o1.t_2(o1.p0.e(4280031820L)),
                new o1.t_2(o1.p0.e(4281082968L))
        };
        List dayColors = i7.n_2.i0(stops3);
        // Arguments follow the order themeForTime passes them: colors, glow, glowOuter, then five
        // floats for glowAlpha, stars, extraStars, moon and sun, then hillFar, hillNear, building,
        // buildingEdge, groundTop, groundBottom, roadTop, roadBottom, lane and roadEdge. Here
        // glowAlpha is 0.30, stars, extraStars and moon are 1 and sun is 0.
        dayTheme = new SkyLook(
                dayColors,
                o1.p0.e(4287396056L),
                o1.p0.e(4282002042L),
                0.30f, 1.00f, 1.00f, 1.00f, 0f,
                o1.p0.e(2568624704L),
                o1.p0.e(4027583528L),
                o1.p0.e(4278847254L),
                o1.p0.e(2365174388L),
                o1.p0.e(4279372836L),
                o1.p0.e(4278453000L),
                o1.p0.e(4280162091L),
                o1.p0.e(4278847248L),
                o1.p0.e(2163857824L),
                o1.p0.c(1207954642)
        );

        // Five gradient colours for the dusk look, in the same stop order as the day colours so
        // themeForTime can blend them index by index.
        o1.t_2[] stops1 = {
                new o1.t_2(o1.p0.e(4278849324L)),
                new o1.t_2(o1.p0.e(4281016672L)),
                new o1.t_2(o1.p0.e(4287250290L)),
                new o1.t_2(o1.p0.e(4293162073L)),
                new o1.t_2(o1.p0.e(4294554228L))
        };
        List duskColors = i7.n_2.i0(stops1);
        // Kept as a local because it is reachable only through timeThemes; themeForTime blends it
        // with dayTheme across the 5 to 5.75 and 20.5 to 21 stops and returns it unblended between
        // 5.75 and 20.5.
        SkyLook duskTheme = new SkyLook(
                duskColors,
                o1.p0.e(4294956704L),
                o1.p0.e(4294937180L),
                0.80f, 0.90f, 0.15f, 1.00f, 0f,
                o1.p0.c(1935290994),
                o1.p0.e(3861782094L),
                o1.p0.e(4279503908L),
                o1.p0.e(2365174388L),
                o1.p0.e(4279898160L),
                o1.p0.e(4278584332L),
                o1.p0.e(4281541951L),
                o1.p0.e(4279373082L),
                o1.p0.e(2667174304L),
                o1.p0.c(1509944530)
        );

        // Five gradient colours for nightTheme; they are never blended, since nightTheme never
        // appears in timeThemes.
        o1.t_2[] stops2 = {
                new o1.t_2(o1.p0.e(4287611374L)),
                new o1.t_2(o1.p0.e(4289319155L)),
                new o1.t_2(o1.p0.e(4291814645L)),
                new o1.t_2(o1.p0.e(4293980650L)),
                new o1.t_2(o1.p0.e(4294964968L))
        };
        List nightColors = i7.n_2.i0(stops2);
        // Returned as is by themeForTime whenever isDark is true, without consulting the hour; its
        // floats set glowAlpha 0.70, stars, extraStars and moon 0 and sun 1.
        nightTheme = new SkyLook(
                nightColors,
                o1.p0.e(4294965480L),
                o1.p0.e(4294960834L),
                0.70f, 0.00f, 0.00f, 0.00f, 1.00f,
                o1.p0.e(2796142550L),
                o1.p0.e(4291154862L),
                o1.p0.e(4288129474L),
                o1.p0.e(3019898879L),
                o1.p0.e(4292666306L),
                o1.p0.e(4293582786L),
                o1.p0.e(4291020491L),
                o1.p0.e(4288717995L),
                o1.p0.e(4076863487L),
                o1.p0.e(3439329279L)
        );

        // Hour-of-day stops; neighbouring stops with different looks are blended
        kotlin.Pair[] hourStops = new kotlin.Pair[6];
        // Hours must ascend and span 0 to 24, because themeForTime walks from index 1 and stops at
        // the first hour at or above the current time. The 0 and 24 stops share dayTheme with
        // their neighbours, so early morning and late evening return that instance without
        // blending.
        hourStops[0] = new kotlin.Pair(0f, dayTheme);
        hourStops[1] = new kotlin.Pair(5f, dayTheme);
        // The 5 to 5.75 pair gives a 45-minute blend from dayTheme into the dusk look; the 20.5 to
        // 21 pair below gives a 30-minute blend back.
        hourStops[2] = new kotlin.Pair(5.75f, duskTheme);
        hourStops[3] = new kotlin.Pair(20.5f, duskTheme);
        hourStops[4] = new kotlin.Pair(21f, dayTheme);
        hourStops[5] = new kotlin.Pair(24f, dayTheme);
        // Six stops in all; inserting a stop between two equal looks changes nothing, while one
        // between different looks adds a new blend window.
        timeThemes = i7.n_2.i0(hourStops);

        // x, y pairs for buildCurvePath: one start pair then seven groups of three pairs, 44
        // values in all, so that loop consumes every value. x runs from 0 to 1280 and each y is
        // passed to k0.a0_2.y with 472.
        topCurvePoints = new float[]{0f, 432f, 60f, 420f, 120f, 402f, 190f, 412f, 260f, 424f, 300f, 396f,
                380f, 400f, 470f, 405f, 520f, 430f, 600f, 440f, 627f, 442f, 653f, 444f, 680f, 446f, 760f, 438f,
                840f, 410f, 930f, 404f, 1020f, 398f, 1080f, 420f, 1160f, 414f, 1210f, 410f, 1250f, 420f, 1280f, 424f};
        // Same layout as topCurvePoints: one start pair and six groups of three pairs, 38 values,
        // with x also ending at 1280 so both curves reach the same right edge for one scaleX.
        bottomCurvePoints = new float[]{0f, 420f, 90f, 410f, 170f, 392f, 260f, 398f, 350f, 404f, 400f, 384f,
                490f, 388f, 580f, 392f, 630f, 414f, 720f, 418f, 810f, 422f, 870f, 396f, 960f, 392f,
                1050f, 388f, 1130f, 408f, 1210f, 404f, 1240f, 402f, 1262f, 408f, 1280f, 410f};
        barHeights = new float[]{640f, 646f, 662f, 673f};
        barOffsets = new float[]{262f, 177f, 93f, 9f};
        // obdStatusHeader also passes this value as the first size argument to
        // androidx.compose.foundation.layout.d_2.i for its clickable area.
        iconSize = 60f;
    }

    /**
     * Replaces every character Character.isDigit accepts with '8' and keeps all others, so "12:45"
     * becomes "88:88" and every time of the same shape yields the same string. Digits from other
     * scripts are replaced as well, since isDigit accepts them.
     */
    public static final String maskDigits(String text) {
        ArrayList chars = new ArrayList(text.length());
        for (int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            chars.add(Character.isDigit(ch) ? '8' : ch);
        }
        // The list was sized to text.length() up front; i7.m_2.J0 builds the returned string from
        // it.
        return i7.m_2.J0(chars, "", null, null, null, 62);
    }

    /**
     * One coordinate of a cubic Bézier at t in Bernstein form: (1−t)³p0 + 3(1−t)²t·p1 +
     * 3(1−t)t²·p2 + t³p3, with threeU holding 3(1−t). t = 0 gives p0 and t = 1 gives p3. With
     * p0..p3 = 0, 0, 1, 1 and t = 0.5 the terms are 0, 0, 0.375 and 0.125, totalling 0.5. t is not
     * limited, so values outside 0..1 extrapolate.
     */
    public static final float cubicBezier(float t, float p0, float p1, float p2, float p3) {
        float oneMinusT = 1.0f - t;
        float threeU = 3.0f * oneMinusT;
        return t * t * t * p3
                + (threeU * t * t * p2
                + (oneMinusT * threeU * t * p1
                + oneMinusT * oneMinusT * oneMinusT * p0));
    }

    /**
     * Builds the style for large numbers. Bit 2 of defaults replaces color with the current
     * textPrimary. Bit 4 forces weightIndex to 0 whatever bold says. The font weight itself is
     * t2.l.h in every case, so bold only changes the index given to t2.j_2 and the letter spacing.
     * speedReadout's call with defaults 6 therefore ignores its 0L colour and gets index 0 with
     * j9.l.w(-0.02) spacing.
     */
    public static final o2.n0_2 bigNumberStyle(float size, long color, boolean bold, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.V(-1319801567);
        if ((defaults & 2) != 0) {
            color = AppColors.getCurrentColors().textPrimary;
        }
        int weightIndex = (defaults & 4) != 0 ? 0 : (bold ? 1 : 0);
        t2.l fontWeight = t2.l.h;
        long sizeSp = j9.l.J(size, 4294967296L);
        long lineHeight = j9.l.w(1.05);
        long letterSpacing = weightIndex != 0 ? j9.l.J(0, 8589934592L) : j9.l.w(-0.02);
        // The shadow is scaledTextStyle at the same size, so larger numbers get a proportionally
        // larger shadow until its bounds are reached.
        o1.t0_2 shadow = scaledTextStyle(size, composer);
        o2.n0_2 style = new o2.n0_2(color, sizeSp, fontWeight, new t2.j_2(weightIndex), t2.e_2.c, letterSpacing, shadow, 0, lineHeight, defaultTint, 15589200);
        composer.p(false);
        return style;
    }

    /**
     * Returns a size derived from one measurement of text, kept across recompositions. The style
     * is measured with j9.l.A(100) in its second slot. The third argument in pixels is multiplied
     * by 100 and divided by the measured width, the fourth likewise by the measured height. The
     * smaller quotient goes through x1.c_2.t with width and height. Example: measured 200 × 100 px
     * with arguments of 300 and 80 px gives 150 and 80, so 80 is used.
     */
    public static final float autoSizeText(String text, o2.n0_2 style, float minSize, float maxSize, float width, float height, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(1169202607);
        // The measurer and density are fetched on every call; only the measured result below is
        // cached.
        o2.l0_2 measurer = n1.f_2.s(0, composer, 0, 1);
        a3.b_2 density = (a3.b_2) composer.k(g2.j1_2.f);
        composer.V(-1787428097);
        // Each argument owns a three-bit group of changed (0xe, 0x70, 0x380, 0x1c00, 0xe000). A
        // group's pattern settles the answer when it can, and composer.f or composer.c is
        // consulted only otherwise. The single | between the parts makes every check run instead
        // of stopping at the first true one.
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composer.f(text) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(style) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.c(minSize) || (changed & 0x180) == 256)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.c(maxSize) || (changed & 0xc00) == 2048)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.c(width) || (changed & 0x6000) == 16384);
        // height has its own group at 0x70000, and density is compared on every pass, so a density
        // change also forces a new measurement.
        boolean anyChanged = ((0x70000 & changed ^ 0x30000) > 131072 && composer.c(height) || (changed & 0x30000) == 131072)
                | inputsChanged | composer.f(density);
        Object obj = composer.K();
        // The measurement runs only when some input differs or composer.K() returned v0.l.a;
        // otherwise obj is the earlier Float and is read as is.
        if (anyChanged || obj == v0.l.a) {
            // The copy of style, not style itself, is measured, so the caller's size in style does
            // not enter the result.
            long measured = o2.l0_2.a(measurer, text,
                    o2.n0_2.a(style, 0L, j9.l.A(100), null, null, 0L, null, null, 0, 0L, null, 16769021),
                    0L, 996).c;
            // The .c result packs two ints: the upper 32 bits are read as the width and the lower
            // 32 bits as the height.
            int widthPx = (int) (measured >> 32);
            // Both dimensions are raised to at least 1, so the divisions below never divide by
            // zero, even for empty text.
            if (widthPx < 1) widthPx = 1;
            int heightPx = (int) (measured & 0xffffffffL);
            if (heightPx < 1) heightPx = 1;
            // density.E converts minSize and maxSize before the division, so the quotients compare
            // pixels with pixels.
            obj = x1.c_2.t(
                    Math.min(density.E(minSize) * 100.0f / widthPx,
                            density.E(maxSize) * 100.0f / heightPx),
                    width, height);
            composer.f0(obj);
        }
        float floatValue = ((Number) obj).floatValue();
        // The two composer.p(false) calls here follow the two composer.V calls at the start of
        // this method.
        composer.p(false);
        composer.p(false);
        return floatValue;
    }

    /**
     * Picks one of two fixed colours from the current darkMode flag instead of reading an
     * AppColors colour. The shadows in scaledTextStyle, the tint in drawAppIcon and the shadows in
     * mediaButton and progressBar all start from this value.
     */
    public static final long primaryTextColor() {
        return o1.p0.e(AppColors.getCurrentColors().darkMode ? 4294966000L : 4278651164L);
    }

    /**
     * Builds an o1.h_2 from a points table: path.j at x 0 and y bottom, path.i to the first pair,
     * path.g for each following group of three pairs, path.i to (baseline, bottom), then path.f.
     * Every x is multiplied by scaleX and every y goes through k0.a0_2.y with 472, top and bottom.
     * A scaleX of w / 1280 therefore puts the last x of either table at w.
     */
    public static final o1.h_2 buildCurvePath(float[] points, float scaleX, float top, float bottom, float baseline) {
        o1.h_2 path = o1.p0.i();
        path.j(0.0f, bottom);
        // points[0] and points[1] are read unconditionally, so a table needs at least two values.
        path.i(points[0] * scaleX, k0.a0_2.y(points[1], 472.0f, top, bottom));
        int index = 2;
        // index + 5 < length admits a group only when all six of its values exist; any values left
        // after the last full group are ignored.
        while (index + 5 < points.length) {
            float startX = points[index] * scaleX;
            float startY = k0.a0_2.y(points[index + 1], 472.0f, top, bottom);
            float midX = points[index + 2] * scaleX;
            float midY = k0.a0_2.y(points[index + 3], 472.0f, top, bottom);
            float endX = points[index + 4] * scaleX;
            float endY = k0.a0_2.y(points[index + 5], 472.0f, top, bottom);
            path.g(startX, startY, midX, midY, endX, endY);
            index += 6;
        }
        // baseline is used as given, without scaleX, unlike every x taken from the table.
        path.i(baseline, bottom);
        path.f();
        return path;
    }

    /**
     * Chooses the sky look for a time. In dark mode it returns nightTheme. Otherwise the hour with
     * minutes as a fraction (14:45 gives 14.75) is placed between two neighbouring timeThemes
     * stops. Equal looks on both sides return that shared instance; different looks produce a new
     * SkyLook on each call. skyBackground calls this only when time or dark mode differ.
     */
    public static final SkyLook themeForTime(Date date, boolean isDark) {
        if (isDark) {
            return nightTheme;
        }
        // Calendar.getInstance uses the default time zone, so the look follows the device clock
        // rather than UTC.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar field 11 is HOUR_OF_DAY (0 to 23) and 12 is MINUTE, so hour ranges from 0 to 23
        // + 59/60 and always finds a stop at or below 24.
        float hourOfDay = (float) calendar.get(11);
        float hour = (float) calendar.get(12) / 60.0f + hourOfDay;
        List stops = timeThemes;
        int size = stops.size();
        // Starting at index 1 keeps index − 1 a valid previous stop. At 12:00 the bracket is 5.75
        // to 20.5, both the dusk look, so that instance is returned unchanged.
        for (int index = 1; index < size; ++index) {
            kotlin.Pair nextStop = (kotlin.Pair) stops.get(index);
            float nextHour = ((Number) nextStop.getFirst()).floatValue();
            SkyLook nextTheme = (SkyLook) nextStop.getSecond();
            if (hour <= nextHour) {
                kotlin.Pair prevStop = (kotlin.Pair) stops.get(index - 1);
                float prevHour = ((Number) prevStop.getFirst()).floatValue();
                SkyLook prevTheme = (SkyLook) prevStop.getSecond();
                // == compares instances, so two separately built looks with equal fields would
                // still be blended; the table reuses the same objects to avoid that.
                if (prevTheme == nextTheme) {
                    return prevTheme;
                }
                // Example at 05:30: hour 5.5 falls between 5 and 5.75, so the ratio is 0.5 / 0.75
                // ≈ 0.667 before x1.c_2.t with 0 and 1. The eased value on the next line becomes
                // (3 − 1.333) × 0.444 ≈ 0.741, and that is what every o1.p0.t and k0.a0_2.y call
                // below receives.
                float fraction = x1.c_2.t((hour - prevHour) / (nextHour - prevHour), 0.0f, 1.0f);
                // smoothstep easing between the two looks
                float eased = (3.0f - fraction * 2.0f) * (fraction * fraction);
                // The colour count comes from prevTheme and also indexes nextTheme, so every look
                // in timeThemes must have the same number of colours; all three here have five.
                int stopSize = prevTheme.colors.size();
                ArrayList mixedColors = new ArrayList(stopSize);
                for (int colorIndex = 0; colorIndex < stopSize; ++colorIndex) {
                    long mixed = o1.p0.t(eased,
                            ((o1.t_2) prevTheme.colors.get(colorIndex)).a,
                            ((o1.t_2) nextTheme.colors.get(colorIndex)).a);
                    mixedColors.add(new o1.t_2(mixed));
                }
                // Colours go to o1.p0.t as (eased, prev, next), while floats go to k0.a0_2.y as
                // (next, prev, eased, prev). Keep every field in the constructor order listed at
                // dayTheme, or values land in the wrong slots.
                return new SkyLook(mixedColors,
                        o1.p0.t(eased, prevTheme.glow, nextTheme.glow),
                        o1.p0.t(eased, prevTheme.glowOuter, nextTheme.glowOuter),
                        k0.a0_2.y(nextTheme.glowAlpha, prevTheme.glowAlpha, eased, prevTheme.glowAlpha),
                        k0.a0_2.y(nextTheme.stars, prevTheme.stars, eased, prevTheme.stars),
                        k0.a0_2.y(nextTheme.extraStars, prevTheme.extraStars, eased, prevTheme.extraStars),
                        k0.a0_2.y(nextTheme.moon, prevTheme.moon, eased, prevTheme.moon),
                        k0.a0_2.y(nextTheme.sun, prevTheme.sun, eased, prevTheme.sun),
                        o1.p0.t(eased, prevTheme.hillFar, nextTheme.hillFar),
                        o1.p0.t(eased, prevTheme.hillNear, nextTheme.hillNear),
                        o1.p0.t(eased, prevTheme.building, nextTheme.building),
                        o1.p0.t(eased, prevTheme.buildingEdge, nextTheme.buildingEdge),
                        o1.p0.t(eased, prevTheme.groundTop, nextTheme.groundTop),
                        o1.p0.t(eased, prevTheme.groundBottom, nextTheme.groundBottom),
                        o1.p0.t(eased, prevTheme.roadTop, nextTheme.roadTop),
                        o1.p0.t(eased, prevTheme.roadBottom, nextTheme.roadBottom),
                        o1.p0.t(eased, prevTheme.lane, nextTheme.lane),
                        o1.p0.t(eased, prevTheme.roadEdge, nextTheme.roadEdge));
            }
        }
        return dayTheme;
    }

    /**
     * Builds the text shadow shared by bigNumberStyle, labelStyle and bodyTextStyle. The colour is
     * o1.t_2.c with 0.7 in dark mode or 0.6 otherwise and primaryTextColor. DashUiKt.shadowFor
     * gets 0.22 × size, run through x1.c_2.t with 5 and 26, times the density. A size of 100 gives
     * 22 before that step and a size of 14 gives 3.08.
     */
    public static final o1.t0_2 scaledTextStyle(float size, androidx.compose.runtime.Composer composer) {
        composer.V(-975680920);
        float density = ((a3.b_2) composer.k(g2.j1_2.f)).a();
        boolean isDark = AppColors.getCurrentColors().darkMode;
        long shadowColor = o1.t_2.c(isDark ? 0.7f : 0.6f, primaryTextColor());
        // The third argument is 0L in dark mode and otherwise i7.z_2.g(0, (0.015 × size + 1) ×
        // density); at size 100 the second value is 2.5 × density.
        o1.t0_2 shadow = DashUiKt.shadowFor(x1.c_2.t(0.22f * size, 5.0f, 26.0f) * density, shadowColor,
                isDark ? 0L : i7.z_2.g(0.0f, (size * 0.015f + 1.0f) * density));
        composer.p(false);
        return shadow;
    }

    /**
     * When enabled is true, wraps modifier with i7.z_2.t(cardShape) and then
     * androidx.compose.foundation.a_2.g with label and onClick. Otherwise it returns modifier
     * itself, so the shape step is skipped too. openAppCard, clockCard, mediaCard, speedHudCard,
     * telemetryCard and the active navigation card all include !state.editing in enabled.
     */
    public static final h1.q_2 clickableIf(h1.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
        return enabled
                ? androidx.compose.foundation.a_2.g(i7.z_2.t(modifier, cardShape), false, label, new m2.f_2(0), onClick, 1)
                : modifier;
    }

    /**
     * Style for labels. Defaults bit 2 swaps color for textSecondary and bit 4 swaps fontWeight
     * for t2.l.h, which is how callers that pass a null weight with defaults 4 still get one. Line
     * height is j9.l.w(1.3) and letter spacing j9.l.w(0.01); the shadow is scaledTextStyle at the
     * same size.
     */
    public static final o2.n0_2 labelStyle(float size, long color, t2.l fontWeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.V(665640108);
        if ((defaults & 2) != 0) {
            color = AppColors.getCurrentColors().textSecondary;
        }
        if ((defaults & 4) != 0) {
            fontWeight = t2.l.h;
        }
        long sizeSp = j9.l.J(size, 4294967296L);
        long lineHeight = j9.l.w(1.3);
        long letterSpacing = j9.l.w(0.01);
        o1.t0_2 shadow = scaledTextStyle(size, composer);
        o2.n0_2 style = new o2.n0_2(color, sizeSp, fontWeight, null, t2.e_2.b, letterSpacing, shadow, 0, lineHeight, null, 16637784);
        composer.p(false);
        return style;
    }

    /**
     * Lays out a box sized by androidx.compose.foundation.layout.d_2.l, with a draw block from
     * DrawModifierFactory(tint, 3) where tint is o1.t_2.c(0.32, primaryTextColor). Inside goes
     * ActionRunner.appIcon for app.icon. When app is null it shows the n5.a_2.e() icon at 0.75 ×
     * size tinted textSecondary, so a size of 48 gives a 36 placeholder.
     */
    public static final void drawAppIcon(AppEntry app, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-270470976);
        // app's group is recomputed as 4 or 2 without first looking at changed, unlike size, which
        // is compared only when changed's 0x30 group is zero.
        int flags = (composer.f(app) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.c(size) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18 and composer.B() is true; any
        // other combination runs everything below.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long tint = o1.t_2.c(0.32f, primaryTextColor());
            h1.n_2 base = h1.n_2.a;
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.l(base, size);
            composer.V(-1974404566);
            boolean tintChanged = composer.e(tint);
            Object obj = composer.K();
            // The draw block is rebuilt only when composer.e reports a different tint or the slot
            // held v0.l.a, so switching dark mode, which changes primaryTextColor, yields a new
            // block.
            if (tintChanged || obj == v0.l.a) {
                obj = new DrawModifierFactory(tint, 3);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            h1.q_2 drawn = androidx.compose.ui.draw.a_2.b(sized, drawBlock);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
            int hash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(drawn, composer);
            f2.i_2 factory = f2.j_2.b;
            // The steps from composer.Z() to the write of materialized must keep this order.
            // composer.O chooses composer.l(factory) or composer.i0(). The policy, local map, hash
            // and modifier are then written under the f2.j_2 keys, and the hash setter runs only
            // when composer.O is true or the stored value differs from hash. The later
            // composer.p(true) ends the block; the same sequence recurs in every Box and Row built
            // in this class.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, hashSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            if (app != null) {
                composer.V(-1854760153);
                // flags & 0x70 hands size's bits through unchanged, because size sits in the
                // second argument here and in ActionRunner.appIcon.
                ActionRunner.appIcon(app.icon, size, composer, flags & 0x70);
                composer.p(false);
            } else {
                composer.V(-1854691023);
                // The placeholder branch gets its own composer.V key, distinct from the app
                // branch, so switching between a null and a real app does not reuse the other
                // branch's content.
                t1.f_2 placeholder = n5.a_2.e();
                long placeholderTint = AppColors.getCurrentColors().textSecondary;
                s0.w0_2.b(placeholder, null, androidx.compose.foundation.layout.d_2.l(base, 0.75f * size), placeholderTint, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        // scope.d receives app, size and the unmodified changed, not flags; composer.t() may
        // return null, and then nothing is stored.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaintAdapter(app, size, changed, 1);
        }
    }

    /**
     * Card for one app shortcut. The app is looked up in state.apps by shortcut.packageName and
     * may be null, in which case DashUiKt.getDisplayName receives the package name as fallback.
     * The name fills the R.string.horizon_open_app label, and the body is CardBody kind 4 inside
     * c0.d_2.a with h1.b_2.h.
     */
    public static final void openAppCard(AppShortcut shortcut, DashState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(407185071);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(shortcut) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(state) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object[] args = new Object[1];
            AppEntry app = (AppEntry) state.apps.get(shortcut.packageName);
            String name = DashUiKt.getDisplayName(app, shortcut.packageName);
            args[0] = name;
            h1.q_2 card = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071);
            // Taps are off while state.editing is true; clickableIf then leaves the card without
            // shape or click.
            boolean clickable = !state.editing;
            String desc = i7.z_2.a0(R.string.horizon_open_app, args, composer);
            composer.V(-1715472545);
            // The click callback is rebuilt when state's group reads exactly 32 or shortcut's
            // reads exactly 4, the values composer.f produced above for a difference, or when the
            // slot held v0.l.a.
            int keysChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) != 4 ? 0 : 1);
            Object obj = composer.K();
            if (keysChanged != 0 || obj == v0.l.a) {
                obj = new CallbackAction2(state, shortcut, 0);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
            composer.p(false);
            c0.d_2.a(clickableIf(card, clickable, desc, onClick), h1.b_2.h,
                    d1.i_2.b(-1800892155, new CardBody(app, name, 4), composer),
                    composer, 3120, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeWayComposable(shortcut, state, changed, 0);
        }
    }

    /**
     * Clock card. It reads DashUiKt.rememberDate, the default locale, the UnitSystem from
     * TimeFormatting.LocalTimeFormat, a time format from units.timePattern(), a date format and
     * WeatherFetcher.weatherStateView through v0.d_2.x. All of these go with alignment to
     * AiSettingsSheet kind 1 as the body. A tap, allowed only while editing is off, runs
     * QuickActionRunner(context, 18).
     */
    public static final void clockCard(DashState state, AlignmentPosition alignment, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1351306672);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(alignment) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Date time = DashUiKt.rememberDate(60000L, composer);
            Locale locale = Locale.getDefault();
            UnitSystem units = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            // The time pattern comes from the UnitSystem, so changing the local time format
            // changes the pattern passed to rememberDateFormat.
            SimpleDateFormat timeFormat = DashUiKt.rememberDateFormat(units.timePattern(), composer, 0, 2);
            SimpleDateFormat dateFormat = DashUiKt.rememberDateFormat("EEEEdMMMM", composer, 54, 0);
            androidx.compose.runtime.MutableState weather = v0.d_2.x(WeatherFetcher.weatherStateView, composer);
            Context context = state.context;
            h1.q_2 card = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071);
            boolean clickable = !state.editing;
            String actionLabel = i7.z_2.Z(R.string.horizon_open_clock, composer);
            composer.V(463334816);
            boolean contextChanged = composer.h(context);
            Object obj = composer.K();
            // The tap action is rebuilt only when composer.h reports a different context or the
            // slot held v0.l.a; the card's other inputs do not rebuild it.
            if (contextChanged || obj == v0.l.a) {
                obj = new QuickActionRunner(context, 18);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
            composer.p(false);
            c0.d_2.a(androidx.compose.foundation.layout.a_2.j(clickableIf(card, clickable, actionLabel, onClick), contentPadding),
                    alignment.getBox(),
                    d1.i_2.b(-2099140038, new AiSettingsSheet(units, time, locale, alignment, weather, timeFormat, dateFormat, 1), composer),
                    composer, 3072, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(state, alignment, changed, 1);
        }
    }

    /**
     * Navigation card with three outcomes. Without notification access, or with access but no
     * active route, it shows a messageCard with matching texts. With an active route it shows a
     * full card with CardBody kind 5 holding alignment and nav. Each branch opens and closes its
     * own composer.V group.
     */
    public static final void navigationCard(DashState state, AlignmentPosition alignment, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1169782448);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(alignment) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.runtime.MutableState nav = v0.d_2.x(NavigationSource.state, composer);
            Context context = state.context;
            boolean editing = state.editing;
            boolean clickable = !editing;
            boolean accessOpen = state.notificationAccess;
            v0.p0 emptyMarker = v0.l.a;
            kotlin.jvm.functions.Function0 onAction = null;
            // Without notification access, a tap runs QuickActionRunner(context, 19). While
            // editing, onAction stays null, and messageCard then treats the card as not clickable.
            if (!accessOpen) {
                composer.V(1904095164);
                String title = i7.z_2.Z(R.string.info_directions_access_title, composer);
                String text = i7.z_2.Z(R.string.horizon_tap_allow_notification_access, composer);
                composer.V(1904100145);
                if (!editing) {
                    composer.V(1904100537);
                    boolean contextChanged = composer.h(context);
                    Object obj = composer.K();
                    if (contextChanged || obj == emptyMarker) {
                        obj = new QuickActionRunner(context, 19);
                        composer.f0(obj);
                    }
                    onAction = (kotlin.jvm.functions.Function0) obj;
                    composer.p(false);
                }
                composer.p(false);
                // flags << 3 & 0x380 moves alignment's bits from this method's second group (0x30)
                // into messageCard's third (0x180). The other groups are zero, so messageCard
                // compares title, text and onClick itself.
                messageCard(title, text, alignment, onAction, composer, flags << 3 & 0x380);
                composer.p(false);
            } else if (!((NavState) nav.getValue()).active) {
                composer.V(1904104112);
                String title = i7.z_2.Z(R.string.info_directions_no_route, composer);
                String text = i7.z_2.Z(R.string.horizon_start_navigation, composer);
                composer.V(1904108566);
                if (!editing) {
                    composer.V(1904108958);
                    boolean keysChanged = composer.h(context) | composer.f(nav);
                    Object obj = composer.K();
                    if (keysChanged || obj == emptyMarker) {
                        obj = new ActionCallback(context, nav, 5);
                        composer.f0(obj);
                    }
                    onAction = (kotlin.jvm.functions.Function0) obj;
                    composer.p(false);
                }
                composer.p(false);
                messageCard(title, text, alignment, onAction, composer, flags << 3 & 0x380);
                composer.p(false);
            } else {
                // For an active route, ActionCallback(context, nav, 6) is built even while
                // editing, but clickableIf ignores it then, because clickable is false.
                composer.V(1904113526);
                h1.q_2 card = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071);
                String desc = i7.z_2.Z(R.string.horizon_open_navigation, composer);
                composer.V(1904117534);
                boolean keysChanged = composer.h(context) | composer.f(nav);
                Object obj = composer.K();
                if (keysChanged || obj == emptyMarker) {
                    obj = new ActionCallback(context, nav, 6);
                    composer.f0(obj);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
                composer.p(false);
                c0.d_2.a(androidx.compose.foundation.layout.a_2.j(clickableIf(card, clickable, desc, onClick), contentPadding),
                        alignment.getBox(),
                        d1.i_2.b(-1891538521, new CardBody(5, alignment, nav), composer),
                        composer, 3072, 4);
                composer.p(false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(state, alignment, changed, 2);
        }
    }

    /**
     * Launch bar row: the modifier gets a_2.l with 8, and the body is DashContentLambda3 kind 6
     * holding bar and state. Unlike the other cards it takes no alignment, no contentPadding and
     * no click of its own.
     */
    public static final void launchBarCard(LaunchBar bar, DashState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1519017623);
        int flags;
        if ((changed & 6) == 0) {
            // bar is compared with composer.h, while state below uses composer.f.
            flags = (composer.h(bar) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(state) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071
                    ),
                    8, 0.0f, 2
            );
            c0.d_2.a(padded, null,
                    d1.i_2.b(-941314579, new DashContentLambda3(6, bar, state), composer),
                    composer, 3078, 6);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetAction(bar, state, changed, 1);
        }
    }

    /**
     * Media card. The body is BoxWithConstraintsContent with allowed, media, alignment, hasTitle
     * and state. Taps are possible only when notification access is missing and editing is off;
     * they run QuickActionRunner(context, 17) under the R.string.horizon_allow_media_access label.
     */
    public static final void mediaCard(DashState state, AlignmentPosition alignment, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-671836634);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(alignment) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            MediaState media = state.media();
            boolean allowed = state.notificationAccess;
            // hasTitle needs media.active to be true and f8.n_2.Q0(media.title) to be false; an
            // inactive session never counts as titled, whatever its title holds.
            boolean hasTitle = media.active && !f8.n_2.Q0(media.title);
            Context context = state.context;
            h1.q_2 card = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071);
            // Example: allowed false and editing false give true. Once access is granted the card
            // itself takes no taps, whatever editing is.
            boolean clickable = !(allowed || state.editing);
            String actionLabel = i7.z_2.Z(R.string.horizon_allow_media_access, composer);
            composer.V(537682683);
            boolean contextChanged = composer.h(context);
            Object obj = composer.K();
            if (contextChanged || obj == v0.l.a) {
                obj = new QuickActionRunner(context, 17);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
            composer.p(false);
            c0.d_2.a(androidx.compose.foundation.layout.a_2.j(clickableIf(card, clickable, actionLabel, onClick), contentPadding),
                    alignment.getBox(),
                    d1.i_2.b(-1419670000, new BoxWithConstraintsContent(allowed, media, alignment, hasTitle, state), composer),
                    composer, 3072, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(state, alignment, changed, 0);
        }
    }

    /**
     * Status row for the OBD link: a dot drawn by ClockLambda and the R.string.dash_obd_short
     * label. It is clickable with onClick only while Pending.canConnect(status) is true, and
     * SemanticsFilter(statusLabel, 15) is passed to m2.j_2.a.
     */
    public static final void obdStatusHeader(ConnectionState2 status, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-724950265);
        // All three groups are computed from composer results on every call, without the changed
        // checks the card methods use.
        int flags = (composer.f(status) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long statusColor = DashboardComposables.connectionColor(status);
            int statusFlags = flags & 0xe;
            String statusLabel = DashboardComposables.connectionLabel(status, composer);
            boolean enabled = Pending.canConnect(status);
            float pad = iconSize;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(
                    i7.z_2.t(androidx.compose.foundation.layout.d_2.i(base, pad, 0.0f, 2), j0.h_2.a),
                    enabled, null, new m2.f_2(0), onClick, 2);
            composer.V(235408829);
            boolean labelChanged = composer.f(statusLabel);
            Object obj = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (labelChanged || obj == emptyMarker) {
                obj = new SemanticsFilter(statusLabel, 15);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.n(m2.j_2.a(clickable, true, semanticsBlock), 6, 0.0f, 12, 0.0f, 10);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 row = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int hash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(row, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, hashSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            h1.q_2 dotSized = androidx.compose.foundation.layout.d_2.l(base, 24);
            composer.V(-730535498);
            // statusFlags == 4 marks status as different, so the dot's draw block is rebuilt for a
            // new status or a new colour.
            boolean dotChanged = composer.e(statusColor) | statusFlags == 4;
            Object dotObj = composer.K();
            if (dotChanged || dotObj == emptyMarker) {
                dotObj = new ClockLambda(statusColor, status);
                composer.f0(dotObj);
            }
            kotlin.jvm.functions.Function1 dotBlock = (kotlin.jvm.functions.Function1) dotObj;
            composer.p(false);
            c0.s_2.a(androidx.compose.ui.draw.a_2.b(dotSized, dotBlock), composer, 0);
            String obdLabel = i7.z_2.Z(R.string.dash_obd_short, composer);
            // This override runs after ClockLambda captured statusColor, so only the label turns
            // textSecondary when DISCONNECTED; the dot keeps the
            // DashboardComposables.connectionColor value.
            if (status == ConnectionState2.DISCONNECTED) {
                statusColor = AppColors.getCurrentColors().textSecondary;
            }
            styledText(obdLabel, labelStyle(14.0f, statusColor, null, composer, 6, 4),
                    null, 0, null, 0, composer, 0, 60);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction2(status, onClick, changed, 2);
        }
    }

    /**
     * Range card. When DashUiKt.rememberObdStatus yields null it draws
     * DashboardLayouts.renderWidgetItem for layout instead and returns early. Otherwise it shows
     * CardBody kind 7 with rangeInfo and alignment, padded by contentPadding.
     */
    public static final void rangeCard(DialLayout layout, DashState state, AlignmentPosition alignment, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(838398842);
        int flags;
        if ((changed & 6) == 0) {
            // layout's group uses composer.h instead of composer.f when bit 8 of changed is set;
            // the same choice appears in renderItem.
            flags = (((changed & 8) == 0 ? composer.f(layout) : composer.h(layout)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(alignment) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            RangeInfo rangeInfo = DashUiKt.rememberObdStatus(state.obdData(), state.obdState(), composer);
            composer.V(575405733);
            // The early return must close the open group with composer.p(false) and store its own
            // ScreenContent kind 0 first, because the shared code at the end of the method is
            // never reached on this path.
            if (rangeInfo == null) {
                DashboardLayouts.renderWidgetItem(layout, state, composer, flags & 0x7e);
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent(layout, state, alignment, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071
                    ),
                    contentPadding
            );
            c0.d_2.a(padded, alignment.getBox(),
                    d1.i_2.b(1853409764, new CardBody(7, rangeInfo, alignment), composer),
                    composer, 3078, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(layout, state, alignment, changed, 1);
        }
    }

    /**
     * Speed card. speedMph comes from DashUiKt.rememberFadeAlpha over the OBD data and state, and
     * NoSignalBanner receives whether the status is CONNECTED, the speed, the Pending.canConnect
     * result and alignment.
     */
    public static final void speedHudCard(DashState state, AlignmentPosition alignment, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1423543945);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(alignment) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Integer speedMph = DashUiKt.rememberFadeAlpha(state.obdData(), state.obdState(), composer);
            boolean connected = state.obdState() == ConnectionState2.CONNECTED;
            boolean hasLiveData = Pending.canConnect(state.obdState());
            // A tap runs state.onConnectObd only with no speed, a connectable state and editing
            // off. For example, a null speed with canConnect true outside editing is clickable,
            // while any non-null speed disables the tap.
            boolean clickable = speedMph == null && hasLiveData && !state.editing;
            h1.q_2 card = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071
            );
            String actionLabel = i7.z_2.Z(R.string.horizon_connect_obd, composer);
            c0.d_2.a(
                    androidx.compose.foundation.layout.a_2.j(clickableIf(card, clickable, actionLabel, state.onConnectObd), contentPadding),
                    alignment.getBox(),
                    d1.i_2.b(675710579, new NoSignalBanner(connected, speedMph, hasLiveData, alignment), composer),
                    composer, 3072, 4
            );
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(state, alignment, changed, 4);
        }
    }

    /**
     * Telemetry card: like speedHudCard, but the tap depends only on Pending.canConnect(status)
     * and editing, not on data. DashLambda gets connected, status, state and alignment.
     */
    public static final void telemetryCard(DashState state, AlignmentPosition alignment, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1124564869);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(alignment) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ConnectionState2 status = state.obdState();
            boolean connected = status == ConnectionState2.CONNECTED;
            boolean hasLiveData = Pending.canConnect(status);
            h1.q_2 card = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071
            );
            boolean clickable = hasLiveData && !state.editing;
            String actionLabel = i7.z_2.Z(R.string.horizon_connect_obd, composer);
            c0.d_2.a(
                    androidx.compose.foundation.layout.a_2.j(clickableIf(card, clickable, actionLabel, state.onConnectObd), contentPadding),
                    alignment.getBox(),
                    d1.i_2.b(-1611435163, new DashLambda(connected, status, state, alignment), composer),
                    composer, 3072, 4
            );
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(state, alignment, changed, 3);
        }
    }

    /**
     * Sends one dashboard item to its card. AppShortcut and LaunchBar have their own methods,
     * BuiltinWidget goes through a switch on its kind, and any other item goes to
     * DashboardLayouts.renderWidgetItem.
     */
    public static final void renderItem(DialLayout item, DashState env, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1451594632);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(env) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float left = item.x();
            float centerX = item.width() / 2.0f + left;
            AlignmentPosition align;
            // The alignment comes from the item's horizontal centre against ScreenMetrics.width():
            // below 42% is START, above 58% is END, otherwise CENTER. With a width of 1000, an
            // item at x 100 of width 200 has centre 200 and is START; one at x 400 of width 200
            // has centre 500 and is CENTER.
            if (centerX < ScreenMetrics.width() * 0.42f) {
                align = AlignmentPosition.START;
            } else if (centerX > ScreenMetrics.width() * 0.58f) {
                align = AlignmentPosition.END;
            } else {
                align = AlignmentPosition.CENTER;
            }
            if (item instanceof AppShortcut) {
                composer.V(-1162739350);
                openAppCard((AppShortcut) item, env, composer, flags & 0x70);
                composer.p(false);
            } else if (item instanceof LaunchBar) {
                composer.V(-1162737424);
                launchBarCard((LaunchBar) item, env, composer, flags & 0x70);
                composer.p(false);
            } else if (item instanceof BuiltinWidget) {
                composer.V(-1685037516);
                ScreenId kind = ((BuiltinWidget) item).kind;
                // The case numbers are values stored in NcSwitchMaps.$SwitchMap$e7$NcServerMessage
                // at kind.ordinal(). Any kind without a case lands in default and the generic
                // widget item.
                switch (NcSwitchMaps.$SwitchMap$e7$NcServerMessage[kind.ordinal()]) {
                    case 3:
                        composer.V(-1162733392);
                        // flags >> 3 & 0xe moves env's bits (0x70) into the first group, where
                        // these cards take state. Their alignment group stays zero, so each card
                        // compares align itself.
                        telemetryCard(env, align, composer, flags >> 3 & 0xe);
                        composer.p(false);
                        break;
                    case 2:
                        composer.V(-1162731316);
                        speedHudCard(env, align, composer, flags >> 3 & 0xe);
                        composer.p(false);
                        break;
                    case 5:
                        composer.V(-1162729492);
                        mediaCard(env, align, composer, flags >> 3 & 0xe);
                        composer.p(false);
                        break;
                    case 1:
                        composer.V(-1162727503);
                        navigationCard(env, align, composer, flags >> 3 & 0xe);
                        composer.p(false);
                        break;
                    case 6:
                        composer.V(-1162725524);
                        clockCard(env, align, composer, flags >> 3 & 0xe);
                        composer.p(false);
                        break;
                    case 7:
                        composer.V(-1162723639);
                        // weatherCard takes no state, so it gets 0 and compares align on its own.
                        weatherCard(align, composer, 0);
                        composer.p(false);
                        break;
                    case 4:
                        composer.V(-1162721902);
                        // rangeCard takes item as its first argument, so flags & 0x70 keeps env in
                        // the second group and leaves item's group zero for rangeCard to check.
                        rangeCard(item, env, align, composer, flags & 0x70);
                        composer.p(false);
                        break;
                    default:
                        composer.V(-1162720301);
                        DashboardLayouts.renderWidgetItem(item, env, composer, flags & 0x70);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            } else {
                composer.V(-1162718477);
                // flags & 0x7e passes both item's and env's groups, since renderWidgetItem takes
                // them in the same two places.
                DashboardLayouts.renderWidgetItem(item, env, composer, flags & 0x7e);
                composer.p(false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBinder(item, env, changed, 4);
        }
    }

    /**
     * Date strip. It formats DashUiKt.rememberDate with "EEEEdMMMM", passes the first character
     * through j9.l.T with the default locale, and gives the result with textSecondary, textPrimary
     * and model to TapeBoxContent kind 0.
     */
    public static final void dateHeader(TopBarModel model, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1097748662);
        if ((((composer.f(model) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Date time = DashUiKt.rememberDate(60000L, composer);
            Locale locale = Locale.getDefault();
            String dateStr = DashUiKt.rememberDateFormat("EEEEdMMMM", composer, 54, 0).format(time);
            // An empty formatted string skips the first-character step, since charAt(0) would
            // throw on it.
            if (dateStr.length() > 0) {
                char first = dateStr.charAt(0);
                String capitalized = String.valueOf(j9.l.T(first, locale));
                String rest = dateStr.substring(1);
                dateStr = capitalized + rest;
            }
            long primary = AppColors.getCurrentColors().textPrimary;
            long muted = AppColors.getCurrentColors().textSecondary;
            h1.q_2 header = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), 64),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071
            );
            c0.d_2.a(header, null,
                    d1.i_2.b(-1371853772, new TapeBoxContent(0, muted, primary, model, dateStr), composer),
                    composer, 3078, 6);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSlotCallback(model, changed, 1);
        }
    }

    /**
     * Weather card. While DashUiKt.rememberLocation returns null it shows a messageCard with the
     * loading texts and no click, then returns early after storing TaskInvoker2 kind 0. Otherwise
     * it shows CardBody kind 8 with the weather and alignment.
     */
    public static final void weatherCard(AlignmentPosition alignment, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-833395296);
        int flags = (composer.f(alignment) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Weather weather = DashUiKt.rememberLocation(composer);
            composer.V(1035536524);
            if (weather == null) {
                messageCard(
                        i7.z_2.Z(R.string.horizon_loading, composer),
                        i7.z_2.Z(R.string.horizon_weather_at_car, composer),
                        alignment, null, composer, flags << 6 & 0x380 | 0xc00
                );
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TaskInvoker2(alignment, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071
                    ),
                    contentPadding
            );
            c0.d_2.a(padded, alignment.getBox(),
                    d1.i_2.b(644831754, new CardBody(8, weather, alignment), composer),
                    composer, 3078, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskInvoker2(alignment, changed, 1);
        }
    }

    /**
     * Sky backdrop. themeForTime's result is recomputed only when time or dark mode differ. The
     * display height comes from the View's display metrics. A float state from v0.d_2.M(Float.NaN)
     * is made once and handed to both the ActionLambda3 tracker and the GlowDrawer.
     */
    public static final void skyBackground(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-502832247);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Date time = DashUiKt.rememberDate(60000L, composer);
            // In dark mode themeForTime returns nightTheme whatever the time, but time stays a
            // key, so a new minute still recomputes.
            boolean isNight = AppColors.getCurrentColors().darkMode;
            composer.V(453511748);
            boolean themeKeysChanged = composer.f(time) | composer.g(isNight);
            Object obj = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (themeKeysChanged || obj == emptyMarker) {
                obj = themeForTime(time, isNight);
                composer.f0(obj);
            }
            SkyLook theme = (SkyLook) obj;
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            float screenHeight = view.getResources().getDisplayMetrics().heightPixels;
            // A zero height from display metrics becomes 1 before it is passed to GlowDrawer.
            if (screenHeight < 1.0f) {
                screenHeight = 1.0f;
            }
            composer.V(453517857);
            Object offsetObj = composer.K();
            // The offset state has no keys: it is created only when the slot held v0.l.a, so the
            // same object survives theme and height changes. NaN is its starting value.
            if (offsetObj == emptyMarker) {
                offsetObj = v0.d_2.M(Float.NaN);
                composer.f0(offsetObj);
            }
            v0.x0_2 offset = (v0.x0_2) offsetObj;
            composer.p(false);
            long primary = AppColors.getCurrentColors().textPrimary;
            h1.q_2 measured = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.V(453523719);
            boolean viewChanged = composer.h(view);
            Object trackerObj = composer.K();
            // The tracker is rebuilt only for a different View, and it keeps the same offset
            // object across rebuilds.
            if (viewChanged || trackerObj == emptyMarker) {
                trackerObj = new ActionLambda3(10, view, offset);
                composer.f0(trackerObj);
            }
            kotlin.jvm.functions.Function1 tracker = (kotlin.jvm.functions.Function1) trackerObj;
            composer.p(false);
            h1.q_2 tracked = androidx.compose.ui.layout.a_2.d(measured, tracker);
            composer.V(453532210);
            // The draw block is rebuilt when theme differs by composer.h, or when the screen
            // height or primary colour differ. offset is not a key because it is the same object
            // on every pass.
            boolean drawKeysChanged = composer.h(theme) | composer.c(screenHeight) | composer.e(primary);
            Object drawerObj = composer.K();
            if (drawKeysChanged || drawerObj == emptyMarker) {
                GlowDrawer drawer = new GlowDrawer(offset, primary, theme, screenHeight);
                composer.f0(drawer);
                drawerObj = drawer;
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawerObj;
            composer.p(false);
            c0.s_2.a(androidx.compose.ui.draw.a_2.b(tracked, drawBlock), composer, 0);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierContent(modifier, changed, 19);
        }
    }

    /**
     * Colour of the sky column at one vertical position, with t = (topFactor + skyHeight) / w, so
     * w must not be zero. From 0.66 upward it uses groundTop and groundBottom. Below that,
     * position = t / 0.66 selects a segment of gradientStops. Example: t = 0.5 gives position ≈
     * 0.758, between stops 0.50 and 0.78, so colours 1 and 2 go to o1.p0.t with (0.758 − 0.5) /
     * 0.28 ≈ 0.92.
     */
    public static final long skyColorAt(SkyLook theme, float topFactor, float w, float skyHeight) {
        float t = (topFactor + skyHeight) / w;
        if (t >= 0.66f) {
            long top = theme.groundTop;
            long bottom = theme.groundBottom;
            // 0.33999997f is 1 − 0.66 as a float, so t = 0.83 passes 0.5 and t = 1 passes 1 to
            // x1.c_2.t before o1.p0.t.
            return o1.p0.t(x1.c_2.t((t - 0.66f) / 0.33999997f, 0.0f, 1.0f), top, bottom);
        }
        float position = x1.c_2.t(t / 0.66f, 0.0f, 1.0f);
        float[] stops = gradientStops;
        int size = stops.length;
        // A position of exactly 0.5 stops at index 1 and passes (0.5 − 0) / 0.5 = 1 with colours 0
        // and 1, so stop boundaries belong to the lower segment.
        for (int index = 1; index < size; ++index) {
            if (position <= stops[index]) {
                List colors = theme.colors;
                int prevIndex = index - 1;
                long from = ((o1.t_2) colors.get(prevIndex)).a;
                long to = ((o1.t_2) theme.colors.get(index)).a;
                float prevStop = stops[prevIndex];
                return o1.p0.t((position - prevStop) / (stops[index] - prevStop), from, to);
            }
        }
        return ((o1.t_2) i7.m_2.K0(theme.colors)).a;
    }

    /**
     * App tile with an icon and an optional label, stacked vertically or side by side. The
     * container is shaped with j0.h_2.b(14). When hasOpenAction is true,
     * androidx.compose.foundation.a_2.g adds onClick under the R.string.horizon_open_app label;
     * otherwise no click is attached. SemanticsFilter(name, 14) goes to m2.j_2.a with false.
     */
    public static final void labeledAppItem(AppEntry app, String fallback, float iconSize, boolean showLabel, boolean isVertical, float fontSize, boolean hasOpenAction, h1.q_2 containerModifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(845791472);
        // All nine arguments are compared on every call, without first checking changed; the skip
        // test 0x2492493 == 38347922 covers all nine groups at once.
        int flags = changed | (composer.f(app) ? 4 : 2)
                | (composer.f(fallback) ? 32 : 16)
                | (composer.c(iconSize) ? 256 : 128)
                | (composer.g(showLabel) ? 2048 : 1024)
                | (composer.g(isVertical) ? 16384 : 8192)
                | (composer.c(fontSize) ? 131072 : 65536)
                | (composer.g(hasOpenAction) ? 1048576 : 524288)
                | (composer.f(containerModifier) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432);
        if ((0x2492493 & flags) == 38347922 && composer.B()) {
            composer.P();
        } else {
            Object[] args = new Object[1];
            String name = DashUiKt.getDisplayName(app, fallback);
            args[0] = name;
            String desc = i7.z_2.a0(R.string.horizon_open_app, args, composer);
            h1.q_2 shaped = i7.z_2.t(containerModifier, j0.h_2.b(14));
            h1.n_2 base = h1.n_2.a;
            h1.q_2 action;
            // The click is built on a fresh h1.n_2.a and joined after the shaped container with
            // .e, so the shape comes before the click in the chain.
            if (hasOpenAction) {
                action = androidx.compose.foundation.a_2.g(base, false, desc, new m2.f_2(0), onClick, 1);
            } else {
                action = base;
            }
            h1.q_2 combined = shaped.e(action);
            composer.V(402811656);
            boolean nameChanged = composer.f(name);
            Object obj = composer.K();
            if (nameChanged || obj == v0.l.a) {
                obj = new SemanticsFilter(name, 14);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.l(m2.j_2.a(combined, false, semanticsBlock), 4, 0.0f, 2);
            // Vertical: the icon, a 6 spacer, then the label given z2.i_2(3). Horizontal: the
            // icon, an 8 spacer, then the label with LayoutWeightElement(1.0), so it takes the
            // row's remaining width while the icon keeps its size.
            if (isVertical) {
                composer.V(-397649472);
                h1.g_2 centerHorizontally = h1.b_2.q;
                c0.a0_2 column = c0.z_2.a(c0.l.e, centerHorizontally, composer, 54);
                int hash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(padded, composer);
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(column, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 hashSetter = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                    k0.a0_2.u(hash, composer, hash, hashSetter);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                // flags & 0xe keeps app's bits, and flags >> 3 & 0x70 moves iconSize's bits from
                // 0x380 into drawAppIcon's second group.
                drawAppIcon(app, iconSize, composer, flags & 0xe | flags >> 3 & 0x70);
                composer.V(1974602513);
                if (showLabel) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 6), composer);
                    // flags >> 15 & 0xe moves fontSize's bits (0x70000) into labelStyle's first
                    // group, where it takes size.
                    styledText(name, labelStyle(fontSize, AppColors.getCurrentColors().textPrimary, null, composer, flags >> 15 & 0xe, 4),
                            null, 0, new z2.i_2(3), 0, composer, 0, 44);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            } else {
                composer.V(-397239683);
                c0.v1_2 row = c0.t1_2.b(c0.l.e, h1.b_2.n, composer, 54);
                int hash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(padded, composer);
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(row, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 hashSetter = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                    k0.a0_2.u(hash, composer, hash, hashSetter);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                drawAppIcon(app, iconSize, composer, flags & 0xe | flags >> 3 & 0x70);
                composer.V(1974615577);
                if (showLabel) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
                    o2.n0_2 labelTextStyle = labelStyle(fontSize, AppColors.getCurrentColors().textPrimary, null, composer, flags >> 15 & 0xe, 4);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    styledText(name, labelTextStyle, new LayoutWeightElement(1.0f, false), 0, null, 0, composer, 0, 56);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledAppItemContent(app, fallback, iconSize, showLabel, isVertical, fontSize, hasOpenAction, containerModifier, onClick, changed);
        }
    }

    /**
     * Icon for a NavState. A painter o1.e_2 is made from nav.icon and reused until that Bitmap
     * differs, and a null bitmap gives the n7.b_2.o() icon instead. Both are sized by d_2.l(base,
     * size), described by nav.description and take the accent colour; the bitmap takes it through
     * an o1.m_2 filter.
     */
    public static final void albumArt(NavState nav, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-238745167);
        if ((((composer.h(nav) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Bitmap art = nav.icon;
            composer.V(-610580657);
            boolean artChanged = composer.f(art);
            Object obj = composer.K();
            // The painter is keyed on the Bitmap through composer.f, so the same NavState with a
            // new bitmap builds a new painter, and a null bitmap stores null.
            if (artChanged || obj == v0.l.a) {
                Bitmap bitmap = nav.icon;
                obj = bitmap != null ? new o1.e_2(bitmap) : null;
                composer.f0(obj);
            }
            o1.e_2 bitmapPainter = (o1.e_2) obj;
            composer.p(false);
            h1.n_2 base = h1.n_2.a;
            if (bitmapPainter != null) {
                composer.V(-1748052131);
                String desc = nav.description;
                long tint = AppColors.getCurrentColors().accent;
                o1.m_2 colorFilter = new o1.m_2(tint, 5, o1.n_2.a.a(tint, 5));
                q0.d_2.b(bitmapPainter, desc, androidx.compose.foundation.layout.d_2.l(base, size), d2.i_2.b,
                        colorFilter, composer, 24576, 168);
                composer.p(false);
            } else {
                composer.V(-1747790026);
                t1.f_2 fallbackIcon = n7.b_2.o();
                String desc = nav.description;
                long tint = AppColors.getCurrentColors().accent;
                s0.w0_2.b(fallbackIcon, desc, androidx.compose.foundation.layout.d_2.l(base, size), tint, composer, 0, 0);
                composer.p(false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavIconContent(nav, size, changed, 0);
        }
    }

    /**
     * Row of three media buttons spaced 0.24 × size apart, so a size of 64 gives 15.36. They are
     * previous, play/pause and next, firing MediaCommand on state with kinds 5, 6 and 7. Only the
     * middle one is primary, and all three are disabled while editing.
     */
    public static final void mediaControls(DashState state, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1917330714);
        int flags = (composer.f(state) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            boolean playing = state.media().playing;
            boolean enabled = !state.editing;
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 row = c0.t1_2.b(c0.l.g(0.24f * size), centerVertically, composer, 48);
            int hash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(h1.n_2.a, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(row, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, hashSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            t1.f_2 previousIcon = q0.c_2.q();
            String previousLabel = i7.z_2.Z(R.string.horizon_cd_previous_track, composer);
            composer.V(624413179);
            int stateFlags = flags & 0xe;
            // Each callback is rebuilt only when state's group reads 4 or the slot held v0.l.a;
            // the three share the same test.
            int previousChanged = stateFlags == 4 ? 1 : 0;
            Object previousObj = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (previousChanged != 0 || previousObj == emptyMarker) {
                previousObj = new MediaCommand(state, 5);
                composer.f0(previousObj);
            }
            kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousObj;
            composer.p(false);
            // flags << 3 & 0x380 moves size's bits from 0x30 into mediaButton's third group, and
            // 0xc00 fills the primary group, which is a constant at each call.
            int buttonFlags = flags << 3 & 0x380 | 0xc00;
            mediaButton(previousIcon, previousLabel, size, false, enabled, onPrevious, composer, buttonFlags);
            // The icon and label switch together on playing, while the callback stays
            // MediaCommand(state, 6) in both states.
            t1.f_2 playIcon = playing ? n1.f_2.n() : n5.a_2.r();
            String playLabel = i7.z_2.Z(playing ? R.string.horizon_cd_pause : R.string.horizon_cd_play, composer);
            composer.V(624423048);
            int playChanged = stateFlags == 4 ? 1 : 0;
            Object playObj = composer.K();
            if (playChanged != 0 || playObj == emptyMarker) {
                playObj = new MediaCommand(state, 6);
                composer.f0(playObj);
            }
            kotlin.jvm.functions.Function0 onPlayPause = (kotlin.jvm.functions.Function0) playObj;
            composer.p(false);
            mediaButton(playIcon, playLabel, size, true, enabled, onPlayPause, composer, buttonFlags);
            t1.f_2 nextIcon = q0.b_2.o();
            String nextLabel = i7.z_2.Z(R.string.horizon_cd_next_track, composer);
            composer.V(624428471);
            int nextChanged = stateFlags == 4 ? 1 : 0;
            Object nextObj = composer.K();
            if (nextChanged != 0 || nextObj == emptyMarker) {
                nextObj = new MediaCommand(state, 7);
                composer.f0(nextObj);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextObj;
            composer.p(false);
            mediaButton(nextIcon, nextLabel, size, false, enabled, onNext, composer, buttonFlags);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashContentRenderer(state, size, changed, 1);
        }
    }

    /**
     * Progress line and times for the current track. Pending.rememberPlaybackPosition gives pos,
     * which is divided by media.duration to give fraction. progressBar gets the accent colour, no
     * playhead, seekable true and seekModifier. The elapsed and total times from
     * DashUiKt.formatDuration, in textMuted at 12, are shown only when controllable is true.
     */
    public static final void trackProgress(MediaState media, MediaSessionController controller, boolean controllable, h1.q_2 seekModifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(546393207);
        int flags = changed | (composer.h(media) ? 4 : 2)
                | (composer.h(controller) ? 32 : 16)
                | (composer.g(controllable) ? 256 : 128)
                | (composer.f(seekModifier) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            long pos = Pending.rememberPlaybackPosition(media, controller, composer);
            long total = media.duration;
            // The division is done in float and guarded by total > 0, so an unknown duration of 0
            // gives 0 instead of dividing by zero. For example, 30000 of 120000 gives 0.25 before
            // x1.c_2.t with 0 and 1.
            float fraction = total > 0L ? x1.c_2.t((float) pos / total, 0.0f, 1.0f) : 0.0f;
            // flags << 3 & 0xe000 moves seekModifier's bits from 0x1c00 into progressBar's fifth
            // group, and 0xd80 fills the showPlayhead and seekable groups, both constants here.
            progressBar(fraction, AppColors.getCurrentColors().accent, false, true, seekModifier, composer,
                    flags << 3 & 0xe000 | 0xd80);
            // The times row uses seekModifier too, and the c0.w1_2.a spacer with 1.0 between the
            // two texts pushes them apart.
            if (controllable) {
                c0.v1_2 row = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                int hash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(seekModifier, composer);
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(row, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 hashSetter = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                    k0.a0_2.u(hash, composer, hash, hashSetter);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                styledText(DashUiKt.formatDuration(pos), labelStyle(12.0f, AppColors.getCurrentColors().textMuted, null, composer, 6, 4),
                        null, 0, null, 0, composer, 0, 60);
                c0.d_2.b(c0.w1_2.a(h1.n_2.a, 1.0f), composer);
                styledText(DashUiKt.formatDuration(total), labelStyle(12.0f, AppColors.getCurrentColors().textMuted, null, composer, 6, 4),
                        null, 0, null, 0, composer, 0, 60);
                composer.p(true);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashComposable(media, controller, controllable, seekModifier, changed, 0);
        }
    }

    /**
     * Media button of the given size. It has a shadow draw block from
     * DrawModifierFactory(shadowColor, 4) and is clipped with j0.h_2.a. The background is
     * accent-filled for primary and q0.e_2.e with o1.t_2.c(0.45, accentColor) otherwise.
     * androidx.compose.foundation.a_2.f then adds enabled, contentDescription and onClick. The
     * icon takes 0.48 × size, so 56 gives about 26.9.
     */
    public static final void mediaButton(t1.f_2 icon, String contentDescription, float size, boolean primary, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1625263526);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(primary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            // accentColor holds textPrimary, not the accent; the accent itself appears only in the
            // primary background.
            long accentColor = AppColors.getCurrentColors().textPrimary;
            long shadowColor = o1.t_2.c(0.3f, primaryTextColor());
            h1.n_2 base = h1.n_2.a;
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.l(base, size);
            composer.V(-870421106);
            boolean shadowChanged = composer.e(shadowColor);
            Object obj = composer.K();
            if (shadowChanged || obj == v0.l.a) {
                obj = new DrawModifierFactory(shadowColor, 4);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            h1.q_2 shadowed = androidx.compose.ui.draw.a_2.b(sized, drawBlock);
            j0.g_2 circle = j0.h_2.a;
            h1.q_2 clipped = i7.z_2.t(shadowed, circle);
            h1.q_2 background;
            // The primary background is built on h1.n_2.a and joined after the clip with .e, so it
            // is drawn inside the clipped area.
            if (primary) {
                background = androidx.compose.foundation.a_2.b(base, AppColors.getCurrentColors().accent, o1.p0.a);
            } else {
                background = q0.e_2.e(base, 1, o1.t_2.c(0.45f, accentColor), circle);
            }
            h1.q_2 buttonMod = androidx.compose.foundation.a_2.f(clipped.e(background), enabled, contentDescription, new m2.f_2(0), onClick);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
            int hash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(buttonMod, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, hashSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // Primary icons use AppColors.getSolidColor() in dark mode and a fixed colour
            // otherwise, so they stay readable on the accent fill; other icons use textPrimary.
            long tint = primary
                    ? (AppColors.getCurrentColors().darkMode ? AppColors.getSolidColor() : o1.p0.e(4280948016L))
                    : accentColor;
            s0.w0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(base, 0.48f * size), tint, composer, flags & 0x7e, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamComposable(icon, contentDescription, size, primary, enabled, onClick, changed);
        }
    }

    /**
     * Two-line message card. It is clickable only when onClick is not null, and uses text as the
     * action label. The click goes through SpecialAction(3, onClick), and SceneLambda kind 2 gets
     * title, alignment, text and onClick for the body.
     */
    public static final void messageCard(String title, String text, AlignmentPosition alignment, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-108901124);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 card = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071
            );
            boolean hasClick = onClick != null;
            composer.V(1055123176);
            // The wrapper is rebuilt only when onClick's group reads 2048, the value composer.h
            // produced above for a difference, or when the slot held v0.l.a.
            int clickChanged = (flags & 0x1c00) != 2048 ? 0 : 1;
            Object obj = composer.K();
            if (clickChanged != 0 || obj == v0.l.a) {
                obj = new SpecialAction(3, onClick);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function0 wrappedClick = (kotlin.jvm.functions.Function0) obj;
            composer.p(false);
            c0.d_2.a(androidx.compose.foundation.layout.a_2.j(clickableIf(card, hasClick, text, wrappedClick), contentPadding),
                    alignment.getBox(),
                    d1.i_2.b(930211942, new SceneLambda(title, alignment, text, onClick, 2), composer),
                    composer, 3072, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageContent(title, text, alignment, onClick, changed, 2);
        }
    }

    /**
     * Text with optional defaults: bit 4 gives h1.n_2.a as modifier, 8 gives maxLines 1, 16 gives
     * no spacing and 32 gives autoSize 2. A non-null spacing copies style with spacing.a in one
     * slot. maxLines > 1 is passed as a flag beside maxLines, so the default of 1 yields false.
     */
    public static final void styledText(String text, o2.n0_2 style, h1.q_2 modifier, int maxLines, z2.i_2 spacing, int autoSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-424123415);
        int defaultAutoSize = 2;
        // text's group is checked only when changed's 0x6 group is zero, while style is compared
        // on every call.
        int flags = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.f(style) ? 32 : 16);
        int modifierDefault = defaults & 4;
        h1.q_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.d(maxLines) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        z2.i_2 usedSpacing = spacing;
        if (spacingDefault != 0) {
            flags |= 0x6000;
        } else {
            // spacing is compared on every non-default call, without the changed check the other
            // arguments get.
            flags |= composer.f(spacing) ? 16384 : 8192;
        }
        int autoSizeDefault = defaults & 0x20;
        if (autoSizeDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.d(autoSize) ? 131072 : 65536;
        }
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = h1.n_2.a;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (spacingDefault != 0) {
                usedSpacing = null;
            }
            int usedAutoSize = defaultAutoSize;
            if (autoSizeDefault == 0) {
                usedAutoSize = autoSize;
            }
            o2.n0_2 styleCombined;
            // A null spacing leaves style as given, with no copy.
            if (usedSpacing != null) {
                styleCombined = o2.n0_2.a(style, 0L, 0L, null, null, 0L, null, null, usedSpacing.a, 0L, null, 16744447);
            } else {
                styleCombined = style;
            }
            // text goes first and the resolved modifier second, usedAutoSize and maxLines later,
            // and styleCombined near the end.
            s0.t3_2.b(text, usedModifier, 0L, 0L, null, null, null, 0L, null, 0L, usedAutoSize, maxLines > 1, maxLines, 0,
                    null, styleCombined, composer,
                    flags & 0xe | flags >> 3 & 0x70, flags >> 12 & 0x70 | flags & 0x1c00, 51196);
            // autoSize is overwritten so the object stored below carries the value used. In the
            // skip branch, usedModifier and usedSpacing still hold the caller's arguments.
            autoSize = usedAutoSize;
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(text, style, usedModifier, maxLines, usedSpacing, autoSize, changed, defaults);
        }
    }

    /** The directions panel's route at the given size (com.syrolix.dash.DashUiKt.routePanel). */
    public static final void routePanel(NavState route, float width, float height, androidx.compose.runtime.Composer composer, int changed) {
        com.syrolix.dash.DashUiKt.routePanel(route, width, height, composer, changed);
    }

    /**
     * Big speed number with its unit on a shared baseline. The number size comes from autoSizeText
     * on "188" with size × 0.78 and scaley as the first two bounds and 28 and 400 as the last two.
     * The unit size is 0.2 × that through x1.c_2.t with 14 and 44, so a maxNumber of 120 gives a
     * unit of 24 and a gap of 9.6.
     */
    public static final void speedReadout(Integer speedMph, float size, float scaley, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1872253268);
        int flags = changed | (composer.f(speedMph) ? 4 : 2)
                | (composer.c(size) ? 32 : 16)
                | (composer.c(scaley) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            UnitSystem unit = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            // flags << 3 & 0x1c00 moves scaley's bits (0x380) into autoSizeText's fourth group,
            // and 0x36006 fills the groups of the text, width and height arguments, which are
            // constants here.
            float maxNumber = autoSizeText("188", bigNumberStyle(100.0f, 0L, false, composer, 6, 6),
                    size * 0.78f, scaley, 28.0f, 400.0f, composer, flags << 3 & 0x1c00 | 0x36006);
            float unitSize = x1.c_2.t(0.2f * maxNumber, 14.0f, 44.0f);
            long mainColor;
            if (speedMph == null) {
                mainColor = AppColors.getCurrentColors().textMuted;
            } else if (speedMph.intValue() >= 110) {
                mainColor = AppColors.getCurrentColors().warning;
            } else {
                mainColor = AppColors.getCurrentColors().textPrimary;
            }
            c0.v1_2 row = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
            int hash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.n_2 base = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(base, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(row, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, hashSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            if (speedMph != null) {
                composer.V(-1713910801);
                // Only the displayed number goes through UnitSystem.convertSpeed. A null speed
                // shows an en dash at 0.45 of the number size instead.
                String numStr = String.valueOf(unit.convertSpeed(speedMph.intValue()));
                o2.n0_2 numStyle = bigNumberStyle(maxNumber, mainColor, false, composer, 0, 4);
                d2.l baseline = d2.c_2.a;
                // The number, the dash and the unit all receive WithAlignmentLineElement with
                // d2.c_2.a, so the row lines them up on that same line rather than by their tops.
                styledText(numStr, numStyle, new WithAlignmentLineElement(baseline), 0, null, 1, composer, 196608, 24);
                composer.p(false);
            } else {
                composer.V(-1713906499);
                o2.n0_2 dashStyle = bigNumberStyle(maxNumber * 0.45f, mainColor, false, composer, 0, 4);
                d2.l baseline = d2.c_2.a;
                styledText("\u2013", dashStyle, new WithAlignmentLineElement(baseline), 0, null, 1, composer, 196614, 24);
                composer.p(false);
            }
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 0.4f * unitSize), composer);
            String unitLabel = unit.speedUnit();
            o2.n0_2 unitStyle = bigNumberStyle(unitSize, AppColors.getCurrentColors().textSecondary, true, composer, 384, 0);
            d2.l unitBaseline = d2.c_2.a;
            styledText(unitLabel, unitStyle, new WithAlignmentLineElement(unitBaseline), 0, null, 0, composer, 0, 56);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRowLambda(speedMph, size, scaley, changed, 2);
        }
    }

    /**
     * Draws the bar through q0.b_2.a with a StrokeBarDrawer on a modifier sized by d_2.g(modifier,
     * 12). The inactive track is o1.t_2.c(0.2, textPrimary), the playhead is textPrimary and the
     * shadow is o1.t_2.c(0.3, primaryTextColor).
     */
    public static final void progressBar(float progress, long activeColor, boolean showPlayhead, boolean seekable, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(233372883);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(activeColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(showPlayhead) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(seekable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            long inactiveColor = o1.t_2.c(0.2f, AppColors.getCurrentColors().textPrimary);
            long playheadColor = AppColors.getCurrentColors().textPrimary;
            long shadowColor = o1.t_2.c(0.3f, primaryTextColor());
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 12);
            composer.V(167990999);
            // Every drawer input except the modifier is a key: progress, showPlayhead, activeColor
            // and seekable through their flag groups, and the three derived colours through
            // composer.e.
            boolean drawChanged = (flags & 0xe) == 4
                    | (composer.e(shadowColor) | composer.e(inactiveColor))
                    | (flags & 0x380) == 256
                    | (flags & 0x70) == 32
                    | (flags & 0x1c00) == 2048
                    | composer.e(playheadColor);
            Object obj = composer.K();
            if (drawChanged || obj == v0.l.a) {
                StrokeBarDrawer drawer = new StrokeBarDrawer(shadowColor, inactiveColor, progress, showPlayhead, activeColor, seekable, playheadColor);
                composer.f0(drawer);
                obj = drawer;
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            q0.b_2.a(sized, drawBlock, composer, 0);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressBarContent(progress, activeColor, showPlayhead, seekable, modifier, changed);
        }
    }

    /**
     * Body text style with weight t2.l.i, line height j9.l.w(1.3), letter spacing j9.l.w(0.25) and
     * scaledTextStyle's shadow.
     */
    public static final o2.n0_2 bodyTextStyle(float size, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-312562752);
        // Bit 2 of changed, not of a defaults word, swaps color for textMuted here.
        if ((changed & 2) != 0) {
            color = AppColors.getCurrentColors().textMuted;
        }
        t2.l fontWeight = t2.l.i;
        long sizeSp = j9.l.J(size, 4294967296L);
        long lineHeight = j9.l.w(1.3);
        long letterSpacing = j9.l.w(0.25);
        o1.t0_2 shadow = scaledTextStyle(size, composer);
        o2.n0_2 style = new o2.n0_2(color, sizeSp, fontWeight, null, t2.e_2.b, letterSpacing, shadow, 0, lineHeight, null, 16637784);
        composer.p(false);
        return style;
    }

    /**
     * Returns the first candidate, in list order, whose measured width fits maxWidth converted by
     * the density's E. If none fits, i7.m_2.K0(candidates) supplies the result. Example: widths of
     * 180, 90 and 20 px against 100 px pick the second. The choice is cached on candidates, style,
     * the pixel width and the measurer.
     */
    public static final String pickFittingText(List candidates, o2.n0_2 style, float maxWidth, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1542344818);
        o2.l0_2 measurer = n1.f_2.s(0, composer, 0, 1);
        float widthPx = ((a3.b_2) composer.k(g2.j1_2.f)).E(maxWidth);
        composer.V(2058786797);
        boolean hasChanged = composer.f(candidates)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(style) || (changed & 0x30) == 32)
                | composer.c(widthPx)
                | composer.f(measurer);
        Object obj = composer.K();
        if (hasChanged || obj == v0.l.a) {
            Iterator iterator = candidates.iterator();
            Object result;
            while (true) {
                if (!iterator.hasNext()) {
                    result = null;
                    break;
                }
                result = iterator.next();
                String candidate = (String) result;
                // The width is the upper 32 bits of .c, compared as an int against the float
                // widthPx, so a text exactly as wide as the limit is accepted.
                if ((int) (o2.l0_2.a(measurer, candidate, style, 0L, 996).c >> 32) <= widthPx) {
                    break;
                }
            }
            obj = (String) result;
            if (obj == null) {
                obj = (String) i7.m_2.K0(candidates);
            }
            composer.f0(obj);
        }
        String finalStr = (String) obj;
        composer.p(false);
        composer.p(false);
        return finalStr;
    }

    // The text styles, text and transport buttons of the media card (MediaInfoCard).
    public static o2.n0_2 labelStyle(float size, long color, androidx.compose.runtime.Composer composer, int defaults) {
        // Passes defaults with bit 4 set, so the null weight is always replaced by t2.l.h; bit 2
        // in the caller's defaults still swaps the colour.
        return labelStyle(size, color, null, composer, 0, defaults | 4);
    }

    /** The media card's title style; defaults bit 2: the primary text colour, or the secondary one when dimmed. */
    public static o2.n0_2 textStyle(float size, long color, boolean dimmed, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The result is bigNumberStyle with bold false and defaults 0, so the colour chosen here
        // is kept and the weight index is 0.
        if ((defaults & 2) != 0) {
            color = dimmed ? AppColors.getCurrentColors().textSecondary : AppColors.getCurrentColors().textPrimary;
        }
        return bigNumberStyle(size, color, false, composer, changed, 0);
    }

    public static o2.n0_2 hintStyle(float size, long color, t2.l fontWeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Returns exactly what labelStyle returns for the same arguments.
        return labelStyle(size, color, fontWeight, composer, changed, defaults);
    }

    /** A card text; defaults: 4 no modifier, 8 no line limit, 16 start-aligned, 32 clipped overflow. */
    public static void CardText(String text, o2.n0_2 style, h1.q_2 modifier, int maxLines, z2.i_2 align, int overflow,
                                androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A maxLines of 0 or less is treated like bit 8 and becomes Integer.MAX_VALUE. The boolean
        // after the overflow slot is always true here, unlike styledText, which passes maxLines >
        // 1.
        s0.t3_2.b(text, (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, (defaults & 16) != 0 ? null : align, 0L,
                (defaults & 32) != 0 ? 2 : overflow, true, (defaults & 8) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, style,
                composer, 0, 0, 0);
    }

    /** Previous, play/pause and next for the chosen media session (com.syrolix.dash.MediaControlsKt). */
    public static void MediaButtons(MediaState media, MediaControls controller, boolean enabled, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        com.syrolix.dash.MediaControlsKt.mediaControls(media, controller, enabled, modifier, composer, changed);
    }

    // The names the OBD status tile (DashLambda kind 1) calls.
    public static o2.n0_2 textStyle(float size, long color, t2.l fontWeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return labelStyle(size, color, fontWeight, composer, changed, defaults);
    }

    public static String firstFitting(List candidates, o2.n0_2 style, float maxWidth, androidx.compose.runtime.Composer composer, int changed) {
        return pickFittingText(candidates, style, maxWidth, composer, changed);
    }

    public static void bigValue(Integer speed, float maxWidth, float maxHeight, androidx.compose.runtime.Composer composer, int changed) {
        // maxWidth and maxHeight become speedReadout's size and scaley, so the width bound is
        // scaled by 0.78 there.
        speedReadout(speed, maxWidth, maxHeight, composer, changed);
    }

    /** The launch bar as an info card: one row per app on it; tapping a row launches that app. */
    public static void infoCard(LaunchBar bar, DashEnvironment env, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1673318151);
        ActionRunner.ui(c, "infoCard", bar.packages, env.onLaunchApp);
        // The lambda given to ActionRunner.end calls infoCard again with the same bar and env, and
        // with changed | 1.
        ActionRunner.end(c, cc -> infoCard(bar, env, cc, changed | 1));
    }
}
