/*
 * Two ordinal lookup tables for switches. DisplayMode maps CARD to 1. VoiceState maps CONNECTING,
 * THINKING, SPEAKING and FAILED to 1 through 4. All other ordinals stay 0, and each store catches
 * NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package app.dash.ui;

public abstract class StateSwitchMaps {
    public static final int[] $SwitchMap$app$dash$ui$DisplayMode;
    public static final int[] $SwitchMap$app$dash$ui$VoiceState;

    static {
        // Sized by values().length, so every ordinal of the enum falls inside the array.
        int[] modeOrdinals = new int[DisplayMode.values().length];
        try {
            modeOrdinals[DisplayMode.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$DisplayMode = modeOrdinals;
        int[] voiceOrdinals = new int[VoiceState.values().length];
        try {
            voiceOrdinals[VoiceState.CONNECTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            voiceOrdinals[VoiceState.THINKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            voiceOrdinals[VoiceState.SPEAKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            voiceOrdinals[VoiceState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$VoiceState = voiceOrdinals;
    }
}
