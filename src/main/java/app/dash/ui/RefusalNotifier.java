/*
 * A coroutine body that shows a one-off refusal message for a Throwable through ToastHelper.show.
 * The text reads "preview refused" when label is 0 and "session refused" otherwise. invoke makes a
 * fresh copy through create with the same context, error and label, then runs invokeSuspend on it
 * at once with Unit. The body has no suspension point, so invoke returns Unit once the message
 * call returns.
 */
package app.dash.ui;

import android.content.Context;

public final class RefusalNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int label;
    public final Context primary;
    public final Throwable $e;

    public RefusalNotifier(Context context, Throwable e, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        switch (label) {
            case 1: {
                ToastHelper helper = ToastHelper.INSTANCE;
                this.primary = context;
                this.$e = e;
                return;
            }
            default: {
                ToastHelper helper = ToastHelper.INSTANCE;
                this.primary = context;
                this.$e = e;
                return;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // create maps label 0 to 0 and any other value to 1. A copy of an object built with, say,
        // label 5 therefore still shows the session message.
        switch (this.label) {
            case 0: {
                ToastHelper helper = ToastHelper.INSTANCE;
                return new RefusalNotifier(this.primary, this.$e, completion, 0);
            }
            default: {
                ToastHelper helper = ToastHelper.INSTANCE;
                return new RefusalNotifier(this.primary, this.$e, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (this.label) {
            case 0: {
                RefusalNotifier notifier = (RefusalNotifier) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The copy runs the body, not this object, so this instance can be invoked again
                // with another continuation.
                notifier.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefusalNotifier notifier = (RefusalNotifier) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                notifier.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                ToastHelper helper = ToastHelper.INSTANCE;
                // Concatenating the Throwable uses its toString, which by default is the class
                // name followed by the message when there is one.
                ToastHelper.show(this.primary, "preview refused: " + this.$e);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                ToastHelper helper = ToastHelper.INSTANCE;
                ToastHelper.show(this.primary, "session refused: " + this.$e);
                return unit;
            }
        }
    }
}
