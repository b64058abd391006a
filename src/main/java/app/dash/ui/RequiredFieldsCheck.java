/*
 * Suspend function of three arguments that reports whether two optional Integers meet two fixed
 * requirements: the result is false only when a required value is null. invoke builds a fresh
 * instance for each call, so first and second belong to that call alone. It then runs the body at
 * once without suspending.
 */
package app.dash.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RequiredFieldsCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final boolean requireFirst;
    public final boolean requireSecond;
    public Integer first;
    public Integer second;

    public RequiredFieldsCheck(boolean z, boolean z2, Continuation continuation) {
        super(3, continuation);
        this.requireFirst = z;
        this.requireSecond = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        RequiredFieldsCheck requiredFieldsCheck = new RequiredFieldsCheck(this.requireFirst, this.requireSecond, continuation);
        requiredFieldsCheck.first = (Integer) obj;
        requiredFieldsCheck.second = (Integer) obj2;
        return requiredFieldsCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Example: with requireFirst true and requireSecond false, (null, 5) gives false and (3,
        // null) gives true. With neither required, any pair passes.
        return Boolean.valueOf((!this.requireFirst || this.first != null) && (!this.requireSecond || this.second != null));
    }
}
