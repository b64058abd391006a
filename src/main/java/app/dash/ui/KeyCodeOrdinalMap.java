/*
 * Fills, during class initialization, an array indexed by ControlAction ordinal so that each
 * listed action maps to a fixed number from 1 to 32, while any constant not listed keeps the
 * default 0. Every assignment sits in its own try block that catches NoSuchFieldError, so an
 * action constant absent at run time leaves only its own slot at 0 instead of stopping the class
 * from loading. The finished array is published in one assignment at the end of the static block.
 */
package app.dash.ui;

// Maps each ControlAction ordinal to a dense index used by switch statements.
public abstract class KeyCodeOrdinalMap {
    /**
     * Read as $SwitchMap$app$dash$ui$ControlAction[action.ordinal()]; a result of 0 means the
     * action has no listed number.
     */
    public static final int[] $SwitchMap$app$dash$ui$ControlAction;

    static {
        // Sizing by values().length gives every ordinal a slot, so a lookup never goes out of
        // bounds, even for a constant added to ControlAction without a line here.
        int[] indices = new int[ControlAction.values().length];
        try {
            // Numbers follow the order of these statements, not the enum's declaration order;
            // MEDIA_PLAY_PAUSE gets 1 whatever its ordinal is.
            indices[ControlAction.MEDIA_PLAY_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.MEDIA_NEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.MEDIA_PREVIOUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.VOLUME_UP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.VOLUME_DOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.VOLUME_MUTE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.SAY_STATUS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.QUIET.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.DISMISS_ALERT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.NAVIGATE_HOME.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.NAVIGATE_WORK.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.NAVIGATE_FUEL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.GO_HOME.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.SYSTEM_BACK.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.RECENT_APPS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.OPEN_APPS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.NEXT_DASHBOARD.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.PREVIOUS_DASHBOARD.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.DASHBOARD_UP.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.DASHBOARD_DOWN.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.NOTIFICATIONS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.QUICK_SETTINGS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.VOICE_ASSISTANT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.TOGGLE_SPLIT.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.SWAP_SPLIT.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.SCREENSHOT.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.READ_MESSAGE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.ANSWER_CALL.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.DECLINE_CALL.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.HANG_UP_CALL.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ControlAction.ASK_MECHANIC.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            // The last listed action takes 32. The values 1 to 32 are each used once, so any new
            // action needs a number not already assigned above.
            indices[ControlAction.GEMINI_LIVE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$ControlAction = indices;
    }
}
