/*
 * Decides whether a key event is consumed and returns that as a Boolean. For a consumed event it
 * first passes every stored field, from host to onToggle, to DashActions.activate in constructor
 * order.
 */
package app.dash.ui;

import android.content.Context;
import android.view.KeyEvent;
import g2.h2;
import v0.u0_2;
import m1.i_2;
import androidx.compose.runtime.MutableState;
import x7.Intrinsics;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    public final h2 host;
    public final i_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0_2 onPlay;
    public final u0_2 onPause;
    public final u0_2 onNext;
    public final u0_2 onPrevious;
    public final Context context;
    public final u0_2 onSeek;
    public final u0_2 onMute;
    public final u0_2 onFullscreen;
    public final u0_2 onClose;
    public final u0_2 onToggle;

    /**
     * Thirteen collaborators are stored unchanged, and invoke is the only method here that reads
     * them.
     */
    public KeyEventHandler(h2 host, i_2 navigator, kotlinx.coroutines.CoroutineScope scope, u0_2 onPlay, u0_2 onPause, u0_2 onNext, u0_2 onPrevious, Context context, u0_2 onSeek, u0_2 onMute, u0_2 onFullscreen, u0_2 onClose, u0_2 onToggle) {
        this.host = host;
        this.navigator = navigator;
        this.scope = scope;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.context = context;
        this.onSeek = onSeek;
        this.onMute = onMute;
        this.onFullscreen = onFullscreen;
        this.onClose = onClose;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an x1.KeyEvent wrapper, since any other type throws
        // ClassCastException. The platform event is taken from its field a.
        KeyEvent event = ((x1.KeyEvent) obj).a;
        Intrinsics.e(event, "event");
        // The event is consumed only when it has type 1 and is one of the two trigger keys.
        boolean handled = x1.c_2.N(event) == 1 && (x1.a_2.a(q0.c_2.c(event.getKeyCode()), x1.a_2.i) || x1.a_2.a(q0.c_2.c(event.getKeyCode()), x1.a_2.m));
        // The result mirrors handled: true after activate has run, and false with no call made.
        if (handled) {
            u0_2 onCloseState = this.onClose;
            u0_2 onToggleState = this.onToggle;
            DashActions.activate(host, navigator, scope, onPlay, onPause, onNext, onPrevious, context, onSeek, onMute, onFullscreen, onCloseState, onToggleState);
        }
        return Boolean.valueOf(handled);
    }
}
