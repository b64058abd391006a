/*
 * Suspend lambda with three behaviours picked by mode, each acting on target with the enabled
 * flag. Mode 0 updates a PlaybackState2: enabled emits false on isPlaying; otherwise it sets
 * hasAccess and emits true. Mode 1 stores enabled in MainActivity.immersiveMode and refreshes the
 * system bars. Any other mode toggles ImmersiveController.immersive and the window's focus flag,
 * returning whether it changed anything. invoke builds a fresh instance through create and runs
 * its body at once.
 */
package app.dash.ui;

import android.app.Activity;
import android.view.Window;

import com.syrolix.dash.MainActivity;

public final class ScreenStateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final Object target;
    public final boolean enabled;
    public final int mode;

    public ScreenStateJob(boolean enabled, Object target, kotlin.coroutines.Continuation prev, int mode) {
        super(2, prev);
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        switch (mode) {
            // create keeps mode and enabled and casts target to the type that mode's body expects,
            // so a wrong target type fails here with ClassCastException.
            case 0: return new ScreenStateJob(enabled, (PlaybackState2) target, cont, 0);
            case 1: return new ScreenStateJob(enabled, (MainActivity) target, cont, 1);
            default: return new ScreenStateJob(enabled, (Activity) target, cont, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope holder = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) obj2;
        switch (mode) {
            case 0: return ((ScreenStateJob) create(holder, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1: {
                ((ScreenStateJob) create(holder, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default: return ((ScreenStateJob) create(holder, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                PlaybackState2 playback = (PlaybackState2) target;
                a.a_2.j0(obj);
                if (enabled) {
                    playback.isPlaying.emit(false);
                } else {
                    playback.hasAccess.setValue(true);
                    playback.isPlaying.emit(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                a.a_2.j0(obj);
                l8.o0_2 channel = MainActivity.homeIntentTime;
                MainActivity.immersiveMode = enabled;
                activity.updateSystemBars();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Activity activity = (Activity) target;
                a.a_2.j0(obj);
                // It acts only when enabled equals the current immersive flag, and then stores the
                // opposite. For example, immersive true with enabled true sets immersive to false,
                // clears the flag and returns TRUE. A mismatch changes nothing and returns FALSE.
                if (enabled == ImmersiveController.immersive) {
                    ImmersiveController controller = ImmersiveController.instance;
                    ImmersiveController.immersive = !enabled;
                    Window window = activity.getWindow();
                    // 8 is WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    if (enabled) {
                        window.clearFlags(8);
                        return Boolean.TRUE;
                    }
                    window.addFlags(8);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
