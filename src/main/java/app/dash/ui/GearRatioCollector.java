/*
 * Turns each (active flag, rpm, speed) triple into a gear marker, learns per-gear ratios from
 * steady driving, and publishes the result as a GearReading to shared state. A reading is matched
 * to the gear whose stored ratio is closest in log distance, and the matched ratio is then nudged
 * toward the measurement. The table is persisted on every 200th forward reading. The ratio table,
 * a reading counter, and the last confident marker with its time live in Ref objects, so they
 * carry over from one emission to the next.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;
import i7.IndexedValue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import x7.IntRef;
import x7.LongRef;
import x7.ObjectRef;
import x7.Intrinsics;

public final class GearRatioCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final ObjectRef tableRef;
    public final IntRef rpmRef;
    public final Context context;
    public final ObjectRef lastRatioRef;
    public final LongRef lastTimeRef;
    public final MutableState stateFlow;
    public final int gearIndex;

    public GearRatioCollector(ObjectRef objectRef, IntRef intRef, Context context, ObjectRef objectRef2, LongRef longRef, MutableState mutableState, int i) {
        this.tableRef = objectRef;
        this.rpmRef = intRef;
        this.context = context;
        this.lastRatioRef = objectRef2;
        this.lastTimeRef = longRef;
        this.stateFlow = mutableState;
        this.gearIndex = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Marker2 marker2;
        kotlin.Triple triple = (kotlin.Triple) obj;
        boolean zBooleanValue = ((Boolean) triple.getFirst()).booleanValue();
        Integer num = (Integer) triple.getSecond();
        Integer num2 = (Integer) triple.getThird();
        long jCurrentTimeMillis = System.currentTimeMillis();
        List thresholds = Thresholds.thresholds;
        ObjectRef objectRef = this.tableRef;
        List table = (List) objectRef.d;
        Intrinsics.e(table, "table");
        // Priority: an active flag wins outright. Otherwise, a missing third value leaves
        // MarkerUnknown, a third value below 4 gives MarkerLow, and only a positive second value
        // is tested against the table.
        if (zBooleanValue) {
            marker2 = MarkerActive.INSTANCE;
        } else {
            marker2 = MarkerUnknown.INSTANCE;
            if (num2 != null) {
                if (num2.intValue() < 4) {
                    marker2 = MarkerLow.INSTANCE;
                } else if (num != null && num.intValue() > 0) {
                    int iIntValue = num.intValue();
                    int iIntValue2 = num2.intValue();
                    Number numValueOf = null;
                    if (iIntValue2 >= 4 && iIntValue > 0) {
                        // The measured ratio is the second value over the third, in the same unit
                        // as the table's entries; 3000 and 60 give 50.
                        double d = (double) iIntValue / iIntValue2;
                        e8.p_2 intSequence = new e8.p_2(1, new DispatchTask(9, table));
                        ArrayList arrayList = new ArrayList(i7.o_2.p0(intSequence, 10));
                        Iterator it = intSequence.iterator();
                        while (true) {
                            e8.d_2 intIterator = (e8.d_2) it;
                            if (!intIterator.e.hasNext()) {
                                break;
                            }
                            IndexedValue indexedValue = (IndexedValue) intIterator.next();
                            int i = indexedValue.a;
                            double dDoubleValue = ((Number) indexedValue.b).doubleValue();
                            Integer numJ = Integer.valueOf(i);
                            // The distance is |ln(measured / stored)|, so it is symmetric in
                            // proportion: 50 against 48 gives about 0.041, and 48 against 50 gives
                            // the same.
                            Double d2 = Math.abs(Math.log(d / dDoubleValue));
                            arrayList.add(new kotlin.Pair(numJ, d2));
                        }
                        Iterator it2 = arrayList.iterator();
                        Object obj2 = null;
                        if (it2.hasNext()) {
                            obj2 = it2.next();
                            if (it2.hasNext()) {
                                double dDoubleValue2 = ((Number) ((kotlin.Pair) obj2).getSecond()).doubleValue();
                                do {
                                    Object next = it2.next();
                                    double dDoubleValue3 = ((Number) ((kotlin.Pair) next).getSecond()).doubleValue();
                                    // Only a strictly smaller distance replaces the current best,
                                    // so on a tie the lower index wins; an empty table leaves obj2
                                    // null and no gear.
                                    if (Double.compare(dDoubleValue2, dDoubleValue3) > 0) {
                                        obj2 = next;
                                        dDoubleValue2 = dDoubleValue3;
                                    }
                                } while (it2.hasNext());
                            }
                        }
                        kotlin.Pair k1 = (kotlin.Pair) obj2;
                        if (k1 != null) {
                            int iIntValue3 = ((Number) k1.getFirst()).intValue();
                            // A best distance of at most 0.12 becomes Forward with the 1-based
                            // gear number, so index 2 yields gear 3.
                            if (((Number) k1.getSecond()).doubleValue() <= 0.12d) {
                                numValueOf = Integer.valueOf(iIntValue3 + 1);
                            }
                        }
                    }
                    if (numValueOf != null) {
                        marker2 = new Forward(numValueOf.intValue());
                    } else if (num.intValue() <= 1100) {
                        marker2 = MarkerIdle.INSTANCE;
                    }
                }
            }
        }
        boolean z = marker2 instanceof Forward;
        if (z && num != null && num2 != null) {
            List list = Thresholds.thresholds;
            List list2 = (List) objectRef.d;
            int i2 = ((Forward) marker2).n;
            int iIntValue4 = num.intValue();
            int iIntValue5 = num2.intValue();
            Intrinsics.e(list2, "table");
            // Learning needs a third value of at least 15, a gear inside the table, and then a
            // distance of at most 0.07, which is tighter than the 0.12 match window.
            if (iIntValue5 >= 15 && 1 <= i2 && i2 <= list2.size()) {
                double d3 = (double) iIntValue4 / iIntValue5;
                double dDoubleValue4 = ((Number) list2.get(i2 - 1)).doubleValue();
                if (!(Math.abs(Math.log(d3 / dDoubleValue4)) > 0.07d)) {
                    // nudge the matched gear's ratio slightly toward the measured one
                    ArrayList arrayListF1 = i7.m_2.f1(list2);
                    // Moves 2% of the gap: stored 48 and measured 50 give 48 + 2 * 0.02 = 48.04.
                    arrayListF1.set(i2 - 1, ((d3 - dDoubleValue4) * 0.02d) + dDoubleValue4);
                    Iterator it3 = arrayListF1.iterator();
                    Collection collection = i7.u_2.d;
                    if (it3.hasNext()) {
                        ArrayList arrayList2 = new ArrayList();
                        Object next2 = it3.next();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            arrayList2.add(new kotlin.Pair(next2, next3));
                            next2 = next3;
                        }
                        collection = arrayList2;
                    }
                    // A table of zero or one entries has no adjacent pairs and is accepted as is.
                    if (collection.isEmpty()) {
                        list2 = arrayListF1;
                    } else {
                        // the updated table is kept only while the ratios fall strictly from gear to gear
                        boolean descending = true;
                        Iterator it4 = collection.iterator();
                        while (it4.hasNext()) {
                            kotlin.Pair k12 = (kotlin.Pair) it4.next();
                            if (!(((Number) k12.getFirst()).doubleValue() > ((Number) k12.getSecond()).doubleValue())) {
                                descending = false;
                                break;
                            }
                        }
                        if (descending) {
                            list2 = arrayListF1;
                        }
                    }
                }
            }
            // Written back even when the update was rejected, in which case the old table is
            // stored again.
            objectRef.d = list2;
            // The counter grows once per forward reading. Every 200th one copies the table into
            // Thresholds.cachedThresholds and writes it under rpm_per_kmh in the gear_ratios
            // preferences, as a string built with a comma separator. apply keeps the disk write
            // off the calling thread.
            if (++this.rpmRef.d % 200 == 0) {
                List list3 = Thresholds.thresholds;
                Context context = this.context;
                Intrinsics.e(context, "context");
                Thresholds.cachedThresholds = list2;
                context.getSharedPreferences("gear_ratios", 0).edit().putString("rpm_per_kmh", i7.m_2.J0(list2, ",", null, null, null, 62)).apply();
            }
        }
        ObjectRef objectRef2 = this.lastRatioRef;
        LongRef longRef = this.lastTimeRef;
        // Forward and active markers refresh the remembered marker and time. An unknown reading
        // within 1500 ms of that time shows the remembered marker instead, which bridges short
        // dropouts. Low and idle markers pass through unchanged and leave the memory as it is.
        if (z || (marker2 instanceof MarkerActive)) {
            objectRef2.d = marker2;
            longRef.d = jCurrentTimeMillis;
        } else if ((marker2 instanceof MarkerUnknown) && jCurrentTimeMillis - longRef.d < 1500) {
            marker2 = (Marker2) objectRef2.d;
        }
        GearReading gearReading = new GearReading(marker2, num, num2, this.gearIndex);
        this.stateFlow.setValue(gearReading);
        return Unit.INSTANCE;
    }
}
