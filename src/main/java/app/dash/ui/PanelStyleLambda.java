/*
 * Maps panel inputs to an AlertStyle, or for variant 3 picks between two RadarState values, as a
 * suspend lambda whose behaviour is chosen by variant: 0 device event, 1 doors, 2 phone call, 3
 * radar, any other value tyres. d copies its first three arguments into a new instance of the same
 * variant and runs invokeSuspend on it at once, so each call works on its own fields.
 * invokeSuspend has no suspension point and returns its result directly.
 */
package app.dash.ui;

import app.dash.messages.CallState;

import java.util.Map;

public final class PanelStyleLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.g_2 {
    public final int variant;
    /**
     * primary, secondary and pill are written by d on the new instance before invokeSuspend reads
     * them; in the default variant the first argument goes to secondary and the second to primary.
     */
    public Object secondary;
    public boolean pill;
    public Object primary;

    public PanelStyleLambda(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                DeviceEvent deviceEvent = (DeviceEvent) obj;
                Map map = (Map) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
                PanelStyleLambda panelStyleLambda = new PanelStyleLambda(4, continuation, 0);
                panelStyleLambda.secondary = map;
                panelStyleLambda.primary = deviceEvent;
                panelStyleLambda.pill = ((Boolean) obj3).booleanValue();
                return panelStyleLambda.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                DoorState doorState = (DoorState) obj;
                Map map2 = (Map) obj2;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj4;
                PanelStyleLambda panelStyleLambda2 = new PanelStyleLambda(4, continuation2, 1);
                panelStyleLambda2.secondary = map2;
                panelStyleLambda2.primary = doorState;
                panelStyleLambda2.pill = ((Boolean) obj3).booleanValue();
                return panelStyleLambda2.invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                PhoneCall phoneCall = (PhoneCall) obj;
                Map map3 = (Map) obj2;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj4;
                PanelStyleLambda panelStyleLambda3 = new PanelStyleLambda(4, continuation3, 2);
                panelStyleLambda3.secondary = map3;
                panelStyleLambda3.primary = phoneCall;
                panelStyleLambda3.pill = ((Boolean) obj3).booleanValue();
                return panelStyleLambda3.invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                RadarState radarState = (RadarState) obj;
                RadarState radarState2 = (RadarState) obj2;
                kotlin.coroutines.Continuation continuation4 = (kotlin.coroutines.Continuation) obj4;
                PanelStyleLambda panelStyleLambda4 = new PanelStyleLambda(4, continuation4, 3);
                panelStyleLambda4.secondary = radarState2;
                panelStyleLambda4.primary = radarState;
                panelStyleLambda4.pill = ((Boolean) obj3).booleanValue();
                return panelStyleLambda4.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                // The slots are swapped here: obj, which invokeSuspend checks for null, goes to
                // secondary, and obj2, which is used for the lookup, goes to primary.
                Map map4 = (Map) obj;
                Map map5 = (Map) obj2;
                kotlin.coroutines.Continuation continuation5 = (kotlin.coroutines.Continuation) obj4;
                PanelStyleLambda panelStyleLambda5 = new PanelStyleLambda(4, continuation5, 4);
                panelStyleLambda5.secondary = map4;
                panelStyleLambda5.primary = map5;
                panelStyleLambda5.pill = ((Boolean) obj3).booleanValue();
                return panelStyleLambda5.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlertStyle alertStyle;
        switch (this.variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                DeviceEvent deviceEvent = (DeviceEvent) this.primary;
                Map map = (Map) this.secondary;
                boolean showPill = this.pill;
                // Precedence: a missing event gives null, a set pill gives PILL whatever the map
                // holds, and only otherwise is the AC entry resolved.
                if (deviceEvent == null) {
                    alertStyle = null;
                } else if (showPill) {
                    alertStyle = AlertStyle.PILL;
                } else {
                    alertStyle = ActionRunner.resolveStyle(map, CarFeature.AC);
                }
                return alertStyle;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                DoorState doorState = (DoorState) this.primary;
                Map map2 = (Map) this.secondary;
                boolean showPill2 = this.pill;
                // Same precedence as variant 0, resolved with CarFeature.DOORS.
                if (doorState == null) {
                    alertStyle = null;
                } else if (showPill2) {
                    alertStyle = AlertStyle.PILL;
                } else {
                    alertStyle = ActionRunner.resolveStyle(map2, CarFeature.DOORS);
                }
                return alertStyle;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                PhoneCall phoneCall = (PhoneCall) this.primary;
                Map map3 = (Map) this.secondary;
                boolean showPill3 = this.pill;
                if (phoneCall == null) {
                    alertStyle = null;
                } else {
                    // Unlike the other variants, resolveStyle runs before the pill check, so it is
                    // called even when PILL is returned.
                    AlertStyle alertStyle2 = ActionRunner.resolveStyle(map3, CarFeature.CALL);
                    int flags = ControlPanel.DEFAULT_FLAGS;
                    AlertStyle alertStyle3 = AlertStyle.PANEL;
                    x7.m_2.e(alertStyle2, "chosen");
                    if (showPill3) {
                        alertStyle = AlertStyle.PILL;
                    } else {
                        // Outside of ringing, large call layouts shrink to a card.
                        AlertStyle alertStyle4 = phoneCall.phase != CallState.RINGING ? (alertStyle2 == alertStyle3 || alertStyle2 == AlertStyle.FULL) ? AlertStyle.CARD : alertStyle2 : alertStyle2;
                        // Example: a call that is not ringing with FULL or PANEL resolved gives
                        // CARD, and with CARD resolved it stays CARD; while RINGING, the resolved
                        // style is returned unchanged, even FULL.
                        return alertStyle4;
                    }
                }
                return alertStyle;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                RadarState radarState = (RadarState) this.primary;
                RadarState radarState2 = (RadarState) this.secondary;
                // pill true returns d's second argument and false returns the first; there is no
                // null handling here.
                return this.pill ? radarState2 : radarState;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                Map map4 = (Map) this.secondary;
                Map map5 = (Map) this.primary;
                boolean showPill4 = this.pill;
                // Example: a null first map gives null even when pill is set; a non-null first map
                // with pill false returns resolveStyle(secondMap, TYRES).
                if (map4 == null) {
                    alertStyle = null;
                } else if (showPill4) {
                    alertStyle = AlertStyle.PILL;
                } else {
                    alertStyle = ActionRunner.resolveStyle(map5, CarFeature.TYRES);
                }
                return alertStyle;
        }
    }
}
