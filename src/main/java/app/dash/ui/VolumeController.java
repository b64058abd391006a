/*
 * Holds the suspension state of VoiceAssistant.cycleAudioFocus: the resumed result, the resume
 * label and an AudioManager kept across suspensions.
 */
package app.dash.ui;

import android.media.AudioManager;

public final class VolumeController extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AudioManager audioManager;
    public Object result;
    public int label;

    public VolumeController(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so cycleAudioFocus continues from
        // its saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        VoiceAssistant voiceAssistant = VoiceAssistant.INSTANCE;
        return VoiceAssistant.cycleAudioFocus(null, this);
    }
}
