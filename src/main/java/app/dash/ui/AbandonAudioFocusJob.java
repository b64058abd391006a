/*
 * Coroutine body that gives up audio focus: it takes a CoroutineScope and a continuation, and its
 * only work is a call to AudioController.abandonFocus with the AudioManager captured at
 * construction. create copies the job onto a new continuation, invoke builds that copy and runs
 * its invokeSuspend straight away, and invokeSuspend makes the call. The kind field only chooses
 * which switch branch runs, and every branch does the same work.
 */
package app.dash.ui;

import android.media.AudioManager;

public final class AbandonAudioFocusJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    /**
     * Branch selector shared by create, invoke and invokeSuspend. create keeps 0 as 0 and turns
     * any other value into 1, so a job built with kind 5 produces copies with kind 1.
     */
    public final int kind;
    public final AudioManager $audioManager;

    public AbandonAudioFocusJob(AudioManager audioManager, kotlin.coroutines.Continuation continuation, int id) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.kind = id;
        this.$audioManager = audioManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                return new AbandonAudioFocusJob(this.$audioManager, continuation, 0);
            default:
                return new AbandonAudioFocusJob(this.$audioManager, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)obj2;
        switch (id) {
            case 0: {
                // The fresh copy keeps the captured AudioManager but is bound to the new
                // continuation. invokeSuspend never returns COROUTINE_SUSPENDED, so Unit can be
                // returned directly without checking for suspension.
                AbandonAudioFocusJob self = (AbandonAudioFocusJob)this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            default: {
                AbandonAudioFocusJob self = (AbandonAudioFocusJob)this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AudioManager audioManager = this.$audioManager;
        switch (id) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                AudioController audioController = AudioController.INSTANCE;
                AudioController.abandonFocus(audioManager);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                AudioController audioController = AudioController.INSTANCE;
                AudioController.abandonFocus(audioManager);
                return unit;
            }
        }
    }
}
