/*
 * Immutable bundle of everything a widget face can display, with many values also stored under
 * second names that different faces read. The full constructor stores the 32 inputs and derives
 * the aliases and flags such as muted, completed, displayValue and detail once. The masked
 * constructor fills defaults before delegating, and withLegend, withActions and copy rebuild a
 * face around a new action list. equals, hashCode and toString cover the 32 inputs only, which is
 * enough because every alias is computed from them.
 */
package app.dash.ui;

import graphics.ArtSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import vector.NotifTarget;

// Everything one widget face shows, as plain data.
public final class WidgetFace {
    /**
     * Hashed directly in hashCode, so it must be non-null.
     */
    public final NotifTarget icon;
    public final String title;
    /**
     * When this is empty, "--" or an em dash, the face is marked muted; valueText keeps it
     * unchanged.
     */
    public final String value;
    public final String unit;
    public final String caption;
    /**
     * Nullable. It is also published as level and progress, and a value of 1.0 or more marks the
     * face completed.
     */
    public final Float fraction;
    /** The fraction under the name the tank face reads it: how full, 0 to 1. */
    public final Float level;
    public final boolean active;
    public final List<FaceStat> stats;
    /**
     * Also exposed as items.
     */
    public final List<ItemEntry> rows;
    public final boolean alert;
    /**
     * Copied into textual and isText so that each reader sees the same flag.
     */
    public final boolean textValue;
    /** The value is text rather than a number (same as textValue), and the value as shown ("" when there is none). */
    public final boolean textual;
    public final String displayValue;
    public final boolean fullCircle;
    /**
     * Also exposed as legend; the copy helpers replace only this list.
     */
    public final List actions;
    public final Triple clock;
    /**
     * Takes part in equals, so faces whose handler objects are not equal count as different even
     * when everything else matches.
     */
    public final Function0<kotlin.Unit> onClick;
    public final Float peak;
    /**
     * Compared with != in equals, that is, by reference.
     */
    public final SignKind sign;
    public final Pair scale;
    public final Float number;
    public final Pair point;
    public final Integer severity;
    /**
     * Defaults to null under the mask, while stats, rows, actions, events and gauges default to
     * the empty list.
     */
    public final List doors;
    public final Integer weatherCode;
    public final List gauges;
    public final String marker;
    public final Integer gears;
    public final boolean compass;
    public final Float angle;
    public final String reach;
    public final List wheels;
    /**
     * The same object is also stored in artwork and bitmap.
     */
    public final ArtSource art;
    /** The face has no reading to show (no value, or only a dash placeholder): its value is drawn small or left out. */
    public final boolean muted;

    // The same face with other legend entries (its actions).
    public static WidgetFace withLegend(WidgetFace face, List legend) {
        // Goes through copy, so the new list becomes both actions and legend of the result.
        return copy(face, legend);
    }

    // The same face with other actions (the trip header cuts them down to what fits).
    public static WidgetFace withActions(WidgetFace face, List actions) {
        // Identical to withLegend: only the action list changes, and every other value comes from
        // face.
        return copy(face, actions);
    }

    // The same face with other actions.
    public static WidgetFace copy(WidgetFace face, List actions) {
        // Passes every other value from face in constructor order. The aliases are then
        // recomputed, so legend follows the new actions, while muted, completed and the other
        // derived values stay consistent with the copied inputs.
        return new WidgetFace(face.icon, face.title, face.value, face.unit, face.caption, face.fraction,
                face.stats, face.rows, actions, face.alert, face.textValue, face.fullCircle, face.art, face.clock,
                face.compass, face.onClick, face.scale, face.number, face.angle, face.point, face.peak, face.severity,
                face.doors, face.events, face.weatherCode, face.active, face.gauges, face.sign, face.reach, face.marker, face.wheels, face.gears);
    }

    /**
     * Defaults to the empty list under the mask and is hashed directly, so it must be non-null.
     */
    public final List events;
    // The same values under the names the dashboard components read.
    public final String label, detail;
    /**
     * These are textValue, alert and active under other names.
     */
    public final boolean isText, highlighted, animating;
    /**
     * The same value as fraction.
     */
    public final Float progress;
    /** The ring face: the progress is full (drawn in the complete colour), and a heading marker is shown (compass). */
    public final boolean completed, showMarker;
    /**
     * Holds the art object.
     */
    public final o1.e_2 artwork;
    public final List items;
    /** The actions as the header's legend shows them. */
    public final List legend;
    /** The reading, the value text and the artwork under the names the gauge faces read them. */
    public final Float numericValue;
    /**
     * The raw value with no null handling, unlike displayValue.
     */
    public final String valueText;
    public final o1.e_2 bitmap;

