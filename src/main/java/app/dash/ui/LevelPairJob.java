/*
 * Suspend lambda that turns a nullable Integer and a level into a Pair of that Integer and whether
 * the level is at least 8.
 */
package app.dash.ui;

public final class LevelPairJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.f_2 {
    public int level;
    public Integer value;

    public LevelPairJob(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Integer num = (Integer) obj;
        int intValue = ((Number) obj2).intValue();
        // Each call builds a fresh instance that holds the two inputs, instead of writing to this
        // one, and runs its body at once.
        LevelPairJob levelPairJob = new LevelPairJob(3, (kotlin.coroutines.Continuation) obj3);
        levelPairJob.value = num;
        levelPairJob.level = intValue;
        return levelPairJob.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        // A level of 8 gives true and 7 gives false. The value passes through unchanged, null
        // included.
        return new kotlin.Pair(this.value, Boolean.valueOf(this.level >= 8));
    }
}
