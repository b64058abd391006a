/*
 * Gathers the dashboard's shared Compose helpers and the plain logic they display. A small
 * plumbing layer (end, ui, fn, text, node, button, bar, str, colors) is what every composable here
 * builds on: each one calls c.X with its own key, emits nodes through node or ui, then calls end
 * with a lambda that calls the same function again with changed | 1. Pure functions map readings
 * to levels, grades and colours, format values, reorder lists and estimate fuel range, and the
 * composables call them while rendering. Other helpers launch apps or navigation and write boot
 * images, and colours are read from AppColors' current theme on each call.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import s0.M3;

/**
 * R8-merged holder of top-level functions: settings rows, gauges, value formatting, navigation and app launching,
 * alert and door helpers. Composables follow the generated shape: restart group, body, restart lambda.
 */
public final class ActionRunner {
    /**
     * No instances: every member is static and is reached through the class name.
     */
    private ActionRunner() {
    }

    // ---- shared composable plumbing (also used by the other holders of this package) ----

    /** The restart block is the first commit's own restart lambda. */
    static void end(Composer c, kotlin.jvm.functions.Function2 again) {
        // Whatever c.t() returns is the only place the lambda can be kept; when it is null, the
        // lambda is dropped.
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = again;
    }

    /**
     * Adapter for composables written as Consumer lambdas: the Consumer is wrapped in a Function2
     * whose int argument is ignored, because each lambda here already carries its own changed | 1.
     */
    static void end(Composer c, Consumer<Composer> again) {
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, i) -> {
                again.accept((Composer) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Generic node of a holder composable: texts show, the first Function0 is the click, modifiers apply, content slots
     * (composable lambdas) run,
     * and a list shows one row per entry, clicking it calls the last Function1 with the entry.
     */
    static void ui(Composer c, String kind, Object... args) {
        // Everything emitted below lands between openNode and closeNode, so the node's children
        // follow the order of args.
        androidx.compose.runtime.Node n = c.openNode(kind);
        // The selector is found in a first pass, so a list can use it even when the Function1
        // comes after the list in args; with several Function1 values, the last one wins.
        Function1 select = null;
        for (Object a : args) {
            // Objects that also implement Function2 are excluded here and in the click check, so
            // they are never taken as the selector or the click.
            if (a instanceof Function1 && !(a instanceof kotlin.jvm.functions.Function2)) select = (Function1) a;
        }
        for (Object a : args) {
            // Only the first Function0 becomes the click; any later Function0 falls through every
            // branch and is ignored.
            if (a instanceof Function0 && !(a instanceof kotlin.jvm.functions.Function2) && n.onClick == null) {
                n.onClick = (Function0) a;
            } else if (a instanceof androidx.compose.ui.Modifier) {
                n.setModifier(a);
            } else if (a instanceof String) {
                // Each String becomes its own text in textPrimary, for example ActionDialog's
                // title.
                text(c, (String) a, colors().textPrimary);
            } else if (a instanceof AlertStyle) {
                // An AlertStyle shows its title string resource in textSecondary.
                text(c, str(c, ((AlertStyle) a).getTitle()), colors().textSecondary);
            } else if (a instanceof d1.d_2) {
                // Content slots of type d1.d_2 are handed to M3.run with no scope, at their place
                // in args.
                M3.run(c, null, a);
            } else if (a instanceof List) {
                // Copied into a local because select is reassigned above and so cannot be captured
                // by the lambdas below.
                Function1 onSelect = select;
                for (Object e : (List) a) {
                    // Row text: an AppEntry shows its label, an enum its constant name and
                    // anything else String.valueOf, so a null entry shows "null".
                    String t = e instanceof AppEntry ? ((AppEntry) e).label
                            : e instanceof Enum ? ((Enum) e).name() : String.valueOf(e);
                    // Without a selector, the rows are not clickable; otherwise a click passes the
                    // entry itself, not its index.
                    node(c, "Row", null, onSelect == null ? null : fn(() -> onSelect.invoke(e)), () -> text(c, t, colors().textPrimary));
                }
            }
        }
        // Must pair with the openNode at the top of this method.
        c.closeNode();
    }

    /**
     * Turns a Runnable into the Function0 that click and content slots expect; it returns Unit
     * after running.
     */
    static Function0 fn(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Only the string and the colour are set; every other argument is passed as null, zero or
     * false.
     */
    static void text(Composer c, String s, long color) {
        s0.t3_2.b(s, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /**
     * Same as the plain overload, but with a font weight and 1 instead of 0 in one later integer
     * slot; textBlock passes a null weight when not bold.
     */
    static void text(Composer c, String s, long color, t2.l weight) {
        s0.t3_2.b(s, null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
    }

    /**
     * A container node of the given kind; a null body gives it no content lambda, as Panel and
     * Content do.
     */
    static void node(Composer c, String kind, Object modifier, Function0 onClick, Runnable body) {
        M3.container(c, kind, onClick, modifier, true, null, body == null ? null : fn(body));
    }

    /**
     * A Button node whose only child is its label in textPrimary.
     */
    static void button(Composer c, String label, Function0 onClick) {
        node(c, "Button", null, onClick, () -> text(c, label, colors().textPrimary));
    }

    /**
     * Read on every call, so the colours follow the theme current at composition time.
     */
    static ThemeColors colors() {
        return AppColors.getCurrentColors();
    }

    /**
     * The fraction is clamped to 0..1 before it is stored as text, so 1.3 gives "1.0" and -0.2
     * gives "0.0"; the colour goes into payload.
     */
    static void bar(Composer c, float fraction, long color) {
        androidx.compose.runtime.Node n = M3.leaf(c, "ProgressIndicator", null);
        n.value = String.valueOf(Math.max(0f, Math.min(1f, fraction)));
        n.payload = color;
    }

    /**
     * The resource string for id, looked up through the composer in the same way as in the rest of
     * this class.
     */
    static String str(Composer c, int id) {
        return i7.z_2.Z(id, c);
    }

    // ---- state helpers ----

    public static void resetPending(androidx.compose.runtime.MutableState state, boolean value) {
        // resetPending, setFlag and setLoading all make the same single write of value.
        state.setValue(value);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setLoading(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unchecked cast: the state must hold a TabStoreStage, or a ClassCastException is thrown.
     */
    public static TabStoreStage profileOf(androidx.compose.runtime.MutableState state) {
        return (TabStoreStage) state.getValue();
    }

    public static int valueWidthOf(v0.y0_2 state) {
        return state.g();
    }

    /** The keyboard's Done action: hides the keyboard flag, keeps the typed text and clears the message. */
    public static void onKeyboardAction(androidx.compose.runtime.MutableState editing, Object text, androidx.compose.runtime.MutableState message) {
        // Only editing and message change; the text argument is not read.
        editing.setValue(Boolean.FALSE);
        message.setValue(null);
    }

    // ---- formatting and value mapping ----

    public static String formatDecimal(double value, int decimals) {
        // Builds a pattern such as "%.1f" and uses the default locale, so the separator may be a
        // comma: 12.56 with 1 decimal gives "12.6" or "12,6".
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    public static String formatDecimal(Double value, int decimals) {
        // A missing reading shows "--" instead of a number.
        return value == null ? "--" : formatDecimal(value.doubleValue(), decimals);
    }

    public static long pointAt(float cx, float cy, float x, float y) {
        return i7.z_2.g(x, y);
    }

    public static void lineTo(o1.h_2 path, long point) {
        path.i(n1.b_2.d(point), n1.b_2.e(point));
    }

    public static long temperatureColor(int celsius) {
        // Below 60 °C gives accent, above 105 gives warning, and 60 to 105 inclusive gives good;
        // for example, 50 gives accent, 90 gives good and 110 gives warning.
        return celsius < 60 ? colors().accent : celsius > 105 ? colors().warning : colors().good;
    }

    public static long coolantColor(int celsius) {
        // Same thresholds as temperatureColor.
        return temperatureColor(celsius);
    }

    public static long voltageColor(double volts) {
        // Under 11.8 V gives warning, 11.8 up to 12.4 gives accent, and 12.4 and up gives good;
        // for example, 12.1 V gives accent.
        return volts < 11.8d ? colors().warning : volts < 12.4d ? colors().accent : colors().good;
    }

    public static long batteryColor(double volts) {
        // Same thresholds as voltageColor.
        return voltageColor(volts);
    }

    public static GaugeLevel voltageLevel(double volts, boolean running) {
        // Running: the alternator should give 13.2 to 14.8 V; parked: 12.4 V and up is a charged battery.
        if (running) {
            // Both bounds belong to NORMAL: 13.2 and 14.8 are NORMAL, 13.1 is LOW and 14.9 is
            // HIGH.
            return volts < 13.2d ? GaugeLevel.LOW : volts > 14.8d ? GaugeLevel.HIGH : GaugeLevel.NORMAL;
        }
        // Parked: 11.9 gives LOW, 12.2 gives WARN and 12.4 gives NORMAL; this branch never returns
        // HIGH.
        return volts < 12.0d ? GaugeLevel.LOW : volts < 12.4d ? GaugeLevel.WARN : GaugeLevel.NORMAL;
    }

    public static GaugeLevel coolantLevel(int celsius, TabStoreStage profile) {
        // Anything under 70 °C reads COLD before the profile is consulted, so profile is only
        // dereferenced from 70 up.
        if (celsius < 70) {
            return GaugeLevel.COLD;
        }
        // Only a reading strictly above the limit is HIGH: with a limit of 105, 105 is NORMAL and
        // 106 is HIGH.
        return celsius > profile.maxCoolantTemp() ? GaugeLevel.HIGH : GaugeLevel.NORMAL;
    }

    public static long levelColor(GaugeLevel level) {
        // NORMAL maps to good, HIGH to warning, and every other level (LOW, WARN, COLD) to accent.
        return level == GaugeLevel.NORMAL ? colors().good : level == GaugeLevel.HIGH ? colors().warning : colors().accent;
    }

    public static long levelColor(StatusLevel level) {
        // The switch map turns the ordinal into case numbers 1 to 3, which give good, accent and
        // warning; any other number, including 0 for an unmapped constant, falls through to error.
        switch (EnumSwitchMaps3.$SwitchMap$e7$StatusLevel[level.ordinal()]) {
            case 1:
                return colors().good;
            case 2:
                return colors().accent;
            case 3:
                return colors().warning;
            default:
                return colors().error;
        }
    }

    public static long barColor(long color) {
        return o1.t_2.c(0.85f, color);
    }

    public static Grade ecoGrade(Integer score) {
        // No score gives NONE, which gradeLevel turns into INFO.
        if (score == null) {
            return Grade.NONE;
        }
        // 80 and up is GOOD, 60 to 79 is FAIR, and below 60 is POOR; for example, 72 gives FAIR.
        return score >= 80 ? Grade.GOOD : score >= 60 ? Grade.FAIR : Grade.POOR;
    }

    /** Share of short drives (percent) in the last drives: many short ones clog a particulate filter. */
    public static Grade filterGrade(int shortDrives, boolean imperial) {
        // 30 % or less is GOOD, 31 to 60 is FAIR, and above 60 is POOR; for example, 45 gives
        // FAIR.
        return shortDrives <= 30 ? Grade.GOOD : shortDrives <= 60 ? Grade.FAIR : Grade.POOR;
    }

    public static Grade rangeGrade(RangeLevel level) {
        // A null level gives NONE, like a missing eco score.
        if (level == null) {
            return Grade.NONE;
        }
        // Switch-map cases 1 and 2 give GOOD and FAIR; any other case, unmapped constants
        // included, gives POOR.
        switch (EnumSwitchMaps3.$SwitchMap$e7$RangeLevel[level.ordinal()]) {
            case 1:
                return Grade.GOOD;
            case 2:
                return Grade.FAIR;
            default:
                return Grade.POOR;
        }
    }

    public static StatusLevel gradeLevel(Grade grade) {
        // GOOD gives GOOD, FAIR gives CAUTION and POOR gives BAD; NONE or null gives INFO.
        return grade == Grade.GOOD ? StatusLevel.GOOD : grade == Grade.FAIR ? StatusLevel.CAUTION
                : grade == Grade.POOR ? StatusLevel.BAD : StatusLevel.INFO;
    }

    public static List move(List list, int from, int to) {
        // Works on a copy, so the caller's list is left as it was even when the indices are
        // rejected.
        ArrayList out = new ArrayList(list);
        // Any index outside 0..size-1 returns the unchanged copy instead of throwing.
        if (from < 0 || from >= out.size() || to < 0 || to >= out.size()) {
            return out;
        }
        // Removes the element, then inserts it at to, counted in the shortened list: [a, b, c]
        // with from 0 and to 2 gives [b, c, a], and with from 2 and to 0 gives [c, a, b].
        out.add(to, out.remove(from));
        return out;
    }

    public static List take(List list, int count) {
        // count is clamped to 0..size before subList, so a negative count gives an empty list and
        // a count past the end gives the whole list; the result is a new ArrayList, not a view.
        return new ArrayList(list.subList(0, Math.max(0, Math.min(count, list.size()))));
    }

    public static List withoutIndex(List list, int index) {
        ArrayList out = new ArrayList(list);
        // An out-of-range index returns an unchanged copy.
        if (index >= 0 && index < out.size()) {
            out.remove(index);
        }
        return out;
    }

    public static String headerText(String title) {
        // Null becomes ""; anything else is trimmed and upper-cased in the default locale, so "
        // fuel " gives "FUEL".
        return title == null ? "" : title.trim().toUpperCase(Locale.getDefault());
    }

    public static String describe(NotificationItem item) {
        // Starts from the app label, or from the package name when no label is set.
        StringBuilder sb = new StringBuilder(item.appLabel == null ? item.packageName : item.appLabel);
        // The title and the text are each added only when non-empty: "Maps: Turn left. In 200 m",
        // or just "Maps" when neither is set.
        if (item.title != null && !item.title.isEmpty()) {
            sb.append(": ").append(item.title);
        }
        if (item.text != null && !item.text.isEmpty()) {
            sb.append(". ").append(item.text);
        }
        return sb.toString();
    }

    public static boolean isActive(PhoneCall call) {
        // A preview call is not active, and neither is a null call.
        return call != null && !call.preview;
    }

    public static int gearboxLabelRes(Gearbox gearbox) {
        // Cases 1 to 4 pick the manual, robotised, automatic and dual-clutch strings; any other
        // case gives the CVT string.
        switch (EnumSwitchMaps3.$SwitchMap$e7$Gearbox[gearbox.ordinal()]) {
            case 1:
                return R.string.car_gearbox_manual;
            case 2:
                return R.string.car_gearbox_robotised;
            case 3:
                return R.string.car_gearbox_automatic;
            case 4:
                return R.string.car_gearbox_dual_clutch;
            default:
                return R.string.car_gearbox_cvt;
        }
    }

    public static String openDoorsText(DoorState d, Composer c) {
        // Collects the localised name of each open part in a fixed order: front left, front right,
        // rear left, rear right, tailgate, bonnet.
        ArrayList<String> open = new ArrayList<>();
        if (d.frontLeft) open.add(str(c, R.string.vehicle_door_front_left));
        if (d.frontRight) open.add(str(c, R.string.vehicle_door_front_right));
        if (d.rearLeft) open.add(str(c, R.string.vehicle_door_rear_left));
        if (d.rearRight) open.add(str(c, R.string.vehicle_door_rear_right));
        if (d.tailgate) open.add(str(c, R.string.vehicle_door_tailgate));
        if (d.bonnet) open.add(str(c, R.string.vehicle_door_bonnet));
        // With nothing flagged, the generic any-open string is returned instead of empty text;
        // several open parts are joined with ", ".
        return open.isEmpty() ? str(c, R.string.vehicle_door_any_open) : String.join(", ", open);
    }

    /** The user's style for an alert kind, else the kind's default style. */
    public static AlertStyle resolveStyle(Map map, CarFeature kind) {
        // A null map and a missing key both lead to the CARD default.
        Object style = map == null ? null : map.get(kind);
        // A stored value that is not an AlertStyle is treated as missing too.
        return style instanceof AlertStyle ? (AlertStyle) style : AlertStyle.CARD;
    }

    public static AlertStyle valueFor(Map map, CarFeature kind) {
        // valueFor and alertFor both return resolveStyle's result unchanged.
        return resolveStyle(map, kind);
    }

    public static AlertStyle alertFor(Map map, CarFeature kind) {
        return resolveStyle(map, kind);
    }

    public static CarFeature settingFor(CarFeature kind) {
        return CarFeature.valueOf(kind.name());
    }

    /** Solar altitude in degrees (NOAA approximation); below -6 is past civil dusk. */
    public static double sunAltitude(Double latitude, Double longitude, long timeMillis) {
        // Turns the time into days, with 86400000 ms per day, counted from the epoch the series
        // constants below are defined for (10957.5 days after the Unix epoch).
        double days = timeMillis / 86400000.0d - 10957.5d;
        // Mean anomaly g and mean longitude q of the sun, both reduced modulo 360 degrees; only g
        // is converted to radians here.
        double g = Math.toRadians((357.529d + 0.98560028d * days) % 360.0d);
        double q = (280.459d + 0.98564736d * days) % 360.0d;
        // Ecliptic longitude: the mean longitude plus the equation-of-centre terms in sin g and
        // sin 2g.
        double lambda = Math.toRadians(q + 1.915d * Math.sin(g) + 0.020d * Math.sin(2 * g));
        // Obliquity of the ecliptic, drifting slowly with the day count.
        double eps = Math.toRadians(23.439d - 0.00000036d * days);
        // Declination and right ascension of the sun, from its ecliptic longitude and the
        // obliquity.
        double decl = Math.asin(Math.sin(eps) * Math.sin(lambda));
        double ra = Math.atan2(Math.cos(eps) * Math.sin(lambda), Math.cos(lambda));
        // Greenwich sidereal time in hours; times 15 gives degrees, adding the east-positive
        // longitude gives local sidereal time, and subtracting the right ascension gives the hour
        // angle.
        double gmst = (18.697374558d + 24.06570982441908d * days) % 24.0d;
        // longitude here and latitude below are unboxed from Double, so both must be non-null, or
        // a NullPointerException is thrown.
        double hourAngle = Math.toRadians(gmst * 15.0d + longitude) - ra;
        double lat = Math.toRadians(latitude);
        // The standard altitude relation sin h = sin φ sin δ + cos φ cos δ cos H, returned in
        // degrees; the sun straight overhead gives close to 90.
        return Math.toDegrees(Math.asin(Math.sin(lat) * Math.sin(decl) + Math.cos(lat) * Math.cos(decl) * Math.cos(hourAngle)));
    }

    public static boolean useRoundedShapes() {
        // True for every scale mode except the first EffectsMode constant.
        return AppColors.getScaleMode() != EffectsMode.values()[0];
    }

    // ---- meters and range ----

    /**
     * The fuel meter of the fuel card (DashUiKt.rememberObdStatus): the level learnt from the CAN frames
     * (McuSettings.firstMeterSetting) before the OBD level, the range learnt from them (secondMeterSetting) before the
     * estimate from the car profile's tank and consumption; null with no level.
     */
    public static ItemConfig meterFor(Integer canLevelPct, int obdLevelPct, Integer canRangeKm) {
        // The CAN level wins whenever it is present, even at 0, so CAN 0 with OBD 40 still returns
        // null below.
        int level = canLevelPct != null ? canLevelPct : obdLevelPct;
        // No level, or a level of zero or below, yields no meter at all.
        if (level <= 0) return null;
        // Tank size in litres comes from GuardLog.posCache's flow, with 50 when it holds null.
        Integer tank = (Integer) GuardLog.posCache.flow.getValue();
        int tankLitres = tank == null ? 50 : tank;
        // Consumption is held in tenths of a litre per 100 km, so 65 becomes 6.5; null, zero or
        // negative values fall back to 6.5.
        Integer consumption = (Integer) GuardLog.percentUnknown.flow.getValue();
        double per100 = consumption == null || consumption <= 0 ? 6.5d : consumption / 10.0d;
        // tankLitres * level is integer math before the double division; 50 L at 40 % gives 20.0
        // L.
        double litres = tankLitres * level / 100.0d;
        // count the level percent, level the range (learnt, else estimated: visible), scale the litres in the tank,
        // offset the use per 100 km, weight the tank size, title the level's source.
        int range = canRangeKm != null ? canRangeKm : (int) Math.round(litres / per100 * 100.0d);
        // The two booleans are complements: the first says the range came from CAN, the second
        // that it was estimated; the source tag is "CAN" or "OBD", after where the level came
        // from.
        return new ItemConfig(level, range, canLevelPct != null ? "CAN" : "OBD", litres, per100, canRangeKm != null, canRangeKm == null, tankLitres);
    }

    public static ItemConfig resolveMeter(Integer canLevelPct, int obdLevelPct, Integer canRangeKm) {
        // resolveMeter and toMeterConfig are plain aliases of meterFor.
        return meterFor(canLevelPct, obdLevelPct, canRangeKm);
    }

    public static ItemConfig toMeterConfig(Integer canLevelPct, int obdLevelPct, Integer canRangeKm) {
        return meterFor(canLevelPct, obdLevelPct, canRangeKm);
    }

    public static FuelRange estimateRange(Integer tankLitres, int levelPct, Integer consumption) {
        // Same defaults as meterFor, but levelPct is used as given, with no null return at 0: tank
        // 60, level 25 and consumption 80 give 15 L at 8.0 L/100 km, and round(187.5) = 188 km.
        double litres = (tankLitres == null ? 50 : tankLitres) * levelPct / 100.0d;
        double per100 = consumption == null || consumption <= 0 ? 6.5d : consumption / 10.0d;
        // The source is "default" when the tank or the consumption is null; a non-null but zero
        // consumption still reports "car" while using 6.5.
        return new FuelRange(litres, (int) Math.round(litres / per100 * 100.0d), levelPct, tankLitres == null || consumption == null ? "default" : "car");
    }

    // ---- settings and actions ----

    public static AiConfig loadSettings(Context context) {
        // The AI settings helpers pass straight through to ApiKeyStore with the context as given.
        return ApiKeyStore.loadSettings(context);
    }

    public static void saveAiConfig(Context context, AiConfig config) {
        ApiKeyStore.saveAiConfig(context, config);
    }

    /** The AI settings (their language is the app's spoken language). */
    public static AiConfig settingsOf(Context activity) {
        return loadSettings(activity);
    }

    public static AppSettings of(Context context) {
        // The context is not read; the AppSettings singleton comes back for any argument.
        return AppSettings.INSTANCE;
    }

    public static String missingKeyMessage(Context context, AskSource source) {
        return ApiKeyStore.missingKeyMessage(context, source);
    }

    /** Runs the assistant's tool actions: each names an app to open. True when one was opened. */
    public static boolean apply(Context context, AiConfig config, List actions) {
        return ApiKeyStore.apply(context, config, actions);
    }

    public static boolean launchApp(Context context, String pkg) {
        // Its boolean is what launchNavigation uses to decide whether to fall back to a map.
        return InstalledAppsKt.launchApp(context, pkg);
    }

    /** Opens the navigation app that posted the guidance, or a map at no particular place. */
    public static void launchNavigation(Context context, NavState nav) {
        // The app that posted the guidance is tried first; a null nav, a null package or a failed
        // launch falls through to the map intent.
        if (nav != null && nav.packageName != null && launchApp(context, nav.packageName)) {
            return;
        }
        // ActivityNotFoundException is a RuntimeException, so when no app handles the intent the
        // call does nothing.
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity;
            // geo:0,0 asks a map app for no particular place.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
    }

    public static void navigate(Context context, NavState nav) {
        // navigate and openNavigation are aliases of launchNavigation.
        launchNavigation(context, nav);
    }

    public static void openNavigation(Context context, NavState nav) {
        launchNavigation(context, nav);
    }

    public static void applyNavState(Context context, NavState nav) {
        // Only an active guidance state opens navigation; null or inactive does nothing.
        if (nav != null && nav.active) {
            launchNavigation(context, nav);
        }
    }

    /**
     * Navigates to the picked point with its label: a message when no navigation app takes coordinates, else the
     * navigation job in the scope. The flag marks a retry.
     */
    public static void runAction(Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState point,
            androidx.compose.runtime.MutableState label, androidx.compose.runtime.MutableState message, boolean retry) {
        // The point state must hold a MapLibre Point or null; null returns without setting a
        // message.
        org.maplibre.geojson.Point p = (org.maplibre.geojson.Point) point.getValue();
        if (p == null) {
            return;
        }
        // A null label is passed to hasNavApp as "", while the job below receives it as null.
        String name = (String) label.getValue();
        // When no app can take the coordinates, the localised places_no_nav_app message is set
        // instead of starting anything.
        if (!NavigationApps.hasNavApp(context, p.latitude(), p.longitude(), name == null ? "" : name)) {
            message.setValue(context.getString(R.string.places_no_nav_app));
        } else {
            // Otherwise the CoordinateLabelJob is handed to i8.a0_2.q together with the scope; the
            // message state is not cleared on this path.
            i8.a0_2.q(scope, null, null, new CoordinateLabelJob(name, p.latitude(), p.longitude(), context, null), 3);
        }
    }

    // ---- boot image ----

    /** Draws the brand name centered on the picture scaled to the boot screen size. */
    public static Bitmap composeBootImage(Bitmap source, String brandName, int width, int height, BootStyle style, Object target) {
        // The output has exactly width × height in ARGB_8888, whatever the source's shape.
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // Opaque black fills the bars left around a source with another aspect ratio.
        canvas.drawColor(0xFF000000);
        if (source != null) {
            // Fit inside, so the smaller ratio wins: 800 × 600 into 1920 × 1080 gives min(2.4,
            // 1.8) = 1.8, so a 1440 × 1080 image is drawn at x 240, y 0.
            float scale = Math.min(width / (float) source.getWidth(), height / (float) source.getHeight());
            int w = Math.round(source.getWidth() * scale), h = Math.round(source.getHeight() * scale);
            // Math.max(1, …) keeps a tiny source from being scaled to zero pixels, which
            // createScaledBitmap rejects.
            canvas.drawBitmap(Bitmap.createScaledBitmap(source, Math.max(1, w), Math.max(1, h), true), (width - w) / 2f, (height - h) / 2f, null);
        }
        if (brandName != null && !brandName.isEmpty()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFFFFFFFF);
            // The text size is a twelfth of the height and the baseline sits at 85 % of it,
            // centred horizontally: a height of 1080 gives 90 px text at y 918.
            paint.setTextSize(height / 12f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(brandName, width / 2f, height * 0.85f, paint);
        }
        return out;
    }

    public static void writeBootImage(Bitmap source, String brandName, int width, int height, BootStyle style, File file) throws java.io.IOException {
        Bitmap bitmap = composeBootImage(source, brandName, width, height, style, file);
        // try-with-resources closes the stream even when compress throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A name ending in ".png" is written as PNG, any other as JPEG, and the check is
            // case-sensitive, so "boot.PNG" becomes JPEG; the quality of 95 only matters for JPEG,
            // since PNG is lossless.
            bitmap.compress(file.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
    }

    // ---- colors of material components ----

    public static s0.o_2 buttonColors(Composer c) {
        // Accent and textPrimary go into the first two colour slots of s0.p_2.a;
        // primaryButtonColors differs only in putting the primary colour first.
        return s0.p_2.a(colors().accent, colors().textPrimary, 0L, 0L, c, 12);
    }

    public static s0.o_2 primaryButtonColors(Composer c) {
        return s0.p_2.a(colors().primary, colors().textPrimary, 0L, 0L, c, 12);
    }

    public static s0.o_2 rememberScope(Composer c) {
        // rememberScope and rememberTextStyle return buttonColors and textFieldColors unchanged.
        return buttonColors(c);
    }

    public static s0.l3_2 textFieldColors(Composer c) {
        return s0.g1_2.c(colors().textPrimary, colors().textPrimary, 0L, 0L, colors().surface, colors().surface, colors().accent, 0L, 0L, c, 0);
    }

    public static s0.l3_2 rememberTextStyle(Composer c) {
        return textFieldColors(c);
    }

    // ---- composables: texts and rows ----

    public static void sectionHeader(String title, Composer c, int changed) {
        c.X(-1409402127);
        // Accent colour with the weight that textBlock uses for bold; sectionTitle differs only in
        // using textPrimary.
        text(c, title, colors().accent, t2.l.k);
        end(c, cc -> sectionHeader(title, cc, changed | 1));
    }

    public static void sectionTitle(String title, Composer c, int changed) {
        c.X(1205630811);
        text(c, title, colors().textPrimary, t2.l.k);
        end(c, cc -> sectionTitle(title, cc, changed | 1));
    }

    public static void caption(String s, Composer c, int changed) {
        c.X(-544870396);
        // caption, hintText, WaitingText and careNote differ only in colour: secondary, muted,
        // muted and warning.
        text(c, s, colors().textSecondary);
        end(c, cc -> caption(s, cc, changed | 1));
    }

    public static void hintText(String s, Composer c, int changed) {
        c.X(1634405110);
        text(c, s, colors().textMuted);
        end(c, cc -> hintText(s, cc, changed | 1));
    }

    public static void WaitingText(String s, Composer c, int changed) {
        c.X(-1826009214);
        text(c, s, colors().textMuted);
        end(c, cc -> WaitingText(s, cc, changed | 1));
    }

    public static void careNote(String s, Composer c, int changed) {
        c.X(447035311);
        text(c, s, colors().warning);
        end(c, cc -> careNote(s, cc, changed | 1));
    }

    public static void levelLabel(String s, long color, Composer c, int changed) {
        c.X(-1119858711);
        // The colour is taken as given, for example from levelColor or temperatureColor.
        text(c, s, color);
        end(c, cc -> levelLabel(s, color, cc, changed | 1));
    }

    public static void bigValue(String value, String unit, boolean dim, Composer c, int changed, int defaults) {
        c.X(-2018389061);
        // The value scaled to the box with its unit beside it (BoxContentLambda 1, without a caption).
        c0.d_2.a(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), null, d1.i_2.b(-1, new BoxContentLambda(value, null,
                j9.l.A(14), unit, colors().textSecondary, dim ? colors().textMuted : colors().textPrimary), c), c, 3072, 4);
        end(c, cc -> bigValue(value, unit, dim, cc, changed | 1, defaults));
    }

    public static void gaugeValue(String value, String unit, boolean dim, Composer c, int changed, int defaults) {
        c.X(1019183457);
        // gaugeValue adds its own group around bigValue and passes changed and defaults on
        // unchanged.
        bigValue(value, unit, dim, c, changed, defaults);
        end(c, cc -> gaugeValue(value, unit, dim, cc, changed | 1, defaults));
    }

    public static void valueRow(String label, String value, long color, Composer c, int changed, int defaults) {
        c.X(-871340312);
        // Bit 4 of defaults or a colour of 0 each select textPrimary, so valueRow with defaults 4
        // ignores the colour it was given.
        long col = (defaults & 4) != 0 || color == 0L ? colors().textPrimary : color;
        node(c, "Row", null, null, () -> {
            // The label is in textSecondary whatever color is; only the value takes col.
            text(c, label, colors().textSecondary);
            text(c, value, col);
        });
        end(c, cc -> valueRow(label, value, color, cc, changed | 1, defaults));
    }

    public static void StatusRow(String label, String value, long color, Composer c, int changed, int defaults) {
        c.X(1548733093);
        // StatusRow is valueRow inside its own group.
        valueRow(label, value, color, c, changed, defaults);
        end(c, cc -> StatusRow(label, value, color, cc, changed | 1, defaults));
    }

    public static void statusChip(String label, StatusLevel level, Composer c, int changed) {
        c.X(-640178722);
        // The chip text is coloured by levelColor, so a level outside its switch map shows in the
        // error colour.
        node(c, "Chip", null, null, () -> text(c, label, levelColor(level)));
        end(c, cc -> statusChip(label, level, cc, changed | 1));
    }

    public static void progressBar(float fraction, long color, Composer c, int changed) {
        c.X(1332958236);
        // progressBar and levelBar are the same clamped bar inside different groups.
        bar(c, fraction, color);
        end(c, cc -> progressBar(fraction, color, cc, changed | 1));
    }

    public static void levelBar(float fraction, long color, Composer c, int changed) {
        c.X(-103560270);
        bar(c, fraction, color);
        end(c, cc -> levelBar(fraction, color, cc, changed | 1));
    }

    public static void ColorIndicator(long color, Composer c, int changed) {
        c.X(-1978343790);
        androidx.compose.runtime.Node n = M3.leaf(c, "Indicator", null);
        // The colour is stored on the leaf as its payload; no text is emitted.
        n.payload = color;
        end(c, cc -> ColorIndicator(color, cc, changed | 1));
    }

    public static void gaugeRow(String label, String value, float fraction, long color, boolean dim, Object modifier, Composer c, int changed) {
        c.X(-1183364010);
        // A column with the value row above a clamped bar; dim mutes the value text, while the bar
        // keeps color.
        node(c, "Column", modifier, null, () -> {
            valueRow(label, value, dim ? colors().textMuted : colors().textPrimary, c, 0, 0);
            bar(c, fraction, color);
        });
        end(c, cc -> gaugeRow(label, value, fraction, color, dim, modifier, cc, changed | 1));
    }

    public static void metricRow(String label, String value, float fraction, long color, boolean dim, Object modifier, Composer c, int changed) {
        c.X(286717051);
        // metricRow and MetricBar both render gaugeRow with their arguments as given.
        gaugeRow(label, value, fraction, color, dim, modifier, c, changed);
        end(c, cc -> metricRow(label, value, fraction, color, dim, modifier, cc, changed | 1));
    }

    public static void MetricBar(String label, String value, float fraction, long color, boolean dim, Object modifier, Composer c, int changed) {
        c.X(-1707612745);
        gaugeRow(label, value, fraction, color, dim, modifier, c, changed);
        end(c, cc -> MetricBar(label, value, fraction, color, dim, modifier, cc, changed | 1));
    }

    public static void ValueRow(String title, String subtitle, float size, long duration, boolean enabled, Object modifier, Composer c, int changed) {
        c.X(1885140027);
        node(c, "Row", modifier, null, () -> {
            // A disabled row mutes only the title; the subtitle, when present, stays in
            // textSecondary.
            text(c, title, enabled ? colors().textPrimary : colors().textMuted);
            if (subtitle != null) text(c, subtitle, colors().textSecondary);
        });
        end(c, cc -> ValueRow(title, subtitle, size, duration, enabled, modifier, cc, changed | 1));
    }

    public static void NumberReadout(String label, Number value, int textColor, Object modifier, boolean enabled, Function1 onClick,
            Composer c, int changed, int paddingEnd) {
        c.X(-1360386440);
        // Clickable only when enabled and onClick is set; a click passes the shown value back.
        node(c, "Row", modifier, enabled && onClick != null ? fn(() -> onClick.invoke(value)) : null, () -> {
            text(c, label, colors().textSecondary);
            // A non-zero ARGB int is moved into the upper 32 bits of a long, where a Compose Color
            // keeps an sRGB value; 0 selects textPrimary instead.
            text(c, String.valueOf(value), textColor == 0 ? colors().textPrimary : ((long) textColor & 0xffffffffL) << 32);
        });
        end(c, cc -> NumberReadout(label, value, textColor, modifier, enabled, onClick, cc, changed | 1, paddingEnd));
    }

    public static void textBlock(float width, float height, String title, String subtitle, String unit, long textColor, Object modifier,
            long background, float corner, boolean enabled, int maxLines, boolean bold, Composer c, int changed, int changed1, int defaults) {
        c.X(-1117566409);
        node(c, "Column", modifier, null, () -> {
            // The weight is null when not bold; a disabled block mutes the title and does not use
            // textColor.
            text(c, title, enabled ? textColor : colors().textMuted, bold ? t2.l.k : null);
            // The unit follows the subtitle after a space and is dropped when there is no
            // subtitle: "12.5" with "km" gives "12.5 km".
            if (subtitle != null) text(c, unit == null ? subtitle : subtitle + " " + unit, colors().textSecondary);
        });
        // TextBlockLayout kind 0 is the restart lambda; it receives every argument, with modifier
        // cast to h1.q_2.
        end(c, new TextBlockLayout(width, height, title, subtitle, unit, textColor, (h1.q_2) modifier, background, corner, enabled, maxLines, bold,
                changed, changed1, defaults, 0));
    }

    // ---- composables: settings rows ----

    public static void settingSwitch(String label, String detail, boolean checked, Function1 onChange, Composer c, int changed) {
        c.X(2010470207);
        // A tap anywhere on the row reports the opposite of checked; nothing flips here, so the
        // caller has to pass the new value back in.
        node(c, "Row", null, fn(() -> onChange.invoke(!checked)), () -> {
            node(c, "Column", null, null, () -> {
                text(c, label, colors().textPrimary);
                if (detail != null) text(c, detail, colors().textSecondary);
            });
            // The switch field works in text: checked goes in as "true" or "false", and its reply
            // is parsed back, so any string other than "true" (in any case) counts as false.
            M3.field(c, "Switch", null, String.valueOf(checked), s -> onChange.invoke(Boolean.parseBoolean((String) s)), true);
        });
        end(c, cc -> settingSwitch(label, detail, checked, onChange, cc, changed | 1));
    }

    public static void SettingSwitch(String label, String detail, boolean checked, Function1 onChange, Composer c, int changed) {
        c.X(-1531318079);
        // SettingSwitch and switchRow are settingSwitch inside their own groups.
        settingSwitch(label, detail, checked, onChange, c, changed);
        end(c, cc -> SettingSwitch(label, detail, checked, onChange, cc, changed | 1));
    }

    public static void switchRow(String label, String detail, boolean checked, Function1 onChange, Composer c, int changed) {
        c.X(1474417001);
        settingSwitch(label, detail, checked, onChange, c, changed);
        end(c, cc -> switchRow(label, detail, checked, onChange, cc, changed | 1));
    }

    public static void ToggleSwitch(boolean checked, Function1 onChange, Composer c, int changed) {
        c.X(-209340611);
        // The bare switch, with no row, label or row click.
        M3.field(c, "Switch", null, String.valueOf(checked), s -> onChange.invoke(Boolean.parseBoolean((String) s)), true);
        end(c, cc -> ToggleSwitch(checked, onChange, cc, changed | 1));
    }

    public static void settingTextRow(String label, String value, Object modifier, Function1 onChange, Composer c, int changed) {
        c.X(-1004187466);
        node(c, "Column", modifier, null, () -> {
            text(c, label, colors().textSecondary);
            // A null value shows as an empty field; the label is set both on the text above and on
            // the field.
            M3.field(c, "TextField", null, value == null ? "" : value, onChange, true).label = label;
        });
        end(c, cc -> settingTextRow(label, value, modifier, onChange, cc, changed | 1));
    }

    /** A number field: InputParser kind 0 keeps the typed text and passes on a number of 0 and above, or null when blank. */
    public static void settingNumber(String label, Number value, int labelWidth, Object modifier, boolean decimal, Function1 onChange,
            Composer c, int changed, int defaults) {
        c.X(585934720);
        c.V(585934721);
        // The text state is rebuilt from value only when valueChanged is true or typed equals
        // v0.l.a; otherwise the object read through c.K is kept as the state.
        boolean valueChanged = c.f(value);
        Object typed = c.K();
        if (valueChanged || typed == v0.l.a) {
            // null starts the field empty; 50 shows "50" and 6.5 shows "6.5", through
            // String.valueOf.
            typed = v0.d_2.Q(value == null ? "" : String.valueOf(value));
            c.f0(typed);
        }
        c.p(false);
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) typed;
        node(c, "Column", modifier, null, () -> {
            text(c, label, colors().textSecondary);
            // Edits go through InputParser, which receives both onChange and the shown state.
            M3.field(c, "TextField", null, (String) shown.getValue(), new InputParser(onChange, shown, 0), true).label = label;
        });
        end(c, cc -> settingNumber(label, value, labelWidth, modifier, decimal, onChange, cc, changed | 1, defaults));
    }

    public static void settingInteger(String label, Integer value, int labelWidth, Object modifier, boolean decimal, Function1 onChange,
            Composer c, int changed, int defaults) {
        c.X(-1640367651);
        // decimal is forced to false here, whatever the caller passes.
        settingNumber(label, value, labelWidth, modifier, false, onChange, c, changed, defaults);
        end(c, cc -> settingInteger(label, value, labelWidth, modifier, decimal, onChange, cc, changed | 1, defaults));
    }

    /** A choice among enum entries; labels maps an entry to its text. */
    public static void settingDropdown(List entries, Object selected, Function1 labels, int columns, Function1 onSelect, Composer c,
            int changed, int defaults) {
        c.X(-95262330);
        node(c, "Row", null, null, () -> {
            for (Object e : entries) {
                String label = String.valueOf(labels.invoke(e));
                node(c, "Chip", null, fn(() -> onSelect.invoke(e)), () -> {
                    // Selection is by identity (==), which suits enum entries: the selected chip
                    // gets accent text and the selected mark.
                    text(c, label, e == selected ? colors().accent : colors().textPrimary);
                    if (e == selected) ItemMessages.selectedMark(c);
                });
            }
        });
        end(c, cc -> settingDropdown(entries, selected, labels, columns, onSelect, cc, changed | 1, defaults));
    }

    public static void segmentedControl(List options, Object selected, Function1 labels, int index, Function1 onSelect, Composer c,
            int changed, int defaults) {
        c.X(1962711826);
        // segmentedControl is settingDropdown inside its own group, with index passed in the
        // columns slot.
        settingDropdown(options, selected, labels, index, onSelect, c, changed, defaults);
        end(c, cc -> segmentedControl(options, selected, labels, index, onSelect, cc, changed | 1, defaults));
    }

    public static void OptionList(List options, Object selected, Function1 labels, int flags, Function1 onSelect, Composer c, int changed,
            int defaults) {
        c.X(1191011740);
        node(c, "Column", null, null, () -> {
            for (Object e : options) {
                node(c, "Row", null, fn(() -> onSelect.invoke(e)), () -> {
                    // labels may be null, and then the entry's own String.valueOf is shown;
                    // selection here uses equals, unlike the == in settingDropdown.
                    text(c, String.valueOf((Object) (labels == null ? e : labels.invoke(e))), e.equals(selected) ? colors().accent : colors().textPrimary);
                    if (e.equals(selected)) ItemMessages.selectedMark(c);
                });
            }
        });
        // ScreenContentWrapper kind 2 is the restart lambda.
        end(c, new ScreenContentWrapper(options, selected, labels, flags, onSelect, changed, defaults, 2));
    }

    public static void optionList(List options, Function1 onSelect, Function0 onDone, Function0 onDismiss, Composer c, int changed) {
        c.X(-1500936106);
        node(c, "Dialog", null, null, () -> {
            for (int i = 0; i < options.size(); i++) {
                // idx is a copy for each iteration, so each row's lambda keeps its own index;
                // selection reports the index, not the option.
                int idx = i;
                node(c, "Row", null, fn(() -> onSelect.invoke(idx)), () -> text(c, String.valueOf(options.get(idx)), colors().textPrimary));
            }
            // The closing button shows android.R.string.ok and calls onDone.
            button(c, str(c, android.R.string.ok), onDone);
        });
        end(c, cc -> optionList(options, onSelect, onDone, onDismiss, cc, changed | 1));
    }

    public static void showList(List items, Function1 onSelectIndex, Function0 onDismiss, Object modifier, boolean flag, Composer c, int changed) {
        c.X(-2086557226);
        node(c, "Dialog", modifier, null, () -> {
            for (int i = 0; i < items.size(); i++) {
                int idx = i;
                node(c, "Row", null, fn(() -> onSelectIndex.invoke(idx)), () -> text(c, String.valueOf(items.get(idx)), colors().textPrimary));
            }
            // Here the closing button is Cancel and calls onDismiss.
            button(c, str(c, android.R.string.cancel), onDismiss);
        });
        end(c, cc -> showList(items, onSelectIndex, onDismiss, modifier, flag, cc, changed | 1));
    }

    public static void actionList(Object items, Object states, Object keys, Object onSelect, Object onDone, Composer c, int changed) {
        c.X(-1233106050);
        node(c, "Column", null, null, () -> {
            // When items is not a List, the column is empty, with only the OK button when onDone
            // is set.
            List list = items instanceof List ? (List) items : new ArrayList();
            for (Object e : list) {
                // onSelect is cast to Function1 only when a row is clicked.
                node(c, "Row", null, fn(() -> ((Function1) onSelect).invoke(e)), () -> text(c, String.valueOf(e), colors().textPrimary));
            }
            if (onDone != null) button(c, str(c, android.R.string.ok), (Function0) onDone);
        });
        end(c, new DispatchAction((List) items, (java.util.Map) states, (List) keys, (Function1) onSelect, (Function0) onDone, changed));
    }

    public static void infoRow(Object icon, Object title, Object subtitle, Object detail, Object onClick, Composer c, int changed) {
        c.X(1669905542);
        node(c, "Row", null, (Function0) onClick, () -> {
            // The title goes through String.valueOf, so a null title shows "null"; the subtitle
            // and detail lines appear only when non-null.
            text(c, String.valueOf(title), colors().textPrimary);
            if (subtitle != null) text(c, String.valueOf(subtitle), colors().textSecondary);
            if (detail != null) text(c, String.valueOf(detail), colors().textMuted);
        });
        // DispatchAction kind 1 restarts it, with subtitle cast to String.
        end(c, new DispatchAction(icon, title, (String) subtitle, detail, (kotlin.Function) onClick, changed, 1));
    }

    // ---- composables: dialogs, prompts, buttons ----

    /** The OBD disconnect confirmation: OK confirms, Cancel dismisses. */
    public static void E0(Function0 onConfirm, Function0 onCancel, Composer c, int changed) {
        c.X(-1751312412);
        node(c, "Dialog", null, null, () -> {
            text(c, str(c, R.string.dash_obd_disconnect_confirm), colors().textPrimary);
            button(c, str(c, android.R.string.ok), onConfirm);
            button(c, str(c, android.R.string.cancel), onCancel);
        });
        end(c, cc -> E0(onConfirm, onCancel, cc, changed | 1));
    }

    public static void actionButtons(Function0 first, Function0 second, Composer c, int changed) {
        c.X(905815137);
        node(c, "Row", null, null, () -> {
            // OK comes first and Cancel second, inside one row.
            button(c, str(c, android.R.string.ok), first);
            button(c, str(c, android.R.string.cancel), second);
        });
        end(c, cc -> actionButtons(first, second, cc, changed | 1));
    }

    public static void ActionButton(int changed, Composer c, Function0 onClick) {
        // ActionButton through ActionCard share actionShape and differ only in the node kind.
        actionShape("ActionButton", changed, c, onClick);
    }

    public static void ActionMenu(int changed, Composer c, Function0 onClick) {
        actionShape("ActionMenu", changed, c, onClick);
    }

    public static void ActionPanel(int changed, Composer c, Function0 onClick) {
        actionShape("ActionPanel", changed, c, onClick);
    }

    public static void ActionSheet(int changed, Composer c, Function0 onClick) {
        actionShape("ActionSheet", changed, c, onClick);
    }

    public static void ActionToolbar(int changed, Composer c, Function0 onClick) {
        actionShape("ActionToolbar", changed, c, onClick);
    }

    public static void ActionRow(int changed, Composer c, Function0 onClick) {
        actionShape("ActionRow", changed, c, onClick);
    }

    public static void ActionCard(int changed, Composer c, Function0 onClick) {
        actionShape("ActionCard", changed, c, onClick);
    }

    private static void actionShape(String kind, int changed, Composer c, Function0 onClick) {
        // The key comes from String.hashCode of kind, so it is the same on every call for a given
        // kind.
        c.X(kind.hashCode());
        // Each shape shows only the OK string in accent, with onClick as the node's click.
        node(c, kind, null, onClick, () -> text(c, str(c, android.R.string.ok), colors().accent));
        end(c, cc -> actionShape(kind, changed | 1, cc, onClick));
    }

    public static void connectPrompt(ConnectionState2 state, Function0 onDisconnect, Function0 onConnect, Composer c, int changed) {
        c.X(-1436263002);
        // The argument order changes here: onConnect becomes the primary action and onDisconnect
        // the secondary one.
        connectionActions(state, onConnect, onDisconnect, c, changed);
        end(c, cc -> connectPrompt(state, onDisconnect, onConnect, cc, changed | 1));
    }

    /** Connect while idle or failed, else disconnect. */
    public static void connectionActions(ConnectionState2 state, Function0 primary, Function0 secondary, Composer c, int changed) {
        c.X(-1930712651);
        // Idle covers null, the first constant and any name containing FAIL or DISCONNECT, so a
        // name such as DISCONNECTED shows Connect; every other state shows Disconnect.
        boolean idle = state == null || state.ordinal() == 0 || state.name().contains("FAIL") || state.name().contains("DISCONNECT");
        node(c, "Row", null, null, () -> {
            text(c, state == null ? "" : state.name(), colors().textSecondary);
            // The button labels are fixed English strings, not resources.
            button(c, idle ? "Connect" : "Disconnect", idle ? primary : secondary);
        });
        // ModifierLayoutFunction kind 0 is the restart lambda.
        end(c, new ModifierLayoutFunction(state, primary, secondary, changed, 0));
    }

    public static void run(ConnectionState2 state, Function0 onPrimary, Function0 onSecondary, Composer c, int changed) {
        c.X(-327917211);
        // run is connectionActions inside its own group.
        connectionActions(state, onPrimary, onSecondary, c, changed);
        end(c, cc -> run(state, onPrimary, onSecondary, cc, changed | 1));
    }

    /** A connection dialog: the state and the live readings, with confirm and dismiss. */
    public static void connectionDialog(int key, ConnectionState2 state, ObdData data, Object modifier, Composer c, Function0 onDismiss,
            Function0 onConfirm) {
        c.X(1707390913);
        node(c, "Dialog", modifier, null, () -> {
            // A null state shows an empty title.
            text(c, state == null ? "" : state.name(), colors().textPrimary, t2.l.k);
            if (data != null) {
                // One readings line such as "850 rpm  0 km/h  12.6 V", with the voltage to one
                // decimal in the default locale.
                text(c, data.rpm + " rpm  " + data.speedKmh + " km/h  " + formatDecimal(data.voltage, 1) + " V", colors().textSecondary);
            }
            button(c, str(c, android.R.string.ok), onConfirm);
            button(c, str(c, android.R.string.cancel), onDismiss);
        });
        // ActionInvoker3 kind 0 restarts it with data, state, both callbacks, the modifier and
        // key.
        end(c, new ActionInvoker3(data, state, onDismiss, onConfirm, (h1.q_2) modifier, key, 0));
    }

    public static void showNotice(String title, String subtitle, Object modifier, Function1 callback, Composer c, int changed, int defaults) {
        c.X(-1058474512);
        // A click passes the title to callback; with no callback, the card is not clickable.
        node(c, "Card", modifier, callback == null ? null : fn(() -> callback.invoke(title)), () -> {
            text(c, title, colors().textPrimary, t2.l.k);
            if (subtitle != null) text(c, subtitle, colors().textSecondary);
        });
        end(c, cc -> showNotice(title, subtitle, modifier, callback, cc, changed | 1, defaults));
    }

    public static void showError(Object error, Object onDownload, Composer c, int changed) {
        c.X(-1592811330);
        node(c, "Column", null, null, () -> {
            // A Throwable shows its message, or "null" when it has none; anything else shows
            // String.valueOf.
            text(c, error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(error), colors().warning);
            // The button is labelled with the ai_ask_error string and runs onDownload.
            if (onDownload != null) button(c, str(c, R.string.ai_ask_error), (Function0) onDownload);
        });
        end(c, cc -> showError(error, onDownload, cc, changed | 1));
    }

    public static void Panel(int changed, Composer c) {
        c.X(1151030452);
        // Panel and Content emit an empty Surface or Box with no content.
        node(c, "Surface", null, null, null);
        end(c, cc -> Panel(changed | 1, cc));
    }

    public static void Content(int changed, Composer c) {
        c.X(-1263806566);
        node(c, "Box", null, null, null);
        end(c, cc -> Content(changed | 1, cc));
    }

    public static void drawStep(int index, float width, Composer c, int changed) {
        c.X(-1045004474);
        androidx.compose.runtime.Node n = M3.leaf(c, "Step", null);
        // Shows a one-based number: index 0 shows "1".
        n.value = String.valueOf(index + 1);
        end(c, cc -> drawStep(index, width, cc, changed | 1));
    }

    // ---- composables: apps ----

    public static void AppTile(AppEntry app, String label, boolean enabled, Function0 onClick, Composer c, int changed, int defaults) {
        c.X(1337151470);
        node(c, "Column", null, onClick, () -> {
            // A null app gives a null icon while still showing label.
            M3.icon(c, app == null ? null : app.icon, label, null, 0L);
            // The app's own label wins over label when both exist; enabled only changes the
            // colour, and the click works either way.
            text(c, app != null && app.label != null ? app.label : label, enabled ? colors().textPrimary : colors().textMuted);
        });
        // ComposeLambda, built from app, label, enabled, onClick, changed and defaults, is the
        // restart lambda.
        end(c, new ComposeLambda(app, label, enabled, onClick, changed, defaults));
    }

    public static void AppIcon(AppEntry app, Function0 onClick, Composer c, int changed) {
        c.X(-1914416263);
        // app must be non-null here, unlike in AppTile.
        node(c, "Box", null, onClick, () -> M3.icon(c, app.icon, app.label, null, 0L));
        end(c, cc -> AppIcon(app, onClick, cc, changed | 1));
    }

    public static void appIcon(Drawable icon, float size, Composer c, int changed) {
        c.X(-1370004543);
        M3.icon(c, icon, null, null, 0L);
        end(c, cc -> appIcon(icon, size, cc, changed | 1));
    }

    public static void DrawableImage(Drawable drawable, float scale, Composer c, int changed) {
        c.X(1430347436);
        M3.icon(c, drawable, null, null, 0L);
        // PaintAdapter kind 0 is the restart lambda.
        end(c, new PaintAdapter(drawable, scale, changed, 0));
    }

    public static void appEntryView(AppEntry app, Composer c, int changed) {
        c.X(-1688300146);
        node(c, "Row", null, null, () -> {
            M3.icon(c, app.icon, app.label, null, 0L);
            text(c, app.label, colors().textPrimary);
        });
        // DispatchedContent with the app and kind 0 is the restart lambda.
        end(c, new DispatchedContent(app, changed, 0));
    }

    public static void AppLabelRow(String label, String detail, boolean enabled, Function1 onClick, Composer c, int changed) {
        c.X(-1016127017);
        // Clickable only when enabled and onClick is set; a click passes label.
        node(c, "Row", null, enabled && onClick != null ? fn(() -> onClick.invoke(label)) : null, () -> {
            text(c, label, colors().textPrimary);
            if (detail != null) text(c, detail, colors().textSecondary);
        });
        end(c, new ComposeLambda(label, detail, enabled, onClick, changed));
    }

    /** Two app choices (e.g. the current one and a suggestion), each with a title; the flag marks the second as chosen. */
    public static void renderAppEntryChoice(AppEntry first, AppEntry second, String firstTitle, String secondTitle, boolean secondChosen,
            Function0 onSwap, Composer c, int changed) {
        c.X(-623170452);
        node(c, "Row", null, onSwap, () -> {
            // Missing entries are skipped; the two tiles get opposite enabled flags, and the row
            // and each tile all call onSwap.
            if (first != null) AppTile(first, firstTitle, !secondChosen, onSwap, c, 0, 0);
            if (second != null) AppTile(second, secondTitle, secondChosen, onSwap, c, 0, 0);
        });
        end(c, new TaskInvoker(first, second, firstTitle, secondTitle, secondChosen, onSwap, changed));
    }

    public static void screenPartView(ScreenPart part, int flags, Composer c, int changed) {
        c.X(592224113);
        // Shows the part's toString in textPrimary.
        text(c, String.valueOf(part), colors().textPrimary);
        end(c, new DispatchedContent(part, flags, 0));
    }

    public static void launchBarContent(Object launchBar, Object entries, boolean enabled, Object onSelect, Object onDismiss, Object modifier,
            Composer c, int changed) {
        c.X(-1780549112);
        node(c, "Row", modifier, null, () -> {
            if (entries instanceof List) {
                for (Object e : (List) entries) {
                    // Only AppEntry entries become tiles, and each tile's click passes its entry
                    // to onSelect; when entries is not a List, the row stays empty.
                    if (e instanceof AppEntry) {
                        AppTile((AppEntry) e, ((AppEntry) e).label, enabled, fn(() -> ((Function1) onSelect).invoke(e)), c, 0, 0);
                    }
                }
            }
        });
        end(c, cc -> launchBarContent(launchBar, entries, enabled, onSelect, onDismiss, modifier, cc, changed | 1));
    }

    // ---- composables: alerts and doors ----

    public static void AlertContent(CarFeature kind, Function0 onClick, Composer c, int changed) {
        c.X(1788011233);
        // The card text is the feature's toString; StateLambda2 kind 0 restarts this card and kind
        // 1 the dialog below.
        node(c, "Card", null, onClick, () -> text(c, String.valueOf(kind), colors().textPrimary));
        end(c, new StateLambda2(kind, onClick, changed, 0));
    }

    public static void AlertDialogContent(CarFeature kind, Function0 onClick, Composer c, int changed) {
        c.X(-1262337213);
        node(c, "Dialog", null, null, () -> {
            text(c, String.valueOf(kind), colors().textPrimary, t2.l.k);
            button(c, str(c, android.R.string.ok), onClick);
        });
        end(c, new StateLambda2(kind, onClick, changed, 1));
    }

    /** The alert card's node, named by its style (Pill, Card, Banner…), around the style's layout. */
    static void styled(Composer c, AlertStyle style, Runnable body) {
        // The node kind is the style name in title case, so BANNER gives "Banner".
        node(c, style.name().charAt(0) + style.name().substring(1).toLowerCase(java.util.Locale.ROOT), null, null, body);
    }

    /** The seat-belt alert's content: the reminder's text (the belt-fasten line unless one is set) and its detail; the pill and icon show the text alone. */
    public static void AlertContent(AlertStyle style, Composer c, int changed) {
        c.X(-1361993409);
        // The pair read from StateHolder.derivedFlow holds the line first and the detail second;
        // either may be null.
        kotlin.Pair texts = (kotlin.Pair) v0.d_2.x(StateHolder.derivedFlow, c).getValue();
        // A null pair or a null first value falls back to the belt-fasten string.
        String line = texts != null && texts.getFirst() != null ? (String) texts.getFirst() : str(c, R.string.car_belt_fasten);
        styled(c, style, () -> {
            // The warning indicator is emitted for every style, before any text.
            ColorIndicator(colors().warning, c, 0);
            // The upper-cased kind title is left out for PILL and ICON, while the detail is left
            // out only for PILL, so ICON still shows a detail.
            if (style != AlertStyle.PILL && style != AlertStyle.ICON) text(c, str(c, R.string.alert_kind_belt_title).toUpperCase(java.util.Locale.ROOT), colors().accent, t2.l.j);
            text(c, line, colors().textPrimary, t2.l.k);
            if (texts != null && texts.getSecond() != null && style != AlertStyle.PILL) text(c, (String) texts.getSecond(), colors().textSecondary);
        });
        v0.j1_2 scope = c.t();
        // ScreenLambda kind 0 is the restart lambda; the climate and door contents use kinds 1 and
        // 3.
        if (scope != null) scope.d = new ScreenLambda(style, changed, 0);
    }

    /** The belt card (DelegateContent 0 and 1). */
    public static void renderHeader(AlertStyle style, Composer c, int changed) {
        AlertContent(style, c, changed);
    }

    /** The climate alert's content: the first commit's climate layouts (AlertContentLambda), picked per style as LayoutStyleMap switches it. */
    public static void AlertRow(AlertStyle style, Composer c, int changed) {
        c.X(1116458113);
        DeviceEvent event = (DeviceEvent) v0.d_2.x(DashboardStore.stateFlow, c).getValue();
        // Switch-map values start at 1, so subtracting 1 gives the layout; an unmapped style reads
        // 0, becomes -1 and is replaced by 3.
        int layout = LayoutStyleMap.$SwitchMap$app$dash$ui$AlertStyle[style.ordinal()] - 1;
        // Without an event, nothing is drawn, not even the styled node.
        if (event != null) styled(c, style, () -> new AlertContentLambda(event, layout < 0 ? 3 : layout).invoke(c, 0));
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ScreenLambda(style, changed, 1);
    }

    /** The climate card (DelegateContent 2). */
    public static void renderDetails(AlertStyle style, Composer c, int changed) {
        AlertRow(style, c, changed);
    }

    /** The door alert's content: the open doors in the style's layout of DoorAlertContent (compact rows, wide row, centred column). */
    public static void AlertPanel(AlertStyle style, Composer c, int changed) {
        c.X(-1524405393);
        DoorState doors = (DoorState) v0.d_2.x(AppsState.combinedState, c).getValue();
        // The table turns the switch-map value into a DoorAlertContent layout: an unmapped style
        // reads 0 and gets entry 4, and the value has to stay within 0..7 for the lookup.
        int layout = new int[]{4, 0, 1, 4, 4, 2, 3, 3}[DisplayTypeMapping.$SwitchMap$app$dash$ui$AlertStyle[style.ordinal()]];
        // With no door state, nothing is drawn.
        if (doors != null) styled(c, style, () -> new DoorAlertContent(doors, layout).invoke(c, 0));
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ScreenLambda(style, changed, 3);
    }

    /** The door card (DelegateContent 3). */
    public static void renderActions(AlertStyle style, Composer c, int changed) {
        AlertPanel(style, c, changed);
    }

    public static void AlertCard(CarFeature kind, AlertStyle style, Object modifier, Composer c, int changed) {
        c.X(-1919307213);
        node(c, "Card", modifier, null, () -> {
            text(c, String.valueOf(kind), colors().textPrimary, t2.l.k);
            // The second line is the style's title string resource.
            text(c, str(c, style.getTitle()), colors().textSecondary);
        });
        end(c, cc -> AlertCard(kind, style, modifier, cc, changed | 1));
    }

    public static void alertContent(AlertStyle style, Object scope, Function0 onDismiss, Object content, Composer c, int changed) {
        c.X(-81718209);
        // The node is named by the raw enum name, such as "BANNER", unlike the title case used by
        // styled; onDismiss is its click.
        node(c, style.name(), null, onDismiss, () -> M3.run(c, scope, content));
        end(c, cc -> alertContent(style, scope, onDismiss, content, cc, changed | 1));
    }

    public static void showAlertDialog(Object kind, Object content, boolean flag, Object modifier, Object onAction, Composer c, int changed) {
        c.X(-1421633839);
        // onAction is cast to Function0 and becomes the dialog's click.
        node(c, "Dialog", modifier, (Function0) onAction, () -> {
            text(c, String.valueOf(kind), colors().textPrimary, t2.l.k);
            M3.run(c, null, content);
        });
        end(c, cc -> showAlertDialog(kind, content, flag, modifier, onAction, cc, changed | 1));
    }

    public static void deviceEventCard(DeviceEvent event, AlertStyle style, Composer c, int changed) {
        c.X(1893226112);
        // When powered, the text is the setting with an "A/C " prefix if acOn; when unpowered, it
        // is "Off".
        node(c, "Card", null, null, () -> text(c, (event.power ? (event.acOn ? "A/C " : "") + event.setting : "Off"), colors().textPrimary));
        end(c, cc -> deviceEventCard(event, style, cc, changed | 1));
    }

    public static void statusCard(StatusModel model, AlertStyle style, Composer c, int changed) {
        c.X(1106090306);
        node(c, "Card", null, null, () -> text(c, String.valueOf(model), colors().textPrimary));
        end(c, cc -> statusCard(model, style, cc, changed | 1));
    }

    public static void Gauge(DeviceEvent event, float size, Composer c, int changed) {
        c.X(-1552390047);
        // Accent when powered, muted otherwise.
        text(c, String.valueOf(event.setting), event.power ? colors().accent : colors().textMuted, t2.l.k);
        end(c, new GaugeWrapper(event, size, changed, 0));
    }

    public static void handleOn(DeviceEvent event, Composer c, int changed) {
        c.X(646826245);
        // handleOn shows ON or OFF; the three handlers after it show their tag only when their
        // flag is set, and empty text otherwise.
        text(c, event.power ? "ON" : "OFF", event.power ? colors().good : colors().textMuted);
        end(c, cc -> handleOn(event, cc, changed | 1));
    }

    public static void handleOff(DeviceEvent event, Composer c, int changed) {
        c.X(-1430099417);
        text(c, event.acOn ? "A/C" : "", colors().accent);
        end(c, cc -> handleOff(event, cc, changed | 1));
    }

    public static void handleHold(DeviceEvent event, Composer c, int changed) {
        c.X(2094488203);
        text(c, event.auto ? "AUTO" : "", colors().accent);
        end(c, cc -> handleHold(event, cc, changed | 1));
    }

    public static void handleRelease(DeviceEvent event, Composer c, int changed) {
        c.X(-312658939);
        text(c, event.recirculation ? "RECIRC" : "", colors().accent);
        end(c, cc -> handleRelease(event, cc, changed | 1));
    }

    public static void DoorDiagram(DoorState doors, Object modifier, Composer c, int changed) {
        c.X(1862434009);
        androidx.compose.runtime.Node n = M3.leaf(c, "DoorDiagram", modifier);
        // The door state is stored on the leaf as its payload.
        n.payload = doors;
        end(c, cc -> DoorDiagram(doors, modifier, cc, changed | 1));
    }

    public static void DoorOverview(DoorState d, Composer c, int changed) {
        c.X(-1212343046);
        node(c, "Row", null, null, () -> {
            DoorDiagram(d, null, c, 0);
            text(c, openDoorsText(d, c), colors().textPrimary);
        });
        // HeaderActionDispatcher kinds 0 to 4 restart DoorOverview, DoorSummary, DoorIndicator,
        // DoorDetails and DoorWarning in that order.
        end(c, new HeaderActionDispatcher(d, changed, 0));
    }

    public static void DoorSummary(DoorState d, Composer c, int changed) {
        c.X(1008553046);
        text(c, openDoorsText(d, c), colors().textPrimary);
        end(c, new HeaderActionDispatcher(d, changed, 1));
    }

    public static void DoorIndicator(DoorState d, Composer c, int changed) {
        c.X(-44312585);
        // Warning when any door is open, good otherwise.
        ColorIndicator(d.isAnyOpen() ? colors().warning : colors().good, c, 0);
        end(c, new HeaderActionDispatcher(d, changed, 2));
    }

    public static void DoorDetails(DoorState d, Composer c, int changed) {
        c.X(-1693519839);
        node(c, "Column", null, null, () -> {
            DoorDiagram(d, null, c, 0);
            caption(openDoorsText(d, c), c, 0);
        });
        end(c, new HeaderActionDispatcher(d, changed, 3));
    }

    public static void DoorWarning(DoorState d, Composer c, int changed) {
        c.X(1386022150);
        text(c, openDoorsText(d, c), colors().warning, t2.l.k);
        end(c, new HeaderActionDispatcher(d, changed, 4));
    }

    /** Car body readings as (label, value) rows, only those the car reports. */
    public static ArrayList carStatusRows(CarBody body, Composer c) {
        // Rows come in a fixed order and only for non-null readings; an empty list means the car
        // reported none of them.
        ArrayList<kotlin.Pair> rows = new ArrayList<>();
        if (body.speedKmh != null) rows.add(new kotlin.Pair(str(c, R.string.vehicle_speed), body.speedKmh + " km/h"));
        if (body.rpm != null) rows.add(new kotlin.Pair(str(c, R.string.vehicle_rpm), String.valueOf(body.rpm)));
        // Fuel, range and odometer are rounded to whole units and trip to one decimal: fuel 23.6
        // gives "24 L", and trip 12.34 gives "12.3 km".
        if (body.fuelLeft != null) rows.add(new kotlin.Pair(str(c, R.string.vehicle_fuel_level), formatDecimal(body.fuelLeft.doubleValue(), 0) + " L"));
        // Range, Odometer and Trip use fixed English labels, while the first three use string
        // resources.
        if (body.range != null) rows.add(new kotlin.Pair("Range", formatDecimal(body.range.doubleValue(), 0) + " km"));
        if (body.odometer != null) rows.add(new kotlin.Pair("Odometer", formatDecimal(body.odometer.doubleValue(), 0) + " km"));
        if (body.trip1 != null) rows.add(new kotlin.Pair("Trip", formatDecimal(body.trip1.doubleValue(), 1) + " km"));
        return rows;
    }

    // ---- composables: gauges, faces, OBD ----

    public static void gauge(float value, float max, String text, String unit, String source, long color, Object modifier, long track,
            float stroke, boolean dim, int ticks, boolean showMax, Composer c, int changed, int changed1, int defaults) {
        c.X(-2062010386);
        node(c, "Gauge", modifier, null, () -> {
            // A zero max gives 0 instead of a division; otherwise value/max is clamped by bar, so
            // 9000 of 8000 fills the bar.
            bar(c, max == 0f ? 0f : value / max, color);
            bigValue(text, unit, dim, c, 0, 0);
            // source, when set, is a caption under the value.
            if (source != null) caption(source, c, 0);
        });
        end(c, cc -> gauge(value, max, text, unit, source, color, modifier, track, stroke, dim, ticks, showMax, cc, changed | 1, changed1, defaults));
    }

    public static void SpeedGauge(float value, float max, Object valueText, String label, String unit, long color, Object modifier,
            long secondary, float redFraction, boolean dim, int ticks, boolean showTicks, Composer c, int changed, int changed1, int defaults) {
        c.X(-1398151474);
        // label goes into gauge's source slot as the caption, and valueText is shown through
        // String.valueOf.
        gauge(value, max, String.valueOf(valueText), unit, label, color, modifier, secondary, redFraction, dim, ticks, showTicks, c, 0, 0, 0);
        end(c, cc -> SpeedGauge(value, max, valueText, label, unit, color, modifier, secondary, redFraction, dim, ticks, showTicks, cc,
                changed | 1, changed1, defaults));
    }

    public static void RpmGauge(int rpm, boolean dim, Object modifier, float redline, Composer c, int changed) {
        c.X(1786123412);
        // A fixed 8000 rpm scale with 8 ticks; above 6000 the colour turns to warning, so 6500
        // fills 0.8125 of the bar in warning.
        gauge(rpm, 8000f, String.valueOf(rpm), "rpm", null, rpm > 6000 ? colors().warning : colors().accent, modifier, 0L, 1f, dim, 8,
                false, c, 0, 0, 0);
        end(c, cc -> RpmGauge(rpm, dim, modifier, redline, cc, changed | 1));
    }

    public static void showPrimary(ObdData data, boolean dim, Object modifier, Composer c, int changed) {
        c.X(-1114458431);
        node(c, "Column", modifier, null, () -> {
            // Speed is scaled to 220 km/h and RPM to 7000 here, so 110 km/h fills half and 3500
            // rpm fills half.
            gaugeRow("Speed", data.speedKmh + " km/h", data.speedKmh / 220f, colors().primary, dim, null, c, 0);
            gaugeRow("RPM", String.valueOf(data.rpm), data.rpm / 7000f, colors().warning, dim, null, c, 0);
        });
        end(c, new PreviewInvoker(data, dim, (h1.q_2) modifier, changed, 0));
    }

    public static void showSecondary(ObdData data, boolean dim, Object modifier, Composer c, int changed) {
        c.X(1398513211);
        node(c, "Column", modifier, null, () -> {
            // Coolant is scaled to 120 °C, so 90 °C fills 0.75 in the good colour.
            gaugeRow("Coolant", data.coolantTempC + " °C", data.coolantTempC / 120f, temperatureColor(data.coolantTempC), dim, null, c, 0);
            // Battery spans 11 to 15 V: 12.6 V gives (12.6 - 11) / 4 = 0.4, and below 11 V the
            // negative fraction is clamped to 0 by bar.
            gaugeRow("Battery", formatDecimal(data.voltage, 1) + " V", (float) ((data.voltage - 11d) / 4d), voltageColor(data.voltage), dim, null, c, 0);
        });
        end(c, new PreviewInvoker(data, dim, (h1.q_2) modifier, changed, 1));
    }

    public static void obdPanel(ObdData data, ConnectionState2 state, Function0 onConnect, Object modifier, Composer c, int changed) {
        c.X(-1046330214);
        node(c, "Column", modifier, null, () -> {
            if (data != null) {
                // The readings appear only when data is non-null; the connection row is shown in
                // every case.
                showPrimary(data, false, null, c, 0);
                showSecondary(data, false, null, c, 0);
            }
            // onConnect is passed as both actions, so the button runs it whether it reads Connect
            // or Disconnect.
            connectionActions(state, onConnect, onConnect, c, 0);
        });
        end(c, cc -> obdPanel(data, state, onConnect, modifier, cc, changed | 1));
    }

    public static void drawGaugeFrame(q1.d_2 scope, long startColor, long endColor, long sweepColor, long rangeColor, float a, float b,
            float cc, float d, float e, float f) {
        // The design is 140 x 260: a dial ring at the top and the two side arcs below.
        q1.d_2.o(scope, rangeColor, 135f, 270f, false, i7.z_2.g(10f, 10f), i7.z_2.g(120f, 120f), null, 64);
        // The rangeColor call before this one spans 135/270; this call and the next two cover that
        // span in three pieces of 90 starting at 135, 225 and 315, drawn over it, all with the
        // same 10,10 and 120,120 pairs.
        q1.d_2.o(scope, startColor, 135f, 90f, false, i7.z_2.g(10f, 10f), i7.z_2.g(120f, 120f), null, 64);
        q1.d_2.o(scope, sweepColor, 225f, 90f, false, i7.z_2.g(10f, 10f), i7.z_2.g(120f, 120f), null, 64);
        q1.d_2.o(scope, endColor, 315f, 90f, false, i7.z_2.g(10f, 10f), i7.z_2.g(120f, 120f), null, 64);
    }

    public static void FaceGrid(List faces, FaceStyle style, ScreenMetrics metrics, Composer c, int changed) {
        c.X(-1624170398);
        node(c, "Grid", null, null, () -> {
            for (Object f : faces) {
                // Only FaceStat entries are shown; other objects in faces are skipped.
                if (f instanceof FaceStat) faceStat((FaceStat) f, style, metrics, null, c, 0);
            }
        });
        end(c, cc -> FaceGrid(faces, style, metrics, cc, changed | 1));
    }

    public static void faceStat(FaceStat stat, FaceStyle style, ScreenMetrics metrics, Object modifier, Composer c, int changed) {
        c.X(-705432118);
        node(c, "Column", modifier, null, () -> {
            text(c, stat.label, colors().textSecondary);
            text(c, stat.value, colors().textPrimary);
        });
        end(c, cc -> faceStat(stat, style, metrics, modifier, cc, changed | 1));
    }

    public static void StyledIndicator(FaceStyle style, float scale, Composer c, int changed) {
        c.X(1244216563);
        androidx.compose.runtime.Node n = M3.leaf(c, "Indicator", null);
        n.payload = style;
        end(c, cc -> StyledIndicator(style, scale, cc, changed | 1));
    }

    /** A widget face: title, value with unit, caption, fill bar and stats; a click runs the face's action. */
    public static void renderFace(WidgetFace face, FaceStyle style, ScreenMetrics metrics, Function3 content, Composer c, int changed, int defaults) {
        c.X(-1950391006);
        node(c, "Face", null, face.onClick, () -> {
            // The title is upper-cased by headerText.
            if (face.title != null) text(c, headerText(face.title), colors().textSecondary);
            // alert turns both the value and the fill bar to warning; a value without a unit is
            // shown alone.
            if (face.value != null) text(c, face.unit == null ? face.value : face.value + " " + face.unit, face.alert ? colors().warning : colors().textPrimary, t2.l.k);
            if (face.caption != null) text(c, face.caption, colors().textMuted);
            // fraction is clamped by bar, and a null fraction leaves the bar out.
            if (face.fraction != null) bar(c, face.fraction, face.alert ? colors().warning : colors().accent);
            if (face.stats != null) for (Object st : face.stats) if (st instanceof FaceStat) faceStat((FaceStat) st, style, metrics, null, c, 0);
            // content runs last, after the built-in parts; a null content is passed on as it is.
            M3.run(c, null, content);
        });
        // MediaLambda kind 1 is the restart lambda.
        end(c, new MediaLambda(face, style, metrics, content, changed, defaults, 1));
    }

    public static void renderCardFace(WidgetFace face, FaceStyle style, ScreenMetrics metrics, Composer c, int changed) {
        c.X(1030406018);
        // Card, ring, bar and split faces all render the same renderFace with no extra content.
        renderFace(face, style, metrics, null, c, 0, 0);
        end(c, cc -> renderCardFace(face, style, metrics, cc, changed | 1));
    }

    public static void renderRingFace(WidgetFace face, FaceStyle style, ScreenMetrics metrics, Composer c, int changed) {
        c.X(-263524770);
        renderFace(face, style, metrics, null, c, 0, 0);
        end(c, cc -> renderRingFace(face, style, metrics, cc, changed | 1));
    }

    public static void renderBarFace(WidgetFace face, FaceStyle style, ScreenMetrics metrics, Composer c, int changed) {
        c.X(2103305651);
        renderFace(face, style, metrics, null, c, 0, 0);
        end(c, cc -> renderBarFace(face, style, metrics, cc, changed | 1));
    }

    public static void renderSplitFace(WidgetFace face, FaceStyle style, ScreenMetrics metrics, Composer c, int changed) {
        c.X(1579512201);
        renderFace(face, style, metrics, null, c, 0, 0);
        end(c, cc -> renderSplitFace(face, style, metrics, cc, changed | 1));
    }

    public static void FaceMetricsContent(Object config, Object items, Composer c, int changed) {
        c.X(-1154960700);
        node(c, "Column", null, null, () -> {
            // One text per item is shown, and only when items is a List.
            if (items instanceof List) for (Object o : (List) items) text(c, String.valueOf(o), colors().textPrimary);
        });
        end(c, new ScreenContentLambda((FaceStyle) config, (ScreenMetrics) items, changed, 1));
    }

    public static void ContextMenu(DashboardModel model, Composer c, int changed) {
        c.X(-1402812233);
        node(c, "Menu", null, null, () -> text(c, String.valueOf(model), colors().textPrimary));
        end(c, cc -> ContextMenu(model, cc, changed | 1));
    }

    public static void ConfigTag(DashboardModel model, Composer c, int changed) {
        c.X(1856315113);
        node(c, "Chip", null, null, () -> text(c, String.valueOf(model), colors().textSecondary));
        end(c, cc -> ConfigTag(model, cc, changed | 1));
    }

    public static void showNavigationPanel(NavState nav, Object modifier, Composer c, int changed) {
        c.X(931026337);
        node(c, "Column", modifier, null, () -> {
            // A null instruction shows an empty line; the distance and ETA lines appear only when
            // set.
            text(c, nav.instruction == null ? "" : nav.instruction, colors().textPrimary, t2.l.k);
            if (nav.distance != null) text(c, nav.distance, colors().accent);
            if (nav.eta != null) text(c, nav.eta, colors().textSecondary);
        });
        end(c, cc -> showNavigationPanel(nav, modifier, cc, changed | 1));
    }

    public static void run(NavState nav, float size, Composer c, int changed) {
        c.X(-1542287006);
        // This run overload is the navigation panel without a modifier, inside its own group.
        showNavigationPanel(nav, null, c, 0);
        end(c, cc -> run(nav, size, cc, changed | 1));
    }

    /** A label and a value line; the flag dims it. */
    public static void run(String label, String value, boolean dim, Composer c, int changed, int defaults) {
        c.X(1220405017);
        // dim passes textMuted as the value colour; the label stays in textSecondary.
        valueRow(label, value, dim ? colors().textMuted : colors().textPrimary, c, 0, 0);
        end(c, cc -> run(label, value, dim, cc, changed | 1, defaults));
    }

    /** A clickable box around its content (the duration is the press feedback's length). */
    public static void run(Object onClick, long duration, Object content, Composer c, int changed, int defaults) {
        c.X(-700119353);
        // onClick is used only when it is a Function0; content runs inside the box.
        node(c, "Box", null, onClick instanceof Function0 ? (Function0) onClick : null, () -> M3.run(c, null, content));
        end(c, cc -> run(onClick, duration, content, cc, changed | 1, defaults));
    }

    /** The car-profile summary card: name and the main figures; a click opens the editor. */
    /** The My car card: the car's name and its drawing (the outline in the look's style), tapped to open the car's details. */
    public static void tabStoreContent(CarProfile profile, Object jobs, Object style, Object modifier, Function0 onClick, Composer c, int changed) {
        c.X(1417060245);
        // The card's content is built under its own key with CarInfoScreen, which gets the click,
        // the profile, jobs and style cast to their types, and the two accent colours of the
        // current theme.
        M3.container(c, "Card", null, modifier, true, null, d1.i_2.b(-1134300210,
                new CarInfoScreen(onClick, profile, (a9.e0_2) jobs, (MyCarStyle) style, colors().accent, colors().accentSecondary), c));
        end(c, cc -> tabStoreContent(profile, jobs, style, modifier, onClick, cc, changed | 1));
    }
}
