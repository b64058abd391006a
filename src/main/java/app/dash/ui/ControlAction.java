package app.dash.ui;

import com.syrolix.dash.R;

/**
 * Actions a steering-wheel button or key can run (also named ToolType and WheelFeature): the group
 * it is listed under, its label and icon, and whether it needs the accessibility service (the
 * global system actions do).
 */
public enum ControlAction {
    MEDIA_PLAY_PAUSE(ToolGroup.MEDIA, R.string.wheel_action_media_play_pause, "Filled.PlayArrow", false),
    MEDIA_NEXT(ToolGroup.MEDIA, R.string.wheel_action_media_next, "Filled.SkipNext", false),
    MEDIA_PREVIOUS(ToolGroup.MEDIA, R.string.wheel_action_media_previous, "Filled.SkipPrevious", false),
    VOLUME_UP(ToolGroup.VOLUME, R.string.wheel_action_volume_up, "Filled.VolumeUp", false),
    VOLUME_DOWN(ToolGroup.VOLUME, R.string.wheel_action_volume_down, "Filled.VolumeDown", false),
    VOLUME_MUTE(ToolGroup.VOLUME, R.string.wheel_action_volume_mute, "Filled.VolumeOff", false),
    SAY_STATUS(ToolGroup.CAR, R.string.wheel_action_say_status, "Filled.RecordVoiceOver", false),
    QUIET(ToolGroup.CAR, R.string.wheel_action_quiet, "Filled.NotificationsOff", false),
    DISMISS_ALERT(ToolGroup.CAR, R.string.wheel_action_dismiss_alert, "Filled.Close", false),
    NAVIGATE_HOME(ToolGroup.NAVIGATION, R.string.wheel_action_navigate_home, "Filled.Home", false),
    NAVIGATE_WORK(ToolGroup.NAVIGATION, R.string.wheel_action_navigate_work, "Filled.Work", false),
    NAVIGATE_FUEL(ToolGroup.NAVIGATION, R.string.wheel_action_navigate_fuel, "Filled.LocalGasStation", false),
    GO_HOME(ToolGroup.SYSTEM, R.string.wheel_action_go_home, "Filled.Dashboard", false),
    SYSTEM_BACK(ToolGroup.SYSTEM, R.string.wheel_action_system_back, "Filled.ArrowBack", true),
    RECENT_APPS(ToolGroup.SYSTEM, R.string.wheel_action_recent_apps, "Filled.History", true),
    OPEN_APPS(ToolGroup.SYSTEM, R.string.wheel_action_open_apps, "Filled.Apps", false),
    NEXT_DASHBOARD(ToolGroup.SYSTEM, R.string.wheel_action_next_dashboard, "Filled.ChevronRight", false),
    PREVIOUS_DASHBOARD(ToolGroup.SYSTEM, R.string.wheel_action_previous_dashboard, "Filled.ChevronLeft", false),
    DASHBOARD_UP(ToolGroup.SYSTEM, R.string.wheel_action_dashboard_up, "Filled.KeyboardArrowUp", false),
    DASHBOARD_DOWN(ToolGroup.SYSTEM, R.string.wheel_action_dashboard_down, "Filled.KeyboardArrowDown", false),
    NOTIFICATIONS(ToolGroup.SYSTEM, R.string.wheel_action_notifications, "Filled.Notifications", true),
    QUICK_SETTINGS(ToolGroup.SYSTEM, R.string.wheel_action_quick_settings, "Filled.Tune", true),
    VOICE_ASSISTANT(ToolGroup.SYSTEM, R.string.wheel_action_voice_assistant, "Filled.Mic", false),
    TOGGLE_SPLIT(ToolGroup.SYSTEM, R.string.wheel_action_toggle_split, "Filled.VerticalSplit", true),
    SWAP_SPLIT(ToolGroup.SYSTEM, R.string.wheel_action_swap_split, "Filled.SwapHoriz", true),
    SCREENSHOT(ToolGroup.SYSTEM, R.string.wheel_action_screenshot, "Filled.Screenshot", true),
    READ_MESSAGE(ToolGroup.PHONE, R.string.wheel_action_read_message, "Filled.Message", false),
    ANSWER_CALL(ToolGroup.PHONE, R.string.wheel_action_answer_call, "Filled.Call", false),
    DECLINE_CALL(ToolGroup.PHONE, R.string.wheel_action_decline_call, "Filled.CallEnd", false),
    HANG_UP_CALL(ToolGroup.PHONE, R.string.wheel_action_hang_up_call, "Filled.CallEnd", false),
    ASK_MECHANIC(ToolGroup.CAR, R.string.wheel_action_ask_mechanic, "Filled.Build", false),
    GEMINI_LIVE(ToolGroup.CAR, R.string.wheel_action_gemini_live, "Filled.AutoAwesome", false);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final ToolGroup group;
    private final int labelRes;
    private final String iconName;
    private final boolean needsAccessibility;
    private t1.f_2 icon;

    ControlAction(ToolGroup group, int labelRes, String iconName, boolean needsAccessibility) {
        this.group = group;
        this.labelRes = labelRes;
        this.iconName = iconName;
        this.needsAccessibility = needsAccessibility;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }

    public final ToolGroup getGroup() { return this.group; }

    public final int getLabelRes() { return this.labelRes; }

    public final boolean getNeedsAccessibility() { return this.needsAccessibility; }

    public final t1.f_2 getIcon() {
        if (this.icon == null) {
            this.icon = t1.f_2.named(this.iconName);
        }
        return this.icon;
    }
}
