/*
 * Immutable upkeep state: the plan, the last done event per item, an optional odometer and fetch
 * flags. schedule turns it into one ScheduledItem per plan entry. It combines the plan's month and
 * kilometre intervals with the done records and the odometer to get remaining distance, remaining
 * days and a status. copy and the mask constructor take each field either from an argument or from
 * a fallback chosen by one mask bit.
 */
package app.dash.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpkeepState {
    public final List<? extends PlanItem> plan;
    public final Map<UpkeepItem, UpkeepDoneEvent> done;
    public final Odometer odometer;
    public final boolean planFromAi;
    public final boolean fetching;
    public final String fetchError;

    public UpkeepState(List plan, Map done, Odometer odometer, boolean planFromAi, boolean fetching, String fetchError) {
        x7.m_2.e(plan, "plan");
        x7.m_2.e(done, "done");
        this.plan = plan;
        this.done = done;
        this.odometer = odometer;
        this.planFromAi = planFromAi;
        this.fetching = fetching;
        this.fetchError = fetchError;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 plan, 2 done, 4 odometer, 8
     * planFromAi, 16 fetching, 32 fetchError; for example mask 62 replaces only the plan.
     */
    public static UpkeepState copy(UpkeepState upkeepState, AbstractList plan, LinkedHashMap done, Odometer odometer, boolean planFromAi, boolean fetching, String fetchError, int mask) {
        List newPlan = (mask & 1) != 0 ? upkeepState.plan : plan;
        Map newDone = (mask & 2) != 0 ? upkeepState.done : done;
        if ((mask & 4) != 0) odometer = upkeepState.odometer;
        if ((mask & 8) != 0) planFromAi = upkeepState.planFromAi;
        if ((mask & 16) != 0) fetching = upkeepState.fetching;
        if ((mask & 32) != 0) fetchError = upkeepState.fetchError;
        upkeepState.getClass();
        x7.m_2.e(newPlan, "plan");
        x7.m_2.e(newDone, "done");
        return new UpkeepState(newPlan, newDone, odometer, planFromAi, fetching, fetchError);
    }

    public final List schedule(long now) {
        Odometer odometer = this.odometer;
        // Without an odometer totalKm stays null, so no item gets a remaining distance.
        Integer totalKm = odometer != null ? odometer.totalKm() : null;
        Iterable iterable = this.plan;
        x7.m_2.e(iterable, "plan");
        Map map = this.done;
        x7.m_2.e(map, "done");
        ArrayList items = new ArrayList(i7.o_2.p0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PlanItem planItem = (PlanItem) it.next();
            // Items never done have no record, so both remaining values stay null and the status
            // is UNKNOWN.
            UpkeepDoneEvent doneRecord = (UpkeepDoneEvent) map.get(planItem.key);
            Integer intervalMonths = planItem.intervalMonths;
            Integer intervalKm = planItem.intervalKm;
            // Remaining km is the interval plus the km at the last service minus the current
            // total. Interval 15000, done at 40000 and total 52000 give 3000; a negative value
            // means overdue.
            Integer remainingKm = (intervalKm == null || (doneRecord != null ? doneRecord.doneKm : null) == null || totalKm == null) ? null : Integer.valueOf(intervalKm.intValue() + doneRecord.doneKm - totalKm.intValue());
            Integer remainingDays;
            if (intervalMonths == null || (doneRecord != null ? doneRecord.doneAt : null) == null) {
                remainingDays = null;
            } else {
                // due date is the done date plus the interval in months
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(doneRecord.doneAt);
                // Calendar.add keeps the day of month where it can and otherwise falls back to the
                // month's last day, so 31 January plus one month lands at the end of February.
                calendar.add(Calendar.MONTH, intervalMonths);
                // Dividing the millisecond gap by one day truncates toward zero, so 45.9 days
                // ahead gives 45, and a due date already passed gives zero or a negative count.
                remainingDays = Integer.valueOf((int) ((calendar.getTimeInMillis() - now) / 86400000L));
            }
            // UNKNOWN when neither value is known; DUE when any known value is zero or below; SOON
            // when any known value is at most 1000 km or 30 days; otherwise OK. For example, 3000
            // km and 20 days give SOON.
            ItemStatus itemStatus = (remainingKm != null || remainingDays != null)
                ? ((remainingKm == null || remainingKm.intValue() > 0) && (remainingDays == null || remainingDays.intValue() > 0))
                ? ((remainingKm == null || remainingKm.intValue() > 1000) && (remainingDays == null || remainingDays.intValue() > 30))
                ? ItemStatus.OK
                : ItemStatus.SOON
                : ItemStatus.DUE
                : ItemStatus.UNKNOWN;
            items.add(new ScheduledItem(planItem.key, remainingKm, remainingDays, itemStatus));
        }
        return i7.m_2.W0(items, i7.z_2.w(new KeySelector(25), new KeySelector(26)));
    }

    /** The schedule under the names the news list and the briefing use. */
    public final List buildItems(long now) {
        return schedule(now);
    }

    /**
     * Same result as schedule and buildItems: each call builds a fresh list for the given time.
     */
    public final List itemsAt(long now) {
        return schedule(now);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpkeepState)) return false;
        UpkeepState upkeepState = (UpkeepState) obj;
        if (!x7.m_2.a(this.plan, upkeepState.plan)) return false;
        if (!x7.m_2.a(this.done, upkeepState.done)) return false;
        if (!x7.m_2.a(this.odometer, upkeepState.odometer)) return false;
        if (this.planFromAi != upkeepState.planFromAi) return false;
        if (this.fetching != upkeepState.fetching) return false;
        return
            x7.m_2.a(this.fetchError, upkeepState.fetchError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null odometer or fetchError
        // adds 0.
        int hash = (this.done.hashCode() + (this.plan.hashCode() * 31)) * 31;
        Odometer odometer = this.odometer;
        int combined = v.i0_2.b(v.i0_2.b((hash + (odometer == null ? 0 : odometer.hashCode())) * 31, 31, this.planFromAi), 31, this.fetching);
        String fetchError = this.fetchError;
        return combined + (fetchError != null ? fetchError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpkeepState(plan=" + this.plan + ", done=" + this.done + ", odometer=" + this.odometer + ", planFromAi=" + this.planFromAi + ", fetching=" + this.fetching + ", fetchError=" + this.fetchError + ")";
    }

    /**
     * Starts with an empty plan, no done records, no odometer and all flags off.
     */
    public UpkeepState() {
        this(java.util.Collections.emptyList(), java.util.Collections.emptyMap(), null, false, false, null);
    }

    /**
     * Mask bits 1, 2, 4 and 8 swap plan, done, odometer and planFromAi for i7.u_2.d, i7.v_2.d,
     * null and false; fetching always starts false and fetchError null.
     */
    public UpkeepState(List plan, Map done, Odometer odometer, boolean planFromAi, int mask) {
        this((mask & 1) != 0 ? i7.u_2.d : plan, (mask & 2) != 0 ? i7.v_2.d : done, (mask & 4) != 0 ? null : odometer, (mask & 8) != 0 ? false : planFromAi, false, null);
    }
}