    /**
     * Intrinsics.areEqual treats two nulls as equal. Only the 32 constructor inputs are compared,
     * because the aliases are derived from them.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WidgetFace)) return false;
        WidgetFace that = (WidgetFace) o;
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(unit, that.unit)) return false;
        if (!Intrinsics.areEqual(caption, that.caption)) return false;
        if (!Intrinsics.areEqual(fraction, that.fraction)) return false;
        if (!Intrinsics.areEqual(stats, that.stats)) return false;
        if (!Intrinsics.areEqual(rows, that.rows)) return false;
        if (!Intrinsics.areEqual(actions, that.actions)) return false;
        if (this.alert != that.alert) return false;
        if (this.textValue != that.textValue) return false;
        if (this.fullCircle != that.fullCircle) return false;
        if (!Intrinsics.areEqual(art, that.art)) return false;
        if (!Intrinsics.areEqual(clock, that.clock)) return false;
        if (this.compass != that.compass) return false;
        if (!Intrinsics.areEqual(onClick, that.onClick)) return false;
        if (!Intrinsics.areEqual(scale, that.scale)) return false;
        if (!Intrinsics.areEqual(number, that.number)) return false;
        if (!Intrinsics.areEqual(angle, that.angle)) return false;
        if (!Intrinsics.areEqual(point, that.point)) return false;
        if (!Intrinsics.areEqual(peak, that.peak)) return false;
        if (!Intrinsics.areEqual(severity, that.severity)) return false;
        if (!Intrinsics.areEqual(doors, that.doors)) return false;
        if (!Intrinsics.areEqual(events, that.events)) return false;
        if (!Intrinsics.areEqual(weatherCode, that.weatherCode)) return false;
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(gauges, that.gauges)) return false;
        if (sign != that.sign) return false;
        if (!Intrinsics.areEqual(reach, that.reach)) return false;
        if (!Intrinsics.areEqual(marker, that.marker)) return false;
        if (!Intrinsics.areEqual(wheels, that.wheels)) return false;
        if (!Intrinsics.areEqual(gears, that.gears)) return false;
        return true;
    } @Override public int hashCode() {
        // icon, title, value, unit, caption, stats, rows, actions, events and gauges are hashed
        // without a null check, so all of them must be non-null. The other references hash null as
        // 0.
        int result = icon.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + value.hashCode();
        result = result * 31 + unit.hashCode();
        result = result * 31 + caption.hashCode();
        result = result * 31 + (fraction == null ? 0 : fraction.hashCode());
        result = result * 31 + stats.hashCode();
        result = result * 31 + rows.hashCode();
        result = result * 31 + actions.hashCode();
        result = result * 31 + Boolean.hashCode(alert);
        result = result * 31 + Boolean.hashCode(textValue);
        result = result * 31 + Boolean.hashCode(fullCircle);
        result = result * 31 + (art == null ? 0 : art.hashCode());
        result = result * 31 + (clock == null ? 0 : clock.hashCode());
        result = result * 31 + Boolean.hashCode(compass);
        result = result * 31 + (onClick == null ? 0 : onClick.hashCode());
        result = result * 31 + (scale == null ? 0 : scale.hashCode());
        result = result * 31 + (number == null ? 0 : number.hashCode());
        result = result * 31 + (angle == null ? 0 : angle.hashCode());
        result = result * 31 + (point == null ? 0 : point.hashCode());
        result = result * 31 + (peak == null ? 0 : peak.hashCode());
        result = result * 31 + (severity == null ? 0 : severity.hashCode());
        result = result * 31 + (doors == null ? 0 : doors.hashCode());
        result = result * 31 + events.hashCode();
        result = result * 31 + (weatherCode == null ? 0 : weatherCode.hashCode());
        result = result * 31 + Boolean.hashCode(active);
        result = result * 31 + gauges.hashCode();
        result = result * 31 + (sign == null ? 0 : sign.hashCode());
        result = result * 31 + (reach == null ? 0 : reach.hashCode());
        result = result * 31 + (marker == null ? 0 : marker.hashCode());
        result = result * 31 + (wheels == null ? 0 : wheels.hashCode());
        result = result * 31 + (gears == null ? 0 : gears.hashCode());
        return result;
    } @Override public String toString() {
        // Prints the 32 inputs in constructor order; the aliases are left out.
        return "WidgetFace(icon=" + icon + ", title=" + title + ", value=" + value + ", unit=" + unit + ", caption=" + caption + ", fraction=" + fraction + ", stats=" + stats + ", rows=" + rows + ", actions=" + actions + ", alert=" + alert + ", textValue=" + textValue + ", fullCircle=" + fullCircle + ", art=" + art + ", clock=" + clock + ", compass=" + compass + ", onClick=" + onClick + ", scale=" + scale + ", number=" + number + ", angle=" + angle + ", point=" + point + ", peak=" + peak + ", severity=" + severity + ", doors=" + doors + ", events=" + events + ", weatherCode=" + weatherCode + ", active=" + active + ", gauges=" + gauges + ", sign=" + sign + ", reach=" + reach + ", marker=" + marker + ", wheels=" + wheels + ", gears=" + gears + ")";
    }

    /**
     * Each set bit 2^k resets the k-th parameter, counting from 0, to its default. Lists become
     * the empty list, booleans false, unit "", and the rest null. Bits 1, 2, 4 and 16 (icon,
     * title, value, caption) are not consulted, so those always pass through. Example: mask 104 (8
     * | 32 | 64) gives unit "", fraction null and empty stats. The sign bit, -2147483648, resets
     * gears.
     */
    public WidgetFace(NotifTarget icon, String title, String value, String unit, String caption, Float fraction, List stats, List rows, List actions, boolean alert, boolean textValue, boolean fullCircle, ArtSource art, Triple clock, boolean compass, Function0 onClick, Pair scale, Float number, Float angle, Pair point, Float peak, Integer severity, List doors, ArrayList events, Integer weatherCode, boolean active, ArrayList gauges, SignKind sign, String reach, String marker, ArrayList wheels, Integer gears, int default_mask) {
        this(icon, title, value, (default_mask & 8) != 0 ? "" : unit, caption, (default_mask & 32) != 0 ? null : fraction, (default_mask & 64) != 0 ? EmptyList.INSTANCE : stats, (default_mask & 128) != 0 ? EmptyList.INSTANCE : rows, (default_mask & 256) != 0 ? EmptyList.INSTANCE : actions, (default_mask & 512) != 0 ? false : alert, (default_mask & 1024) != 0 ? false : textValue, (default_mask & 2048) != 0 ? false : fullCircle, (default_mask & 4096) != 0 ? null : art, (default_mask & 8192) != 0 ? null : clock, (default_mask & 16384) != 0 ? false : compass, (default_mask & 32768) != 0 ? null : onClick, (default_mask & 65536) != 0 ? null : scale, (default_mask & 131072) != 0 ? null : number, (default_mask & 262144) != 0 ? null : angle, (default_mask & 524288) != 0 ? null : point, (default_mask & 1048576) != 0 ? null : peak, (default_mask & 2097152) != 0 ? null : severity, (default_mask & 4194304) != 0 ? null : doors, (default_mask & 8388608) != 0 ? EmptyList.INSTANCE : events, (default_mask & 16777216) != 0 ? null : weatherCode, (default_mask & 33554432) != 0 ? false : active, (default_mask & 67108864) != 0 ? EmptyList.INSTANCE : gauges, (default_mask & 134217728) != 0 ? null : sign, (default_mask & 268435456) != 0 ? null : reach, (default_mask & 536870912) != 0 ? null : marker, (default_mask & 1073741824) != 0 ? null : wheels, (default_mask & -2147483648) != 0 ? null : gears);
    }

