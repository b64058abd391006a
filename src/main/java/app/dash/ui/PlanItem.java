package app.dash.ui;

/**
 * One upkeep plan entry: the item and its km and month intervals (null = not by that measure). Also named
 * PlanEntry and UpkeepPlanItem, which extend this class; every instance is an UpkeepPlanItem.
 */
public class PlanItem {
    public final UpkeepItem kind, key;
    public final Integer km, months, intervalKm, intervalMonths;

    public PlanItem(UpkeepItem kind, Integer km, Integer months) {
        this.kind = kind;
        this.key = kind;
        this.km = km;
        this.intervalKm = km;
        this.months = months;
        this.intervalMonths = months;
    }

    /** As Kotlin's copy$default: each set bit of mask keeps the entry's value (1 kind, 2 km, 4 months). */
    public static UpkeepPlanItem copy$default(PlanItem entry, Integer km, Integer months, int mask) {
        return new UpkeepPlanItem(entry.kind, (mask & 2) != 0 ? entry.km : km, (mask & 4) != 0 ? entry.months : months);
    }

    public static UpkeepPlanItem copy(PlanItem entry, Integer km, Integer months, int mask) {
        return copy$default(entry, km, months, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlanItem && ((PlanItem) o).kind == kind && java.util.Objects.equals(((PlanItem) o).km, km) && java.util.Objects.equals(((PlanItem) o).months, months);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, km, months);
    }

    @Override
    public String toString() {
        return "PlanItem(kind=" + kind + ", km=" + km + ", months=" + months + ")";
    }
}
