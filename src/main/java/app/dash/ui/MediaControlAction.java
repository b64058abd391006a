package app.dash.ui;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;

/** A transport button of the now-playing card: kind 0 previous, 1 play/pause, any other next; sent to the dashboard's chosen session, else as a media key. */
public final class MediaControlAction implements kotlin.jvm.functions.Function0 {
    public final DashState session;
    public final int kind;

    public MediaControlAction(DashState session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dashboard's state carries the chosen session's controller: its transport controls, as the other media cards.
        MediaSessionController media = session instanceof DashEnvironment ? ((DashEnvironment) session).mediaController : null;
        if (media != null) {
            if (kind == 0) media.skipToPrevious(); else if (kind == 1) media.togglePlayback(); else media.skipToNext();
            return kotlin.Unit.INSTANCE;
        }
        int code = kind == 0 ? KeyEvent.KEYCODE_MEDIA_PREVIOUS : kind == 1 ? KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE : KeyEvent.KEYCODE_MEDIA_NEXT;
        AudioManager audio = (AudioManager) session.context.getSystemService(Context.AUDIO_SERVICE);
        long now = SystemClock.uptimeMillis();
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        return kotlin.Unit.INSTANCE;
    }
}
