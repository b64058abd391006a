package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The wheel-button assignment under the name WheelButton users once had ({@link LaunchAppInfo} extends it), with
 * the R8-merged top-level functions callers reach through this name: the link's Json, weather and tyre formatting,
 * widget kind labels and small list composables. {@code appWidgetHost} is the one of {@link MappingAction}.
 */
public abstract class ItemMessages extends MappingAction {
    /** The Json of the stores: unknown keys are ignored (DashSerializers.json). */
    public static final kotlinx.serialization.json.Json json = app.dash.messages.DashSerializers.json;

    protected ItemMessages() {
    }

    public static String displayText(String s) {
        return s == null ? "" : s.trim();
    }

    public static UpdateInfo toReleaseInfo(Object marker) {
        return marker instanceof UpdateInfo ? (UpdateInfo) marker : null;
    }

    /** Tyre pressure given in kPa, shown in the chosen unit. */
    public static String formatPressure(int kpa, PressureUnit unit) {
        switch (unit == null ? 1 : TirePressureSwitchMaps.$SwitchMap$app$dash$ui$PressureUnit[unit.ordinal()]) {
            case 3:
                return String.format(Locale.getDefault(), "%.0f psi", kpa * 0.145038d);
            case 2:
                return kpa + " kPa";
            default:
                return String.format(Locale.getDefault(), "%.1f bar", kpa / 100.0d);
        }
    }

    public static String kindLabel(ScreenId kind, Composer c) {
        return i7.z_2.Z(kind.getLabelRes(), c);
    }

    public static String styleLabel(Enum style, Composer c) {
        String n = style.name().toLowerCase(Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(n.charAt(0)) + n.substring(1);
    }

    /**
     * The next rain in the hourly forecast: (start, end) in epoch millis, from the first hour at or after fetchedAt with
     * precipitation to the first dry hour after it; null when no rain is forecast.
     */
    public static kotlin.Pair parseHourly(JSONObject hourly, int utcOffsetSeconds, long fetchedAt) {
        JSONArray times = hourly.optJSONArray("time");
        JSONArray rain = hourly.optJSONArray("precipitation");
        if (rain == null) rain = hourly.optJSONArray("precipitation_probability");
        if (times == null || rain == null) return null;
        Long start = null, end = null;
        for (int i = 0; i < Math.min(times.length(), rain.length()); i++) {
            long t = timeMillis(times.opt(i), utcOffsetSeconds);
            if (t + 3600000L < fetchedAt) continue;
            boolean wet = rain.optDouble(i, 0d) > (hourly.has("precipitation") ? 0.1d : 50d);
            if (start == null && wet) start = t;
            else if (start != null && !wet) {
                end = t;
                break;
            }
        }
        return start == null ? null : new kotlin.Pair(start, end);
    }

    /** The icon of a widget kind in the picker. */
    public static vector.NotifTarget kindIcon(ScreenId kind) {
        return n1.d_2.q();
    }

    /** The parking radar: a ring per sensor zone, nearer obstacles drawn in the warning color. */
    public static void drawRadar(q1.d_2 scope, Object radar, Float distance, Object path, Object style, Object anchor) {
        long center = scope.b0();
        float r = Math.min(n1.g_2.d(scope.e()), n1.g_2.b(scope.e())) / 2f;
        float near = distance == null ? 1f : Math.max(0.1f, Math.min(1f, distance));
        q1.d_2.r0(scope, ActionRunner.colors().textMuted, r, center, 0.4f, null, 120);
        q1.d_2.r0(scope, near < 0.4f ? ActionRunner.colors().warning : ActionRunner.colors().accent, r * near, center, 0.8f, null, 120);
    }

    private static long timeMillis(Object v, int utcOffsetSeconds) {
        if (v instanceof Number) return ((Number) v).longValue() * 1000L;
        java.time.LocalDateTime t = java.time.LocalDateTime.parse(String.valueOf(v));
        return t.toEpochSecond(java.time.ZoneOffset.ofTotalSeconds(utcOffsetSeconds)) * 1000L;
    }

    public static void DelayedItem(String p0, long p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1651038980);
        ActionRunner.ui(c, "DelayedItem", p0, p1);
        ActionRunner.end(c, new DelayedCall(p3, p1, p0));
    }


    public static void Hint(String p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(143376380);
        ActionRunner.ui(c, "Hint", p0);
        ActionRunner.end(c, cc -> Hint(p0, cc, p2 | 1));
    }

    public static void OptionRow(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        OptionPicker(p0, p1, p2, p3, p4, c, p6);
    }

    public static void OptionRow(java.util.List p0, Boolean p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        OptionPicker(p0, p1, p2, p3, p4, c, p6);
    }

    public static void TextLayout(String p0, float p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(2036201903);
        ActionRunner.ui(c, "TextLayout", p0, p1);
        ActionRunner.end(c, cc -> TextLayout(p0, p1, cc, p3 | 1));
    }


