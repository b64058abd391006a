/*
 * Evaluates a seat-belt condition as a four-argument suspend lambda with two variants chosen by
 * caseIndex. d unpacks three values plus a continuation into a fresh instance with the same
 * caseIndex, stores them in source, preconditionMet and flag, and runs invokeSuspend at once with
 * Unit. Variant 0 takes a Set and two booleans and yields a boolean. Any other index takes a
 * boolean, a Map and a boolean, and yields PILL, a map lookup, or null.
 */
package app.dash.ui;

import java.util.Map;
import java.util.Set;

public final class BeltCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.g_2 {
    public boolean preconditionMet;
    public boolean flag;
    /**
     * Holds the Set in variant 0 and the Map in every other variant, so its cast must match
     * caseIndex.
     */
    public Object source;
    public final int caseIndex;

    public BeltCheckLambda(int arity, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                {
                    // Argument order differs between variants: here the Set comes first, while the
                    // other variant takes the boolean first and the Map second.
                    Set features = (Set) o;
                    boolean preconditionMet = (Boolean) o1;
                    boolean flag = (Boolean) o2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
                    BeltCheckLambda lambda = new BeltCheckLambda(4, continuation, 0);
                    lambda.source = features;
                    lambda.preconditionMet = preconditionMet;
                    lambda.flag = flag;
                    return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    boolean preconditionMet = (Boolean) o;
                    Map map = (Map) o1;
                    boolean flag = (Boolean) o2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
                    BeltCheckLambda lambda = new BeltCheckLambda(4, continuation, 1);
                    lambda.preconditionMet = preconditionMet;
                    lambda.source = map;
                    lambda.flag = flag;
                    return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    a.a_2.j0(result);
                    Set features = (Set) this.source;
                    boolean obdPreconditionMet = this.preconditionMet;
                    // && binds tighter than ||, so flag alone makes this true; with flag false,
                    // BELT present and the precondition true it is true, and with BELT missing it
                    // is false.
                    return this.flag || features.contains(CarFeature.BELT) && obdPreconditionMet;
                }
            default:
                {
                    a.a_2.j0(result);
                    boolean obdPreconditionMet2 = this.preconditionMet;
                    Map supportByKind = (Map) this.source;
                    boolean seatbeltActive = this.flag;
                    // Checked in order: a false precondition gives null even when flag is set;
                    // otherwise flag gives PILL; only then is the map consulted for BELT.
                    return !obdPreconditionMet2 ? null : seatbeltActive ? AlertStyle.PILL : ActionRunner.valueFor(supportByKind, CarFeature.BELT);
                }
        }
    }
}
