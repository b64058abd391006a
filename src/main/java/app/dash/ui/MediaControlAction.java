package app.dash.ui;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;

/** A transport button of the now-playing card: kind 0 previous, 1 play/pause, any other next; sent as a media key to the active session. */
public final class MediaControlAction implements kotlin.jvm.functions.Function0 {
    public final DashState session;
    public final int kind;

    public MediaControlAction(DashState session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int code = kind == 0 ? KeyEvent.KEYCODE_MEDIA_PREVIOUS : kind == 1 ? KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE : KeyEvent.KEYCODE_MEDIA_NEXT;
        AudioManager audio = (AudioManager) session.context.getSystemService(Context.AUDIO_SERVICE);
        long now = SystemClock.uptimeMillis();
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        return kotlin.Unit.INSTANCE;
    }
}
