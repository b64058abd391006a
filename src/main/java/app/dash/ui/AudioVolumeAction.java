/*
 * Runs one audio step each time it is called. kind, fixed at construction, picks a call on
 * AudioController. The level read through AudioController.currentVolume is then passed to the
 * callback's h, so every step reports the level it left behind.
 */
package app.dash.ui;

import android.content.Context;
import android.media.AudioManager;

public final class AudioVolumeAction implements w7.a_2 {
    /**
     * 0 and 3 call volumeUp, 1 and 4 call volumeDown, and 2 or any other value calls toggleMute;
     * e.g. kind 9 takes the default branch.
     */
    public final int kind;
    public final Context context;
    public final AudioManager audioManager;
    /**
     * Gets the volume read back after every branch, through h.
     */
    public final v0.y0_2 callback;

    public AudioVolumeAction(Context context, AudioManager audioManager, v0.y0_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.audioManager = audioManager;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                AudioController.INSTANCE.volumeUp(this.context);
                // The level is read after the change, not before, so h receives the level this
                // step produced rather than the previous one.
                int volume = AudioController.currentVolume(this.audioManager);
                this.callback.h(volume);
                break;
            }
            case 1: {
                AudioController.INSTANCE.volumeDown(this.context);
                int volume = AudioController.currentVolume(this.audioManager);
                this.callback.h(volume);
                break;
            }
            case 2: {
                AudioController.INSTANCE.toggleMute(this.context);
                int volume = AudioController.currentVolume(this.audioManager);
                this.callback.h(volume);
                break;
            }
            case 3: {
                AudioController.INSTANCE.volumeUp(this.context);
                int volume = AudioController.currentVolume(this.audioManager);
                this.callback.h(volume);
                break;
            }
            case 4: {
                AudioController.INSTANCE.volumeDown(this.context);
                int volume = AudioController.currentVolume(this.audioManager);
                this.callback.h(volume);
                break;
            }
            default: {
                AudioController.INSTANCE.toggleMute(this.context);
                int volume = AudioController.currentVolume(this.audioManager);
                this.callback.h(volume);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
