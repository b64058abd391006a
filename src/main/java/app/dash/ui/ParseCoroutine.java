/*
 * Runs AppKt.parse on a captured string inside a coroutine and returns the outcome wrapped in a
 * Result, so an exception does not escape. invoke builds a fresh instance through create, storing
 * the scope, then runs invokeSuspend once with Unit. Variants 0 and 1 follow identical paths; the
 * variant number is only carried into the copy that create makes. The body never suspends, so the
 * Result comes back directly instead of COROUTINE_SUSPENDED.
 */
package app.dash.ui;

import h7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import a.ResultKt;
import kotlin.Unit;

public final class ParseCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final int variant;
    public final String text;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public ParseCoroutine(String text, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 is rebuilt as variant 1.
        switch (this.variant) {
            case 0: {
                ParseCoroutine parseCoroutine = new ParseCoroutine(this.text, continuation, 0);
                parseCoroutine.scope = obj;
                return parseCoroutine;
            }
            default: {
                ParseCoroutine parseCoroutine = new ParseCoroutine(this.text, continuation, 1);
                parseCoroutine.scope = obj;
                return parseCoroutine;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                return ((ParseCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ParseCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumption value carries a failure, before any parsing starts.
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Object parsed;
                try {
                    // Any Throwable from parsing, Errors included, is caught and stored with
                    // createFailure, so callers must inspect the Result to tell success from
                    // failure.
                    parsed = AppKt.parse(text);
                } catch (Throwable t) {
                    parsed = ResultKt.createFailure(t);
                }
                return new Result(parsed);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Object parsed;
                try {
                    parsed = AppKt.parse(text);
                } catch (Throwable t) {
                    parsed = ResultKt.createFailure(t);
                }
                return new Result(parsed);
            }
        }
    }
}
