package app.dash.ui;

/**
 * The value a composition local gives when no provider sets it; kind 6 (TimeFormatting.LocalTimeFormat): the unit
 * defaults (metric, L/100 km, 24-hour clock) that UnitsPrefs also starts from.
 */
public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, true);
    }
}
