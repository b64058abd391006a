package app.dash.ui;

import android.content.Context;

/**
 * One suspend lambda serves two toasts; label 0 reports a refused preview and any other label a
 * refused session, with the same context and error.
 */
public final class RefusalNotifier extends o7.SuspendLambda implements w7.Function2 {
    public final int label;
    public final Context primary;
    public final Throwable $e;

    /**
     * Both branches store the same fields; label alone decides which message invokeSuspend shows
     * later.
     */
    public RefusalNotifier(Context context, Throwable e, m7.Continuation completion, int label) {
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
    public final m7.Continuation create(Object value, m7.Continuation completion) {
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
        i8.CoroutineScope coroutineScope = (i8.CoroutineScope) scope;
        m7.Continuation continuation = (m7.Continuation) completion;
        switch (this.label) {
            case 0: {
                RefusalNotifier notifier = (RefusalNotifier) create(coroutineScope, continuation);
                h7.Unit unit = h7.Unit.a;
                notifier.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefusalNotifier notifier = (RefusalNotifier) create(coroutineScope, continuation);
                h7.Unit unit = h7.Unit.a;
                notifier.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h7.Unit unit = h7.Unit.a;
        switch (this.label) {
            case 0: {
                n7.CoroutineSingletons suspended = n7.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result carries a failure, before anything is shown.
                a.a_2.j0(result);
                ToastHelper helper = ToastHelper.INSTANCE;
                // The throwable is joined by its toString, so the toast shows its class and
                // message, or "null" for a null error.
                ToastHelper.show(this.primary, "preview refused: " + this.$e);
                return unit;
            }
            default: {
                n7.CoroutineSingletons suspended = n7.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                ToastHelper helper = ToastHelper.INSTANCE;
                ToastHelper.show(this.primary, "session refused: " + this.$e);
                return unit;
            }
        }
    }
}
