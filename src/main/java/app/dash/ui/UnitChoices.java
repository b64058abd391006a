/*
 * Holds four unit preferences (distance, temperature, fuel economy and clock format) as an
 * immutable value with field-by-field equality. The no-argument constructor sets every field to
 * AUTO, and copy$default builds a copy with chosen fields replaced.
 */
package app.dash.ui;

public final class UnitChoices {
    public final UnitSystem2 distance;
    public final TemperatureUnit temp;
    public final FuelUnit economy;
    public final ClockFormat clock;

    public UnitChoices(UnitSystem2 distance, TemperatureUnit temp, FuelUnit economy, ClockFormat clock) {
        x7.m_2.e(distance, "distance");
        x7.m_2.e(temp, "temp");
        x7.m_2.e(economy, "economy");
        x7.m_2.e(clock, "clock");
        this.distance = distance;
        this.temp = temp;
        this.economy = economy;
        this.clock = clock;
    }

    /**
     * Each bit in i marks an argument to replace with this object's current value: 1 for distance,
     * 2 for temp, 4 for economy and 8 for clock. For example, i = 13 (1 + 4 + 8) keeps distance,
     * economy and clock and takes only the new temp.
     */
    public static UnitChoices copy$default(UnitChoices unitChoices, UnitSystem2 distance, TemperatureUnit temp, FuelUnit economy, ClockFormat clock, int i) {
        if ((i & 1) != 0) {
            distance = unitChoices.distance;
        }
        if ((i & 2) != 0) {
            temp = unitChoices.temp;
        }
        if ((i & 4) != 0) {
            economy = unitChoices.economy;
        }
        if ((i & 8) != 0) {
            clock = unitChoices.clock;
        }
        unitChoices.getClass();
        x7.m_2.e(distance, "distance");
        x7.m_2.e(temp, "temp");
        x7.m_2.e(economy, "economy");
        x7.m_2.e(clock, "clock");
        return new UnitChoices(distance, temp, economy, clock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitChoices)) {
            return false;
        }
        UnitChoices unitChoices = (UnitChoices) obj;
        // The fields are compared with != on references, so two UnitChoices are equal only when
        // each pair of fields is the same object.
        if (this.distance != unitChoices.distance) {
            return false;
        }
        if (this.temp != unitChoices.temp) {
            return false;
        }
        return this.economy == unitChoices.economy && this.clock == unitChoices.clock;
    }

    @Override
    public final int hashCode() {
        // The hash is ((distance × 31 + temp) × 31 + economy) × 31 + clock, using each field's
        // hashCode.
        return this.clock.hashCode() + ((this.economy.hashCode() + ((this.temp.hashCode() + (this.distance.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UnitChoices(distance=" + this.distance + ", temp=" + this.temp + ", economy=" + this.economy + ", clock=" + this.clock + ")";
    }

    public UnitChoices() {
        this(UnitSystem2.AUTO, TemperatureUnit.AUTO, FuelUnit.AUTO, ClockFormat.AUTO);
    }
}
