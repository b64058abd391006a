/*
 * Previews in-car alerts by putting made-up data for one chosen CarFeature into shared static
 * state holders, having AlertSpeaker announce the call, doors, tyre and belt cases, and then
 * starting an AlertPreviewTask whose Job is kept in job. stop cancels that job and calls reset,
 * which passes null or FALSE to each holder; showAlert calls stop first, so an earlier preview's
 * data never mixes with the new one. The holders are shared with other classes: doorsState is the
 * same object as AppEvents.doorsState, and simulationFlow, tsState and active are other names for
 * callState, tyresState and geminiState.
 */
package app.dash.ui;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AlertSimulator {
    /**
     * The running preview task, or null when none; set at the end of showAlert and cleared by
     * stop.
     */
    public static kotlinx.coroutines.Job job;
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CompletableJob supervisorJob = i8.a0_2.b();
        // read only for its class-initialisation side effect
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(supervisorJob, kotlinx.coroutines.Dispatchers.getMain()));
    }

    /**
     * Starts at null, meaning no simulated call; showAlert passes it a ringing PhoneCall for the
     * CALL case and reset passes it null.
     */
    public static final l8.o0_2 callState = l8.l.b(null);
    /** The simulated call, under the name the call card's state uses. */
    public static final l8.o0_2 simulationFlow = callState;
    /**
     * Same object as AppEvents.doorsState, so reset and stop also pass null to the door state the
     * rest of the app reads, not to a separate copy.
     */
    public static final l8.o0_2 doorsState = AppEvents.doorsState;
    public static final l8.o0_2 radarState = l8.l.b(null);
    public static final l8.o0_2 acState = l8.l.b(null);
    public static final l8.o0_2 tyresState = l8.l.b(null);
    /** The simulated tyre-pressure reading, under the name the tyre-alert mapper uses. */
    public static final l8.o0_2 tsState = tyresState;
    /**
     * These two flags start at FALSE rather than null, which is why reset gives them FALSE instead
     * of null.
     */
    public static final l8.o0_2 beltState = l8.l.b(Boolean.FALSE);
    public static final l8.o0_2 geminiState = l8.l.b(Boolean.FALSE);
    /** True while the Gemini card is previewed. */
    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> active = (kotlinx.coroutines.flow.StateFlow) geminiState;

    /**
     * Leaves job untouched; to end a running preview, callers use stop, which cancels the job
     * before calling this.
     */
    public static void reset() {
        callState.i(null);
        doorsState.i(null);
        radarState.i(null);
        acState.i(null);
        tyresState.i(null);
        l8.o0_2 belt = beltState;
        belt.getClass();
        belt.j(null, Boolean.FALSE);
        l8.o0_2 gemini = geminiState;
        gemini.getClass();
        gemini.j(null, Boolean.FALSE);
    }

    public static void showAlert(Context context, CarFeature kind) {
        x7.Intrinsics.e(context, "context");
        // Stopping first means the reset inside stop runs before the new data is written, so it
        // cannot erase what this call is about to set.
        stop();
        // A null kind throws NullPointerException at this enum switch, and a constant outside the
        // seven handled ones reaches the default, which throws; either way stop has already
        // cleared the previous preview and no new job starts.
        switch (kind) {
            case CALL:
                PhoneCall phoneCall = new PhoneCall(app.dash.messages.CallState.RINGING, "06 12 34 56 78", "Alex Martin", null, 0L, true, null, 448);
                l8.o0_2 callFlow = callState;
                callFlow.getClass();
                callFlow.j(null, phoneCall);
                kotlinx.coroutines.CoroutineScope speakerScope = AlertSpeaker.scope;
                AlertSpeaker.speakCall(context, phoneCall, true);
                break;
            case DOORS:
                // The same DoorState is stored and passed to MappingAction.openDoors for the
                // announcement, so what is spoken matches what is shown.
                DoorState doorState = new DoorState(46);
                l8.o0_2 doorsFlow = doorsState;
                doorsFlow.getClass();
                doorsFlow.j(null, doorState);
                kotlinx.coroutines.CoroutineScope speakerScope2 = AlertSpeaker.scope;
                AlertSpeaker.speakOpenDoors(context, MappingAction.openDoors(doorState), true);
                break;
            case RADAR:
                kotlinx.coroutines.CoroutineScope vehicleScope = VehicleMonitor.scope;
                // RadarState takes four lists: six nulls, six levels, then two lists of four
                // nulls; only the second list has non-zero values, at indices 1 to 3.
                ArrayList first = new ArrayList<>(6);
                int i = 0;
                Integer zero = 0;
                for (int i1 = 0; i1 < 6; i1++) {
                    first.add(null);
                }
                Integer[] levels = new Integer[6];
                levels[0] = zero;
                levels[1] = 5;
                levels[2] = 2;
                levels[3] = 6;
                levels[4] = zero;
                levels[5] = zero;
                List levelList = i7.n_2.i0(levels);
                ArrayList third = new ArrayList<>(4);
                for (int i1 = 0; i1 < 4; i1++) {
                    third.add(null);
                }
                ArrayList fourth = new ArrayList<>(4);
                for (; i < 4; i++) {
                    fourth.add(null);
                }
                RadarState radar = new RadarState(first, levelList, third, fourth);
                l8.o0_2 radarFlow = radarState;
                radarFlow.getClass();
                radarFlow.j(null, radar);
                break;
            case AC:
                kotlinx.coroutines.CoroutineScope vehicleScope2 = VehicleMonitor.scope;
                DeviceEvent deviceEvent = new DeviceEvent(true, true, true, false, true, false, false, false, 3, false, true, true, new Degrees(21.0f), new Degrees(21.5f), 0, 0);
                l8.o0_2 acFlow = acState;
                acFlow.getClass();
                acFlow.j(null, deviceEvent);
                break;
            case TYRES:
                StatsCache statsCache = StatsCache.INSTANCE;
                kotlin.Pair[] tyres = new kotlin.Pair[4];
                // One SystemClock.elapsedRealtime reading is taken and given to all four tyres, so
                // they carry the same timestamp.
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                WheelPosition frontLeft = WheelPosition.FRONT_LEFT;
                Tyre frontLeftStatus = new Tyre(165, 24, false, false, false, jElapsedRealtime);
                tyres[0] = new kotlin.Pair(frontLeft, frontLeftStatus);
                WheelPosition frontRight = WheelPosition.FRONT_RIGHT;
                Tyre frontRightStatus = new Tyre(235, 25, false, false, false, jElapsedRealtime);
                tyres[1] = new kotlin.Pair(frontRight, frontRightStatus);
                WheelPosition rearLeft = WheelPosition.REAR_LEFT;
                Tyre rearLeftStatus = new Tyre(230, 23, false, false, false, jElapsedRealtime);
                kotlin.Pair rearLeftEntry = new kotlin.Pair(rearLeft, rearLeftStatus);
                WheelPosition rearRight = WheelPosition.REAR_RIGHT;
                Tyre rearRightStatus = new Tyre(232, 23, false, false, false, jElapsedRealtime);
                // rearLeftEntry is put in place only after the rear-right tyre is built, but the
                // array order is still front-left, front-right, rear-left, rear-right.
                tyres[2] = rearLeftEntry;
                tyres[3] = new kotlin.Pair(rearRight, rearRightStatus);
                Map tyreMap = i7.y_2.e0(tyres);
                l8.o0_2 tyresFlow = tyresState;
                tyresFlow.getClass();
                tyresFlow.j(null, tyreMap);
                kotlinx.coroutines.CoroutineScope speakerScope3 = AlertSpeaker.scope;
                // Only the front-left tyre is announced, with WarningLevel.LOW, although all four
                // tyres go into the stored map.
                AlertSpeaker.speakTyreProblem(context, frontLeft, WarningLevel.LOW, true);
                break;
            case BELT:
                l8.o0_2 beltFlow = beltState;
                beltFlow.getClass();
                beltFlow.j(null, Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope speakerScope4 = AlertSpeaker.scope;
                AlertSpeaker.speakBeltReminder(context, true);
                break;
            case GEMINI:
                // This case only sets its flag to TRUE; nothing is announced.
                l8.o0_2 geminiFlow = geminiState;
                geminiFlow.getClass();
                geminiFlow.j(null, Boolean.TRUE);
                break;
            default:
                throw new androidx.fragment.app.k0_2();
        }
        // Every case that does not throw reaches here, and the returned Job is kept so the next
        // stop or showAlert can cancel it.
        AlertPreviewTask task = new AlertPreviewTask();
        job = i8.a0_2.q(scope, null, null, task, 3);
    }

    /**
     * With no preview running, job is null and only reset runs; job is set to null before reset so
     * a finished task is not cancelled again on a later call.
     */
    public static void stop() {
        kotlinx.coroutines.Job jobVar = job;
        if (jobVar != null) {
            jobVar.cancel((java.util.concurrent.CancellationException) null);
        }
        job = null;
        reset();
    }
}