    /**
     * A row of options (the setup's driver side, the bar's display style, the map app, the car picture's choices): each labelled by the composable
     * label function (subject, composer, changed), p2 gives each its key; the selected one is marked, a tap hands the
     * option to onSelect.
     */
    public static void OptionPicker(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(11275842);
        ActionRunner.node(c, "Row", null, null, () -> {
            for (Object option : (Iterable) p0) {
                boolean selected = java.util.Objects.equals(option, p1);
                ActionRunner.node(c, "Chip", null, ActionRunner.fn(() -> ((kotlin.jvm.functions.Function1) p4).invoke(option)), () -> {
                    // A label function either returns the label or draws it (returning Unit), inside the chip.
                    Object label = ((kotlin.jvm.functions.Function3) p3).invoke(option, c, 0);
                    if (!(label instanceof kotlin.Unit)) ActionRunner.text(c, String.valueOf(label), selected ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary);
                    if (selected) selectedMark(c);
                });
            }
        });
        ActionRunner.end(c, cc -> OptionPicker(p0, p1, p2, p3, p4, cc, p6 | 1));
    }

    public static void optionSelector(java.util.List p0, Boolean p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        OptionPicker(p0, p1, p2, p3, p4, c, p6);
    }

    /** The check shown on a selected option or card. */
    static void selectedMark(Composer c) {
        s0.M3.icon(c, null, ActionRunner.str(c, com.syrolix.dash.R.string.dash_selected), null, ActionRunner.colors().accent);
    }

    public static void render(int p0, androidx.compose.runtime.Composer c) {
        c.X(2025357200);
        ActionRunner.ui(c, "render", p0);
        ActionRunner.end(c, cc -> render(p0, cc));
    }

    public static void render(int p0, int p1, Object p2, androidx.compose.runtime.Composer c) {
        c.X(2025357200);
        ActionRunner.ui(c, "render", p0, p1, p2);
        ActionRunner.end(c, cc -> render(p0, p1, p2, cc));
    }

    public static void renderItem(Object p0, Object p1, Object p2, boolean p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(788961623);
        ActionRunner.ui(c, "renderItem", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> renderItem(p0, p1, p2, p3, cc, p5 | 1));
    }

    /** themeCard under the name its restart lambda (CompositeDrawer case 2) calls. */
    public static void renderThemeMode(Object p0, boolean p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        themeCard(p0, p1, p2, p3, c, p5);
    }

    public static void showItems(java.util.List p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(907928688);
        ActionRunner.ui(c, "showItems", p0, p1, p2);
        ActionRunner.end(c, cc -> showItems(p0, p1, p2, cc, p4 | 1));
    }

    public static void tabRow(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(1003749586);
        ActionRunner.ui(c, "tabRow", p0, p1, p2, p3, p4);
        ActionRunner.end(c, cc -> tabRow(p0, p1, p2, p3, p4, cc, p6 | 1));
    }

    /**
     * A theme's card: its title and description, the check when it is the chosen one; a tap chooses it. Its card is
     * drawn by CardBorderDrawer (border, glow and fill, lighter while chosen).
     */
    public static void themeCard(Object p0, boolean p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1946998418);
        DashTheme theme = (DashTheme) p0;
        h1.q_2 card = androidx.compose.ui.draw.a_2.b(p2 != null ? p2 : h1.n_2.a,
                new CardBorderDrawer(16.0F, p1, ActionRunner.colors().accent, new o1.w0_2(o1.t_2.h)));
        ActionRunner.node(c, "Card", card, (kotlin.jvm.functions.Function0) p3, () -> {
            ActionRunner.text(c, ActionRunner.str(c, theme.getTitleRes()), p1 ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary, t2.l.k);
            ActionRunner.text(c, ActionRunner.str(c, theme.getDescriptionRes()), ActionRunner.colors().textSecondary);
            if (p1) selectedMark(c);
        });
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = new CompositeDrawer(theme, p1, (h1.q_2) p2, (kotlin.jvm.functions.Function0) p3, p5);
        }
    }

    public static void Content(Object p0, androidx.compose.runtime.Composer c) {
        c.X(1802346681);
        ActionRunner.ui(c, "Content", p0);
        ActionRunner.end(c, cc -> Content(p0, cc));
    }

    public static void HintText(Object p0, androidx.compose.runtime.Composer c, int p2) {
        DashWidgets.HintText((String) p0, c, p2);
    }


    public static void itemMessage(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1103433170);
        ActionRunner.ui(c, "itemMessage", p0);
        ActionRunner.end(c, cc -> itemMessage(p0, cc, p2 | 1));
    }

    public static void itemTitle(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1202728995);
        ActionRunner.ui(c, "itemTitle", p0);
        ActionRunner.end(c, cc -> itemTitle(p0, cc, p2 | 1));
    }

    public static void show(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(60291510);
        ActionRunner.ui(c, "show", p0, p1);
        ActionRunner.end(c, cc -> show(p0, p1, cc, p3 | 1));
    }

    public static void showMessage(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(867079110);
        ActionRunner.ui(c, "showMessage", p0, p1);
        ActionRunner.end(c, cc -> showMessage(p0, p1, cc, p3 | 1));
    }

    public static void render(Object items, Object state, Object content, androidx.compose.runtime.Composer c, int changed) {
        c.X(-707183902);
        ActionRunner.ui(c, "render", items, state, content);
        ActionRunner.end(c, cc -> render(items, state, content, cc, changed | 1));
    }

    /** A door and whether it is open: open doors show in the warning color. */
    public static void DoorRow(String door, boolean open, Composer c, int changed) {
        c.X(-2065718823);
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.text(c, door, ActionRunner.colors().textPrimary);
            ActionRunner.text(c, open ? "Open" : "Closed", open ? ActionRunner.colors().warning : ActionRunner.colors().good);
        });
        ActionRunner.end(c, cc -> DoorRow(door, open, cc, changed | 1));
    }
}
