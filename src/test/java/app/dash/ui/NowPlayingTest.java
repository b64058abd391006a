/*
 * Renders the dashboard MEDIA tile and the now-playing screen with Compose in a Robolectric
 * activity, fed by a MediaWatcher. Screen.dump reads the drawn text and Screen.click taps by
 * label. Local sessions reach the watcher through the shadow MediaSessionManager once listener
 * access is written to secure settings. The phone path instead pairs a CompanionPhone with Cache
 * over a local socket. Each test starts the watcher itself, and tearDown stops it, releases the
 * session, clears Cache.nowPlaying and disposes the composition so nothing leaks into the next
 * test.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Looper;
import android.provider.Settings;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Screen;
import app.dash.messages.HexKey;
import companion.CompanionPhone;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The dashboard's MEDIA tile (DashboardCardsKt.renderItem) shows the playing session's title and artist, the
 * now-playing progress (DashUiKt.mediaProgress) follows its position, and the pause buttons reach the session's callback;
 * without a session it shows the phone's track; without listener access it asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh activity,
     * watcher and session.
     */
    private final ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    private final MediaWatcher watcher = new MediaWatcher(context);
    private final MediaSession session = new MediaSession(context, "player");

    @After
    public void tearDown() {
        watcher.stop();
        session.release();
        Cache.nowPlaying.setValue(null);
        ComposeHost.dispose(activity.get());
        activity.destroy();
    }

    /**
     * A player's session. Robolectric's session service does nothing, so its controller's binder here hands the
     * transport calls to the session's callback stub, as the system's session service does.
     */
    private MediaController player(MediaSession.Callback callback) throws Exception {
        // The callback is set and the session activated before the internal callback object is
        // read, so forwarded transport calls land on this callback.
        session.setCallback(callback);
        session.setActive(true);
        Field stubField = MediaSession.class.getDeclaredField("mCbStub");
        stubField.setAccessible(true);
        // mCbStub is the session's internal callback object. The proxy calls its onPause or onPlay
        // by reflection, passing the call's first argument and two zeros.
        Object stub = stubField.get(session);
        Class<?> binderType = Class.forName("android.media.session.ISessionController");
        Object binder = Proxy.newProxyInstance(binderType.getClassLoader(), new Class<?>[]{binderType}, (proxy, method, args) -> {
            String name = method.getName();
            // Object methods also reach the handler. Answering hashCode and equals by identity
            // keeps the proxy usable in comparisons and hash-based collections.
            if (name.equals("hashCode")) return System.identityHashCode(proxy);
            if (name.equals("equals")) return proxy == args[0];
            if (name.equals("pause") || name.equals("play")) {
                stub.getClass().getMethod(name.equals("pause") ? "onPause" : "onPlay", String.class, int.class, int.class)
                        .invoke(stub, args[0], 0, 0);
            }
            Class<?> type = method.getReturnType();
            // Every other call returns false, 0, 0L or null by return type. A null returned for a
            // primitive return type would throw when unboxed.
            return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
        });
        // The non-public Token constructor, which takes a uid and the binder, is opened by
        // reflection so the MediaController talks to the proxy.
        java.lang.reflect.Constructor<MediaSession.Token> token = MediaSession.Token.class.getDeclaredConstructor(int.class, binderType);
        token.setAccessible(true);
        return new MediaController(context, token.newInstance(android.os.Process.myUid(), binder));
    }

    /** Shows the MEDIA tile over the watcher (and the now-playing progress); returns the progress holder. */
    private float[] showTile() {
        BuiltinWidget tile = new BuiltinWidget(ScreenId.MEDIA, 0, 0, 2, 2, GaugeType2.STANDARD, 1.0f);
        // A one-slot array lets the composition lambda hand out the progress value; -1 means the
        // lambda never ran.
        float[] progress = {-1f};
        ComposeHost.setContent(activity.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            // The environment carries the watcher's collected state and the watcher itself. The
            // remaining arguments are fixed values and callbacks that do nothing.
            DashEnvironment env = new DashEnvironment(false, Collections.emptyMap(), v0.d_2.x(watcher.stateFlow, c), watcher, true, context,
                    v0.d_2.Q(null), v0.d_2.Q(null), () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, app -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE);
            DashboardCardsKt.renderItem(tile, env, c, 0);
            // The progress is computed in the same composition, from the same media state the tile
            // shows.
            progress[0] = com.syrolix.dash.DashUiKt.mediaProgress(env.getMediaState(), watcher, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets the composition and any posted work finish before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return progress;
    }

    /**
     * Listing this package's listener component under enabled_notification_listeners is what
     * grants access here. Tests that skip this call see the request text instead of a track.
     */
    private void grantListenerAccess() {
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/com.syrolix.dash.MediaNotificationListenerService");
    }

    @Test
    public void playingTrackIsShownAndPauseReachesTheSession() throws Exception {
        List<String> heard = new ArrayList<>();
        MediaController controller = player(new MediaSession.Callback() {
            @Override
            public void onPause() {
                heard.add("pause");
            }
        });
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Night Drive")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Wipers").putLong(MediaMetadata.METADATA_KEY_DURATION, 240_000L).build());
        shadowOf(controller).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PLAYING, 60_000L, 1f).build());
        grantListenerAccess();
        shadowOf((MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE)).addController(controller);
        watcher.start();

        float[] progress = showTile();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Night Drive") && screen.contains("The Wipers"));
        assertEquals(0.25f, progress[0], 0.01f);   // 1:00 of 4:00

        // The tile's two transport rows (MediaInfoCard's and the now-playing card's) both pause the playing session.
        Screen.click("Play or pause");
        // Both taps go through the proxy binder to onPause, so heard ends up with two entries.
        Screen.click("Pause");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("pause", "pause"), heard);
    }

    /** The cockpit design's player draws the track's position and length under the title. */
    @Test
    public void cockpitPlayerShowsPositionAndLength() throws Exception {
        // This test taps nothing, so an empty callback is enough. The paused state still carries
        // the 60 s position.
        MediaController controller = player(new MediaSession.Callback() { });
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Night Drive")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 240_000L).build());
        shadowOf(controller).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PAUSED, 60_000L, 1f).build());
        grantListenerAccess();
        shadowOf((MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE)).addController(controller);
        watcher.start();
        // The screen reads the watcher's state collected inside the composition, so it follows
        // what the watcher publishes.
        ComposeHost.setContent(activity.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) ->
                new NowPlayingScreen(true, (MediaState) v0.d_2.x(watcher.stateFlow, c).getValue(), watcher, context, null).invoke(c, 0) == null ? null : kotlin.Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.dump();
        // A 60000 ms position and a 240000 ms length are drawn as 1:00 and 4:00.
        assertTrue(screen, screen.contains("1:00") && screen.contains("4:00"));
    }

    /** With no local session, the paired phone's now_playing message is what the tile shows. */
    @Test
    public void phoneTrackIsShownWithoutASession() throws Exception {
        grantListenerAccess();
        watcher.start();
        // The phone host property points the connection at loopback, where the CompanionPhone
        // listens on Cache.PORT.
        System.setProperty("dash.phone.host", "127.0.0.1");
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            // A fresh pairing supplies an id and a key. The phone receives them in a pairing link,
            // with the key in unpadded URL-safe Base64.
            HexKey pairing = Cache.newPairing("Car");
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            // Cache is started and refreshed only after the phone holds the pairing. The loop then
            // waits, within the shared 10 s deadline, until the phone reports a link.
            Cache.start(context);
            Cache.refresh();
            long end = System.currentTimeMillis() + 10000;
            while (!phone.linked() && System.currentTimeMillis() < end) Thread.sleep(50);
            // send reports whether the message went out. The loop below then idles the main looper
            // until the watcher takes the phone's title, within the same deadline.
            assertTrue(phone.send(new JSONObject().put("t", "now_playing").put("title", "Blue Monday").put("artist", "New Order")
                    .put("album", "Power").put("playing", true).put("durationMs", 440_000L)));
            while (!"Blue Monday".equals(watcher.stateFlow.getValue().title) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }
        // The tile is drawn after the phone connection is closed, so it shows the state the
        // watcher kept from the phone.
        showTile();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Blue Monday") && screen.contains("New Order"));
    }

    /** Without notification-listener access the tile asks for it: a tap opens the listener settings. */
    @Test
    public void withoutAccessTheTileOpensListenerSettings() {
        // No listener access is granted here, so the tile shows the request text instead of a
        // track.
        watcher.start();
        showTile();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Allow notification access to show what is playing."));
        Screen.click("Tap to allow notification access");
        // The tap starts an activity with the listener-settings action, read back from the
        // application's queue of started activities.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
