/*
 * Keeps one chosen MediaController and turns its metadata and playback state into the values of
 * stateFlow and activeFlow, which the media cards read. start registers the sessions listener and
 * a collector that merges the phone and demo tracks, and stop undoes both and clears the choice.
 * setControllers and the track collector both end in updateState, so the published state is
 * rebuilt from scratch each time. A demo state wins over a chosen session, and a chosen session
 * wins over the phone's track. The transport calls do nothing while no controller is chosen.
 */
package app.dash.ui;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;

/**
 * Follows the head unit's active media sessions (needs notification-listener access): picks the
 * playing session, else the first one, publishes its track as a MediaState and sends transport
 * commands (play/pause, next, previous) to it.
 */
public class MediaSessionController implements MediaControls {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts as the same empty, inactive MediaState that updateState publishes when neither a
     * session nor a phone track is available.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<MediaState> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MediaState(null, null, 15, false));
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> activeFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    /**
     * This is the chosen session, or null. The callback is registered on this controller and on no
     * other.
     */
    public MediaController controller;
    private final SessionCallback callback = new SessionCallback(this);
    private final SessionsChangedListener sessionsListener = new SessionsChangedListener(this);
    /**
     * Set only after the listener was added, so stop removes the listener only when it was
     * actually registered.
     */
    private boolean started;
    private kotlinx.coroutines.Job phoneTrack;

    public MediaSessionController(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private MediaSessionManager manager() {
        return (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
    }

    /** Starts listening; throws nothing when access is missing (the sessions just stay empty). */
    public final void start() {
        // A second start without a stop in between returns here, so the listener and the collector
        // are not added twice.
        if (started) return;
        // The phone's track (Cache.nowPlaying) shows while no local session plays; the demo's track (DemoData.settingsFlow) while the demo runs.
        if (phoneTrack == null) phoneTrack = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.merge(Cache.nowPlaying, DemoData.settingsFlow), (track, k) -> { updateState(); return kotlin.Unit.INSTANCE; }), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        ComponentName listener = new ComponentName(context.getPackageName(), "com.syrolix.dash.MediaNotificationListenerService");
        try {
            // Without notification-listener access this throws SecurityException, started stays
            // false, and the catch publishes the phone or demo state instead.
            manager().addOnActiveSessionsChangedListener(sessionsListener, listener, handler);
            started = true;
            setControllers(manager().getActiveSessions(listener));
        } catch (SecurityException e) {
            setControllers(null);
        }
    }

    public final void stop() {
        if (started) manager().removeOnActiveSessionsChangedListener(sessionsListener);
        if (phoneTrack != null) phoneTrack.cancel(null);
        phoneTrack = null;
        started = false;
        setControllers(null);
    }

    /**
     * Takes the first session that is playing, else the first in the list. For example, with A
     * paused, B playing and C playing, A is taken first, B replaces it, and the loop stops before
     * reaching C. A null or empty list chooses null.
     */
    public final void setControllers(List list) {
        MediaController chosen = null;
        if (list != null) {
            for (Object o : list) {
                MediaController c = (MediaController) o;
                PlaybackState s = c.getPlaybackState();
                if (chosen == null || (s != null && s.getState() == PlaybackState.STATE_PLAYING)) chosen = c;
                if (s != null && s.getState() == PlaybackState.STATE_PLAYING) break;
            }
        }
        // Callbacks move only when the choice changes, so keeping the same controller never
        // registers the callback a second time.
        if (controller != null && controller != chosen) controller.unregisterCallback(callback);
        if (chosen != null && chosen != controller) chosen.registerCallback(callback, handler);
        controller = chosen;
        updateState();
    }

    /** Rebuilds the published MediaState from the chosen session's metadata and playback state. */
    public final void updateState() {
        MediaState demo = (MediaState) DemoData.settingsFlow.getValue();
        if (DemoData.isDemoActive() && demo != null) {
            stateFlow.setValue(demo);
            activeFlow.setValue(true);
            return;
        }
        MediaController c = controller;
        MediaMetadata meta = c == null ? null : c.getMetadata();
        PlaybackState playback = c == null ? null : c.getPlaybackState();
        // A controller with neither metadata nor playback state is treated like no controller at
        // all, and the phone's track is used.
        if (c == null || (meta == null && playback == null)) {
            PhoneTrack phone = (PhoneTrack) Cache.nowPlaying.getValue();
            // A phone track with a null or empty title counts as nothing playing, so activeFlow
            // becomes false.
            boolean fromPhone = phone != null && phone.title != null && !phone.title.isEmpty();
            stateFlow.setValue(fromPhone ? new MediaState(phone.title, phone.artist, phone.playing, true, phone.durationMs, phone.art) : new MediaState(null, null, 15, false));
            activeFlow.setValue(fromPhone);
            return;
        }
        String title = meta == null ? null : meta.getString(MediaMetadata.METADATA_KEY_TITLE);
        // A video app's title loses its trailing tag ("(Official Video)") and a stray leading separator.
        if (title != null) title = TitleCleaner.leadingSeparatorPattern.e(TitleCleaner.videoTagPattern.e(title, ""), "");
        String artist = meta == null ? null : meta.getString(MediaMetadata.METADATA_KEY_ARTIST);
        Bitmap art = meta == null ? null : meta.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
        // Album art is preferred, with the generic art bitmap as the fallback.
        if (art == null && meta != null) art = meta.getBitmap(MediaMetadata.METADATA_KEY_ART);
        long duration = meta == null ? 0L : meta.getLong(MediaMetadata.METADATA_KEY_DURATION);
        boolean playing = playback != null && playback.getState() == PlaybackState.STATE_PLAYING;
        // A null title or artist becomes an empty string, and the state still counts as active.
        stateFlow.setValue(new MediaState(title == null ? "" : title, artist == null ? "" : artist, playing, true, duration, art));
        activeFlow.setValue(true);
    }

    /** Position of the chosen session now, extrapolated from the last playback state while playing. */
    public final long getPositionMs() {
        PlaybackState s = controller == null ? null : controller.getPlaybackState();
        if (s == null) return 0L;
        long pos = s.getPosition();
        // The position is extrapolated only while playing. For example, position 10000 ms, last
        // updated 2000 ms ago on the elapsedRealtime clock, at speed 1.5 gives 10000 + 3000 =
        // 13000 ms. Math.max clamps a negative result to 0.
        if (s.getState() == PlaybackState.STATE_PLAYING && s.getLastPositionUpdateTime() > 0) {
            pos += (long) ((SystemClock.elapsedRealtime() - s.getLastPositionUpdateTime()) * s.getPlaybackSpeed());
        }
        return Math.max(0L, pos);
    }

    public final void togglePlayback() {
        if (controller == null) return;
        PlaybackState s = controller.getPlaybackState();
        // A missing playback state or any state other than playing sends play.
        if (s != null && s.getState() == PlaybackState.STATE_PLAYING) controller.getTransportControls().pause();
        else controller.getTransportControls().play();
    }

    public final void skipToNext() {
        if (controller != null) controller.getTransportControls().skipToNext();
    }

    public final void skipToPrevious() {
        if (controller != null) controller.getTransportControls().skipToPrevious();
    }
}
