package app.dash.ui;

import android.media.AudioManager;

/** End of a volume-slider drag: the dragging flag drops and the slider takes the volume the stream really has. */
public final class VolumeFinishAction implements kotlin.jvm.functions.Function0 {
    public final AudioManager audioManager;
    public final androidx.compose.runtime.MutableState draggingState;
    public final v0.y0_2 volumeState;
    public final int kind;

    public VolumeFinishAction(AudioManager audioManager, androidx.compose.runtime.MutableState draggingState, v0.y0_2 volumeState, int kind) {
        this.audioManager = audioManager;
        this.draggingState = draggingState;
        this.volumeState = volumeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        draggingState.setValue(Boolean.FALSE);
        volumeState.h(AudioController.currentVolume(audioManager));
        return kotlin.Unit.INSTANCE;
    }
}
