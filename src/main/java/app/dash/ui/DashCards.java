package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the dashboard cards. */
public final class DashCards {
    private DashCards() {
    }

    /** The LCD-style panel card (the cockpit section) with the content in its box scope. */
    public static final void Card(h1.q_2 modifier, float padding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CockpitUiKt.cockpitSection(modifier, padding, content, composer, changed, defaults);
    }

    /** A label over its value: the text in the colour, the second text under it in the muted colour. */
    public static final void labeledText(String text, String secondText, long color, Composer composer, int changed, int defaults) {
        composer.X(-1540114722);
        s0.M3.container(composer, "Column", null, null, true, null, (Function0) () -> {
            DashComponents.text(composer, text, color);
            if (secondText != null && !secondText.isEmpty()) DashComponents.text(composer, secondText, DashComponents.mutedColor);
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new DashboardSlotContent(text, secondText, color, changed, defaults);
    }

    /** A widget tile: its title (the id while it has no state) and value; a click runs onClick. */
    public static final void widgetCard(WidgetState widget, String id, boolean editing, Function0 onClick, Composer composer, int changed, int defaults) {
        s0.M3.container(composer, "Card", onClick, null, true, null, (Function0) () -> {
            s0.M3.text(composer, widget != null && widget.title != null ? widget.title : id, null, null, 1);
            if (widget != null && widget.value != null) s0.M3.text(composer, widget.value, null, null, 1);
            if (editing) s0.M3.text(composer, "✎", null, null, 1);
            return Unit.INSTANCE;
        });
    }

    /** The items of a composite, stacked; while editing each has Move (one step on) and Edit buttons. */
    public static final void compositeCard(CompositeItem item, java.util.Map widgets, boolean editing, kotlin.jvm.functions.Function2 onItemMove,
            kotlin.jvm.functions.Function1 onItemEdit, h1.q_2 modifier, Composer composer, int changed) {
        s0.M3.container(composer, "Column", null, modifier, true, null, (Function0) () -> {
            for (Object child : item.items) {
                String id = child instanceof WidgetItem ? ((WidgetItem) child).id : String.valueOf(child);
                widgetCard((WidgetState) widgets.get(id), id, editing, () -> Unit.INSTANCE, composer, 0, 0);
                if (editing) {
                    s0.M3.container(composer, "Button", (Function0) () -> onItemMove.invoke(child, 1), null, true, null,
                            (Function0) () -> { s0.M3.text(composer, "Move", null, null, 1); return Unit.INSTANCE; });
                    s0.M3.container(composer, "Button", (Function0) () -> onItemEdit.invoke(child), null, true, null,
                            (Function0) () -> { s0.M3.text(composer, "Edit", null, null, 1); return Unit.INSTANCE; });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Speed, rpm, coolant temperature and voltage while the OBD link is connected; the link state otherwise. */
    public static final void telemetryCard(int changed, ConnectionState2 state, ObdData data, h1.q_2 modifier, Composer composer, UnitSystem2 speedUnit, TemperatureUnit tempUnit) {
        s0.M3.container(composer, "Card", null, modifier, true, null, (Function0) () -> {
            if (state != ConnectionState2.CONNECTED || data == null) {
                s0.M3.text(composer, "OBD " + (state == null ? "—" : state.name().toLowerCase(java.util.Locale.ROOT)), null, null, 1);
            } else {
                s0.M3.text(composer, speedText(data.speedKmh, speedUnit), null, null, 1);
                s0.M3.text(composer, data.rpm + " rpm", null, null, 1);
                s0.M3.text(composer, tempUnit == TemperatureUnit.FAHRENHEIT ? Math.round(data.coolantTempC * 1.8 + 32) + " °F" : data.coolantTempC + " °C", null, null, 1);
                s0.M3.text(composer, String.format(java.util.Locale.ROOT, "%.1f V", data.voltage), null, null, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** The next turn, distance and arrival time of the running route; a click opens the navigation app. */
    public static final void navigationCard(NavState nav, kotlin.jvm.functions.Function1 launcher, h1.q_2 modifier, Composer composer, int changed) {
        Function0 open = nav != null && nav.packageName != null && launcher != null ? () -> launcher.invoke(nav.packageName) : null;
        s0.M3.container(composer, "Card", open, modifier, true, null, (Function0) () -> {
            if (nav == null || !nav.active) {
                s0.M3.text(composer, "No route", null, null, 1);
            } else {
                s0.M3.text(composer, nav.instruction, null, null, 2);
                s0.M3.text(composer, nav.distance, null, null, 1);
                s0.M3.text(composer, nav.eta, null, null, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** The range left in the tank: fuel level times the profile's tank size over its consumption (L/100 km). */
    public static final void rangeCard(ObdData data, ConnectionState2 state, UnitSystem2 speedUnit, h1.q_2 modifier, Composer composer, int changed) {
        CarProfile car = CarProfiles.current();
        String range = "—";
        if (state == ConnectionState2.CONNECTED && data != null && car.tankLitres != null && car.fuelConsumption != null && car.fuelConsumption > 0) {
            double km = car.tankLitres * data.fuelLevelPct / 100.0 / car.fuelConsumption * 100.0;
            range = speedUnit == UnitSystem2.IMPERIAL ? Math.round(km * 0.621371) + " mi" : Math.round(km) + " km";
        }
        String text = range;
        s0.M3.container(composer, "Card", null, modifier, true, null, (Function0) () -> {
            s0.M3.text(composer, "Range", null, null, 1);
            s0.M3.text(composer, text, null, null, 1);
            return Unit.INSTANCE;
        });
    }

    private static String speedText(int kmh, UnitSystem2 unit) {
        return unit == UnitSystem2.IMPERIAL ? Math.round(kmh * 0.621371) + " mph" : kmh + " km/h";
    }
}