    /**
     * Stores each list argument as the same reference it was given, then fills every alias from
     * the same arguments, so the aliases always agree with the inputs.
     */
    public WidgetFace(NotifTarget icon, String title, String value, String unit, String caption, Float fraction, List stats, List rows, List actions, boolean alert, boolean textValue, boolean fullCircle, ArtSource art, Triple clock, boolean compass, Function0 onClick, Pair scale, Float number, Float angle, Pair point, Float peak, Integer severity, List doors, List events, Integer weatherCode, boolean active, List gauges, SignKind sign, String reach, String marker, List wheels, Integer gears) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        // A face counts as muted when it has no reading: null, empty, the two-dash placeholder or
        // an em dash. For example, "12" is not muted, while "--" is.
        this.muted = value == null || value.isEmpty() || "--".equals(value) || "\u2014".equals(value);
        this.unit = unit;
        this.caption = caption;
        this.fraction = fraction;
        // level aliases fraction for the tank face.
        this.level = fraction;
        this.stats = stats;
        this.rows = rows;
        this.actions = actions;
        this.alert = alert;
        this.textValue = textValue;
        // textual mirrors textValue.
        this.textual = textValue;
        // Null becomes "" so readers never see null here.
        this.displayValue = value == null ? "" : value;
        this.fullCircle = fullCircle;
        this.art = art;
        this.clock = clock;
        this.compass = compass;
        this.onClick = onClick;
        this.scale = scale;
        this.number = number;
        this.angle = angle;
        this.point = point;
        this.peak = peak;
        this.severity = severity;
        this.doors = doors;
        this.events = events;
        this.weatherCode = weatherCode;
        this.active = active;
        this.gauges = gauges;
        this.sign = sign;
        this.reach = reach;
        this.marker = marker;
        this.wheels = wheels;
        this.gears = gears;
        this.label = title;
        // A null caption becomes an empty string.
        this.detail = caption == null ? "" : caption;
        this.isText = textValue;
        this.highlighted = alert;
        this.animating = active;
        this.progress = fraction;
        // The check needs a non-null fraction of at least 1.0. For example, null gives false, 0.99
        // gives false, and 1.0 or 1.3 gives true.
        this.completed = fraction != null && fraction >= 1.0f;
        this.showMarker = compass;
        this.artwork = art;
        this.items = rows;
        this.legend = actions;
        this.numericValue = number;
        this.valueText = value;
        this.bitmap = art;
    }
}
