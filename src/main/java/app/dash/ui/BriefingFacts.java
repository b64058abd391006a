/*
 * Holds the inputs for one briefing as an immutable value: the hour, weather, fuel item, faults
 * with a summary and a just-said flag, a calendar event, due upkeep items and the unit system. The
 * constructor sets all nine public final fields once. equals, hashCode and toString each cover all
 * nine in declaration order, so two instances built from equal parts compare equal and hash alike.
 */
package app.dash.ui;

import java.util.List;

public final class BriefingFacts {
    public final int hour;
    public final Weather weather;
    public final ItemConfig fuel;
    public final List faults;
    public final String faultSummary;
    public final boolean faultsJustSaid;
    public final CalendarEvent event;
    public final List<UpkeepDue> upkeep;
    public final UnitSystem units;

    public BriefingFacts(int hour, Weather weather, ItemConfig fuel, List faults,
            String faultSummary, boolean faultsJustSaid, CalendarEvent event, List upkeep, UnitSystem units) {
        // upkeep and units are the only arguments passed to x7.m_2.e with their names. units must
        // also be non-null, because hashCode calls units.hashCode() directly.
        x7.m_2.e(upkeep, "upkeep");
        x7.m_2.e(units, "units");
        this.hour = hour;
        this.weather = weather;
        this.fuel = fuel;
        this.faults = faults;
        this.faultSummary = faultSummary;
        this.faultsJustSaid = faultsJustSaid;
        this.event = event;
        this.upkeep = upkeep;
        this.units = units;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefingFacts)) {
            return false;
        }
        BriefingFacts briefingFacts = (BriefingFacts) obj;
        // hour and faultsJustSaid are compared directly with !=. Each other field goes through
        // x7.m_2.a, and the first mismatch returns false.
        if (this.hour != briefingFacts.hour) {
            return false;
        }
        if (!x7.m_2.a(this.weather, briefingFacts.weather)) {
            return false;
        }
        if (!x7.m_2.a(this.fuel, briefingFacts.fuel)) {
            return false;
        }
        if (!x7.m_2.a(this.faults, briefingFacts.faults)) {
            return false;
        }
        if (!x7.m_2.a(this.faultSummary, briefingFacts.faultSummary)) {
            return false;
        }
        if (this.faultsJustSaid != briefingFacts.faultsJustSaid) {
            return false;
        }
        if (!x7.m_2.a(this.event, briefingFacts.event)) {
            return false;
        }
        if (!x7.m_2.a(this.upkeep, briefingFacts.upkeep)) {
            return false;
        }
        if (!x7.m_2.a(this.units, briefingFacts.units)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme, and weather, fuel, faults,
        // faultSummary and event count as 0 when null. For hour 7 and a null weather, the first
        // two steps give 7 * 31 = 217, then (217 + 0) * 31 = 6727.
        int iHashCode = Integer.hashCode(this.hour) * 31;
        Weather weather = this.weather;
        int iHashCode2 = (iHashCode + (weather == null ? 0 : weather.hashCode())) * 31;
        ItemConfig meterConfig = this.fuel;
        int iHashCode3 = (iHashCode2 + (meterConfig == null ? 0 : meterConfig.hashCode())) * 31;
        List list = this.faults;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.faultSummary;
        int iB = v.i0_2.b((iHashCode4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.faultsJustSaid);
        CalendarEvent calendarEvent = this.event;
        return this.units.hashCode() + k0.a0_2.f(this.upkeep, (iB + (calendarEvent != null ? calendarEvent.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BriefingFacts(hour=" + this.hour + ", weather=" + this.weather + ", fuel=" + this.fuel
                + ", faults=" + this.faults + ", faultSummary=" + this.faultSummary
                + ", faultsJustSaid=" + this.faultsJustSaid + ", event=" + this.event
                + ", upkeep=" + this.upkeep + ", units=" + this.units + ")";
    }
}
