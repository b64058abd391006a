/*
 * Combines three booleans as a four-argument suspend lambda. d copies its arguments into a fresh
 * instance with the same caseIndex and runs invokeSuspend straight away with Unit. Variant 0
 * requires all three to be true; every other index accepts third alone or first and second
 * together.
 */
package app.dash.ui;

public final class ConditionCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.g_2 {
    /**
     * first, second and third are set only on the copy made in d; an instance fresh from the
     * constructor holds false in all three.
     */
    public boolean first;
    public boolean second;
    public boolean third;
    public final int caseIndex;

    public ConditionCheckLambda(int arity, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        // The first argument is cast to Boolean before the switch, so a non-Boolean fails with a
        // ClassCastException in both variants.
        Boolean firstValue = (Boolean) o;
        switch (caseIndex) {
            case 0:
                {
                    boolean first = firstValue;
                    boolean second = (Boolean) o1;
                    boolean third = (Boolean) o2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
                    ConditionCheckLambda lambda = new ConditionCheckLambda(4, continuation, 0);
                    lambda.first = first;
                    lambda.second = second;
                    lambda.third = third;
                    return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    boolean first = firstValue;
                    boolean second = (Boolean) o1;
                    boolean third = (Boolean) o2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
                    ConditionCheckLambda lambda = new ConditionCheckLambda(4, continuation, 1);
                    lambda.first = first;
                    lambda.second = second;
                    lambda.third = third;
                    return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                {
                    a.a_2.j0(result);
                    boolean obdPasskeyState = this.first;
                    boolean additionalConnectPermitted = this.second;
                    boolean everConnected = this.third;
                    // All three must hold; a single false value, such as everConnected false,
                    // gives false.
                    return obdPasskeyState && additionalConnectPermitted && everConnected;
                }
            default:
                {
                    a.a_2.j0(result);
                    boolean first = this.first;
                    boolean second = this.second;
                    // With first true, second false and third true this gives true, while variant
                    // 0 gives false; with third false, first and second are both needed.
                    return this.third || (first && second);
                }
        }
    }
}
