package app.dash.ui;

import android.media.AudioManager;

/**
 * Two-argument coroutine block that gives up audio focus on the given manager; both kinds behave
 * the same.
 */
public final class AbandonAudioFocusJob extends o7.i_2 implements w7.e_2 {
    public final int kind;
    public final AudioManager $audioManager;

    public AbandonAudioFocusJob(AudioManager audioManager, m7.c_2 continuation, int id) {
        super(2, continuation);
        this.kind = id;
        this.$audioManager = audioManager;
    }

    /**
     * The kind is carried over so a recreated block runs the same branch.
     */
    @Override
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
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
        i8.x_2 scope = (i8.x_2)obj;
        m7.c_2 continuation = (m7.c_2)obj2;
        switch (id) {
            case 0: {
                // Runs the body at once on a fresh instance; it never suspends, so the result is
                // always unit.
                AbandonAudioFocusJob self = (AbandonAudioFocusJob)this.create(scope, continuation);
                h7.b0_2 unit = h7.b0_2.a;
                self.invokeSuspend(unit);
                return unit;
            }
            default: {
                AbandonAudioFocusJob self = (AbandonAudioFocusJob)this.create(scope, continuation);
                h7.b0_2 unit = h7.b0_2.a;
                self.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.kind;
        h7.b0_2 unit = h7.b0_2.a;
        AudioManager audioManager = this.$audioManager;
        switch (id) {
            case 0: {
                n7.a_2 coroutineSingletons = n7.a_2.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as the result before any work starts, so focus is
                // not abandoned after an error.
                a.a_2.j0(obj);
                AudioController audioController = AudioController.INSTANCE;
                AudioController.abandonFocus(audioManager);
                return unit;
            }
            default: {
                n7.a_2 coroutineSingletons = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                AudioController audioController = AudioController.INSTANCE;
                AudioController.abandonFocus(audioManager);
                return unit;
            }
        }
    }
}
