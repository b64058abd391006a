package app.dash.ui;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

/**
 * Music-stream volume of the head unit: steps through AudioManager or volume key events as the
 * chosen VolumeWay says (AUTO tries AudioManager first and presses the key when the level did not
 * move), mute, audio focus and the stored volume way.
 */
public final class AudioController {
    public static final AudioController INSTANCE = new AudioController();
    public static final AudioController instance = INSTANCE;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> muted = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> voiceActive = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public static final kotlinx.coroutines.flow.MutableStateFlow<VolumeWay> wayFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(VolumeWay.AUTO);

    public static AudioManager audioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static int volume(AudioManager audio) {
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static int currentVolume(AudioManager audio) {
        return volume(audio);
    }

    public static int getVolume(AudioManager audio) {
        return volume(audio);
    }

    public static int volumeLevel(AudioManager audio) {
        return volume(audio);
    }

    public static int maxVolume(AudioManager audio) {
        return audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public static boolean isMuted(AudioManager audio) {
        return muted.getValue() || audio.isStreamMute(AudioManager.STREAM_MUSIC);
    }

    public static boolean isPlaying(AudioManager audio) {
        return audio.isMusicActive();
    }

    public static void abandonFocus(AudioManager audio) {
        audio.abandonAudioFocus(null);
    }

    /** One volume step in direction (ADJUST_RAISE / ADJUST_LOWER) or one press of keyCode, by the volume way. */
    public static void adjust(Context context, int direction, int keyCode) {
        AudioManager audio = audioManager(context);
        VolumeWay way = wayFlow.getValue();
        if (way != VolumeWay.KEYS) {
            int before = volume(audio);
            audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, AudioManager.FLAG_SHOW_UI);
            int after = volume(audio);
            boolean atEnd = direction == AudioManager.ADJUST_RAISE ? before >= maxVolume(audio) : before <= 0;
            if (way == VolumeWay.ANDROID || after != before || atEnd) return;
        }
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    public final void volumeUp(Context context) {
        adjust(context, AudioManager.ADJUST_RAISE, KeyEvent.KEYCODE_VOLUME_UP);
    }

    public final void volumeDown(Context context) {
        adjust(context, AudioManager.ADJUST_LOWER, KeyEvent.KEYCODE_VOLUME_DOWN);
    }

    public final void toggleMute(Context context) {
        boolean mute = !isMuted(audioManager(context));
        audioManager(context).adjustStreamVolume(AudioManager.STREAM_MUSIC, mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI);
        muted.setValue(mute);
    }

    /** Sets the music volume to level, clamped to the stream's range. */
    public final void applyVolume(Context context, int level) {
        AudioManager audio = audioManager(context);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(level, maxVolume(audio))), AudioManager.FLAG_SHOW_UI);
    }

    public static void setVolumeWay(Context context, VolumeWay way) {
        wayFlow.setValue(way);
        context.getSharedPreferences("audio", Context.MODE_PRIVATE).edit().putString("volume_way", way.name()).apply();
    }

    /**
     * Reads the stored volume way into wayFlow, a suspend function: the preference is read on the IO dispatcher (RouteSuspendCallback 1), and
     * LoadContinuation2 resumes the call with the name read (load(null, null, frame)).
     */
    public static Object load(Context context, Object unused, kotlin.coroutines.Continuation continuation) {
        LoadContinuation2 frame = continuation instanceof LoadContinuation2 && (((LoadContinuation2) continuation).label & Integer.MIN_VALUE) != 0
                ? (LoadContinuation2) continuation : null;
        Object name;
        if (frame == null) {
            frame = new LoadContinuation2(continuation);
            name = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new RouteSuspendCallback(() -> context
                    .getSharedPreferences("audio", Context.MODE_PRIVATE).getString("volume_way", VolumeWay.AUTO.name()), null, 1), frame);
            if (name == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return name;
        } else {
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            name = frame.result;
        }
        for (VolumeWay way : VolumeWay.values()) if (way.name().equals(name)) wayFlow.setValue(way);
        return kotlin.Unit.INSTANCE;
    }
}
