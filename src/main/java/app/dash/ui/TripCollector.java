/*
 * Flow collector with two behaviours chosen by kind. Kind 0 receives CareState updates, keeps the
 * last seen drive in tripRef.d, and closes the current trip once a drive ends. The trip is closed
 * only if that drive ended under five minutes ago and not before the trip began. Any other kind
 * stores the emitted value in tripRef.d and then throws m8.a_2 carrying this collector.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x7.Intrinsics;
import x7.x_2;

public final class TripCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final int kind;
    public final x_2 tripRef;

    public TripCollector(x_2 ref, int i) {
        this.kind = i;
        this.tripRef = ref;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        x_2 ref = this.tripRef;
        switch (i) {
            case 0:
                CareState careState = (CareState) obj;
                DemoData demoData = DemoData.instance;
                // During demo mode tripRef.d is not updated either, so the first real update
                // afterwards compares against the drive seen before the demo started.
                if (!DemoData.isDemoActive()) {
                    Drive drive = (Drive) ref.d;
                    Drive drive2 = careState.drive;
                    ref.d = drive2;
                    // A drive counts as ended when one was stored and the new state has no drive,
                    // or has a drive with a different startedAt.
                    if (drive != null && (drive2 == null || drive2.startedAt != drive.startedAt)) {
                        Drive drive3 = careState.lastDrive;
                        // lastDrive is preferred when it has the same start time, so lastAt
                        // reflects the finished drive's final values.
                        if (drive3 != null && drive3.startedAt == drive.startedAt) {
                            drive = drive3;
                        }
                        TripStats trip = (TripStats) LocationTracker2.tripFlowRef.getValue();
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        Intrinsics.checkNotNullParameter(trip, "trip");
                        // The finished drive ended less than five minutes ago and not before the trip started
                        if (jCurrentTimeMillis - drive.lastAt < 300000 && drive.lastAt >= trip.startTime) {
                            SuspendSupport.closeTrip(trip, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ref.d = obj;
                throw new m8.a_2(this);
        }
    }
}
