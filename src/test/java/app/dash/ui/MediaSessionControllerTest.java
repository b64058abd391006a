/*
 * Publishes fake media sessions through Robolectric's MediaSessionManager and checks what
 * MediaSessionController puts into stateFlow and activeFlow. In the first test, start is called
 * before any session is added, and each added session then updates the published state.
 * setControllers hands the controller a list directly, and stop clears what is shown.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The now-playing card follows the head unit's media sessions, preferring the one that plays. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a session controller whose metadata and playback state are set on its shadow. Every
     * session gets a 180000 ms length, so the test can see the duration carried into the state.
     */
    private MediaController session(String title, String artist, int state) {
        MediaController controller = new MediaSession(context, title).getController();
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 180_000L).build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(state, 0L, 1f).build());
        return controller;
    }

    @Test
    public void newSessionsArePublishedAndThePlayingOneWins() {
        MediaSessionController media = new MediaSessionController(context);
        media.start();
        MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        shadowOf(manager).addController(session("Paused song", "Band A", PlaybackState.STATE_PAUSED));
        // With only a paused session present, it is still shown, marked as not playing.
        assertEquals("Paused song", media.stateFlow.getValue().title);
        assertFalse(media.stateFlow.getValue().isPlaying);

        shadowOf(manager).addController(session("Radio hit (Official Video)", "Band B", PlaybackState.STATE_PLAYING));
        // The playing session wins over the paused one added before it, and the trailing bracket
        // part is dropped: Radio hit (Official Video) is shown as Radio hit.
        MediaState state = media.stateFlow.getValue();
        assertEquals("Radio hit", state.title);
        assertEquals("Band B", state.artist);
        assertTrue(state.isPlaying);
        assertEquals(180_000L, state.durationMs);
        assertTrue(media.activeFlow.getValue());
    }

    @Test
    public void stoppingClearsTheCard() {
        MediaSessionController media = new MediaSessionController(context);
        media.setControllers(java.util.Collections.singletonList(session("Song", "Artist", PlaybackState.STATE_PLAYING)));
        assertTrue(media.activeFlow.getValue());
        // stop turns activeFlow off and publishes a state without media.
        media.stop();
        assertFalse(media.activeFlow.getValue());
        assertFalse(media.stateFlow.getValue().hasMedia);
    }
}
