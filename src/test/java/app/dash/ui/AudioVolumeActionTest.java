/*
 * Exercises AudioVolumeAction and VolumeReceiver against Robolectric's AudioManager. Kind 0 raises
 * the music stream by one, kinds 1 and 4 together lower it by two, and kind 2 toggles
 * AudioController.muted. The receiver is built with a muted check held in a state that the test
 * swaps between true and false.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The audio tile's buttons step and mute the music volume, and the shown level follows the stream. */
@RunWith(RobolectricTestRunner.class)
public class AudioVolumeActionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    /**
     * Resets the shared mute flag and volume way, so one test's changes do not leak into the next.
     */
    @After
    public void reset() {
        AudioController.muted.setValue(false);
        AudioController.wayFlow.setValue(VolumeWay.AUTO);
    }

    @Test
    public void upAndDownStepTheMusicStreamAndShowTheNewLevel() {
        // The stream starts at 5, so one step up gives 6.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        v0.y0_2 shown = v0.d_2.N(0);
        new AudioVolumeAction(context, audio, shown, 0).a();
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(6, shown.g());
        new AudioVolumeAction(context, audio, shown, 1).a();
        // From 6, these two actions leave the stream at 4.
        new AudioVolumeAction(context, audio, shown, 4).a();
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(4, shown.g());
    }

    @Test
    public void muteTogglesAndTheReceiverLeavesAMutedLevelAlone() {
        v0.y0_2 shown = v0.d_2.N(0);
        new AudioVolumeAction(context, audio, shown, 2).a();
        assertTrue(AudioController.muted.getValue());
        // Muting also shows on the stream itself, as reported by AudioController.isMuted.
        assertTrue(AudioController.isMuted(audio));
        new AudioVolumeAction(context, audio, shown, 2).a();
        assertFalse(AudioController.muted.getValue());

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
        // The receiver's muted check comes from this state, so the test can later swap in one that
        // returns false.
        androidx.compose.runtime.MutableState mutedNow = v0.d_2.Q((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);
        VolumeReceiver receiver = new VolumeReceiver(shown, audio, mutedNow);
        receiver.onReceive(context, new Intent("com.qf.action.VOLUME_CHANGED"));
        // While the check says muted, the shown value is 0 even though the stream is at 9.
        assertEquals(0, shown.g());
        mutedNow.setValue((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);
        receiver.onReceive(context, new Intent("com.qf.action.VOLUME_CHANGED"));
        // Once the check says not muted, the same intent brings the shown value to the stream's 9.
        assertEquals(9, shown.g());
    }
}
