/*
 * Pushes the current volume from AudioManager into sink each time a broadcast arrives, unless the
 * function held in muted returns true. muted holds a Function0 rather than a Boolean, so its
 * answer is computed afresh on each broadcast.
 */
package app.dash.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class VolumeReceiver extends BroadcastReceiver {
    public final AudioManager audioManager;
    public final v0.y0_2 sink;
    public final androidx.compose.runtime.MutableState muted;

    public VolumeReceiver(v0.y0_2 sink, AudioManager audioManager, androidx.compose.runtime.MutableState muted) {
        this.sink = sink;
        this.audioManager = audioManager;
        this.muted = muted;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        x7.m_2.e(context, "c");
        x7.m_2.e(intent, "i");
        if (!((Boolean) ((kotlin.jvm.functions.Function0) this.muted.getValue()).invoke())) {
            AudioController audioController = AudioController.INSTANCE;
            // The value comes from AudioController.getVolume for this receiver's AudioManager and
            // goes to sink.h.
            this.sink.h(AudioController.getVolume(this.audioManager));
        }
    }
}
