/*
 * Four two-input coroutine combiners chosen by variant, each returning one value: for two calls,
 * whether either is active; for doors and an Integer, a Pair of both; for two device events, the
 * second unless it is null; for a radar state and an alert map, the map's RADAR alert, or null
 * without a radar state. c builds a fresh instance of the same variant, stores the two inputs in
 * L$0 and L$1 and runs invokeSuspend directly, so concurrent calls never share inputs.
 */
package app.dash.ui;

import java.util.Map;

public final class AlertMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.f_2 {
    /**
     * L$0 and L$1 are written only on the new instance that c creates just before invokeSuspend
     * reads them; the instance c is called on keeps whatever it held.
     */
    public Object L$0;
    public Object L$1;
    public final int variant;

    /**
     * c always passes 3 as the arity; variant fixes which combination invokeSuspend performs and
     * is copied unchanged to each new instance.
     */
    public AlertMapper(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                PhoneCall phoneCall = (PhoneCall) this.L$0;
                PhoneCall phoneCall2 = (PhoneCall) this.L$1;
                // The || short-circuits, so ActionRunner.isActive is not called for the second
                // call when the first already counts as active.
                return Boolean.valueOf(ActionRunner.isActive(phoneCall) || ActionRunner.isActive(phoneCall2));
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                return new kotlin.Pair((DoorState) this.L$0, (Integer) this.L$1);
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                DeviceEvent deviceEvent = (DeviceEvent) this.L$0;
                DeviceEvent deviceEvent2 = (DeviceEvent) this.L$1;
                // Prefers the second event and falls back to the first only when the second is
                // null; both null gives null.
                if (deviceEvent2 == null) {
                    return deviceEvent;
                }
                return deviceEvent2;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                RadarState radarState = (RadarState) this.L$0;
                Map map = (Map) this.L$1;
                // Without a radar state there is no alert whatever the map holds; otherwise
                // ActionRunner.alertFor looks up RADAR in the map.
                if (radarState == null) {
                    return null;
                }
                return ActionRunner.alertFor(map, CarFeature.RADAR);
        }
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AlertMapper alertMapper = new AlertMapper(3, (kotlin.coroutines.Continuation) obj3, 0);
                alertMapper.L$0 = (PhoneCall) obj;
                alertMapper.L$1 = (PhoneCall) obj2;
                return alertMapper.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                AlertMapper alertMapper2 = new AlertMapper(3, (kotlin.coroutines.Continuation) obj3, 1);
                alertMapper2.L$0 = (DoorState) obj;
                alertMapper2.L$1 = (Integer) obj2;
                return alertMapper2.invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                AlertMapper alertMapper3 = new AlertMapper(3, (kotlin.coroutines.Continuation) obj3, 2);
                alertMapper3.L$0 = (DeviceEvent) obj;
                alertMapper3.L$1 = (DeviceEvent) obj2;
                return alertMapper3.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                AlertMapper alertMapper4 = new AlertMapper(3, (kotlin.coroutines.Continuation) obj3, 3);
                alertMapper4.L$0 = (RadarState) obj;
                alertMapper4.L$1 = (Map) obj2;
                return alertMapper4.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
