/*
 * A two-argument suspend lambda whose body runs VoiceStatusBriefing with the stored context and
 * then finishes with Unit. invoke clones it through create and starts the clone. kind is only
 * carried into those clones.
 */
package app.dash.ui;

import android.content.Context;

/** A voice action run in a coroutine; kind 6 speaks the status briefing. */
public final class VoiceActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;
    private int label;

    public VoiceActionCoroutine(Context context, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new VoiceActionCoroutine(this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy, so label starts at 0 and the briefing runs once per invoke.
        return ((VoiceActionCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.j0(result);
        if (this.label == 0) {
            // Set before the call, so when the suspended briefing resumes this object, label is
            // already 1 and it returns Unit without calling again.
            this.label = 1;
            Object done = VoiceStatusBriefingKt.VoiceStatusBriefing(this.context, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
