/*
 * Combines five flow values into the alert to show, in one of two modes chosen by variant: 0
 * decides which door state to report, and any other value decides which phone call to show. Each
 * call to e builds a new instance holding the five inputs and the continuation, then runs
 * invokeSuspend on it directly. Both modes share the fields but store different things in them: in
 * mode 0, current is the acknowledged door set and incoming is the door state; in mode 1, current
 * is the primary call and incoming is the other call. In both modes, a non-null forced value is
 * returned regardless of the other inputs.
 */
package app.dash.ui;

import android.graphics.Bitmap;

import app.dash.messages.CallState;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public final class PhaseFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.i_2 {
    public Set features;
    public boolean suppressed;
    public Object current;
    public Object incoming;
    public Object forced;
    public final int variant;

    public PhaseFilter(int variant, kotlin.coroutines.Continuation continuation) {
        // Arity is six: the five inputs plus the continuation, which is passed last as
        // serializable.
        super(5 + 1, continuation);
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        switch (this.variant) {
            case 0: {
                // Mode 0 takes its arguments in this order: features, door state, acknowledged
                // set, forced state, suppressed flag.
                Set features = (Set) obj;
                DoorState doorState = (DoorState) obj2;
                Set acknowledged = (Set) obj3;
                DoorState forcedState = (DoorState) obj4;
                boolean suppressed = (Boolean) obj5;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
                PhaseFilter phaseFilter = new PhaseFilter(0, continuation);
                phaseFilter.features = features;
                phaseFilter.incoming = doorState;
                phaseFilter.current = acknowledged;
                phaseFilter.forced = forcedState;
                phaseFilter.suppressed = suppressed;
                return phaseFilter.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                // Mode 1 takes its arguments in a different order: primary call, other call,
                // features, forced call, suppressed flag.
                PhoneCall phoneCall = (PhoneCall) obj;
                PhoneCall otherCall = (PhoneCall) obj2;
                Set features = (Set) obj3;
                PhoneCall forcedCall = (PhoneCall) obj4;
                boolean suppressed = (Boolean) obj5;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
                PhaseFilter phaseFilter = new PhaseFilter(1, continuation);
                phaseFilter.current = phoneCall;
                phaseFilter.incoming = otherCall;
                phaseFilter.features = features;
                phaseFilter.forced = forcedCall;
                phaseFilter.suppressed = suppressed;
                return phaseFilter.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                Set features = this.features;
                DoorState doorState = (DoorState) this.incoming;
                Set acknowledged = (Set) this.current;
                DoorState forcedState = (DoorState) this.forced;
                boolean suppressed = this.suppressed;
                // A missing door state, or a null open-door result, falls back to i7.w_2.d.
                Object openDoors = doorState != null ? MappingAction.openDoorsOf(doorState) : null;
                if (openDoors == null) {
                    openDoors = i7.w_2.d;
                }
                if (forcedState == null) {
                    // Without a forced state, nothing is reported when the car lacks the DOORS
                    // feature or when alerts are suppressed.
                    if (!features.contains(CarFeature.DOORS) || suppressed) {
                        return null;
                    }
                    // Only report doors that are open and not yet acknowledged
                    Collection openDoorList = (Collection) openDoors;
                    // With two doors open and only one of them acknowledged, the door state is
                    // returned; once both are acknowledged, the result is null.
                    if (!openDoorList.isEmpty() && !acknowledged.containsAll(openDoorList)) {
                        return doorState;
                    }
                    return null;
                }
                return forcedState;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                PhoneCall phoneCall = (PhoneCall) this.current;
                PhoneCall otherCall = (PhoneCall) this.incoming;
                Set features = this.features;
                PhoneCall forcedCall = (PhoneCall) this.forced;
                boolean suppressed = this.suppressed;
                // The other call counts only when the car has the CALL feature; otherwise it is
                // treated as absent for every rule below.
                if (otherCall == null || !features.contains(CarFeature.CALL)) {
                    otherCall = null;
                }
                if (forcedCall != null) {
                    return forcedCall;
                }
                // Suppression is checked after the forced call, so it hides ordinary calls but
                // never a forced one.
                if (suppressed) {
                    return null;
                }
                // With no primary call, the result is the other call, or null.
                if (phoneCall == null) {
                    return otherCall;
                }
                // A call without controls gains them when another source can control it
                if (!phoneCall.canControl && otherCall != null) {
                    CallState phase = phoneCall.phase;
                    String callerName = phoneCall.number;
                    String callerNumber = phoneCall.name;
                    Bitmap photo = phoneCall.photo;
                    long startedAt = phoneCall.answeredAt;
                    String label = phoneCall.app;
                    boolean muted = phoneCall.dialing;
                    boolean onHold = phoneCall.preview;
                    x7.Intrinsics.e(phase, "phase");
                    // The rebuilt call keeps the primary call's values and passes true in both
                    // boolean positions, the sixth and the eighth, of the constructor.
                    return new PhoneCall(phase, callerName, callerNumber, photo, startedAt, true, label, true, muted, onHold);
                }
                return phoneCall;
            }
        }
    }
}
