package app.dash.ui;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.telecom.TelecomManager;
import android.view.KeyEvent;
import com.syrolix.dash.R;

/**
 * Actions a steering-wheel button or key can run (also named ToolType and WheelFeature): the group
 * it is listed under, its label and icon, and whether it needs the accessibility service (the
 * global system actions do).
 */
public enum ControlAction {
    MEDIA_PLAY_PAUSE(WheelGroup.MEDIA, R.string.wheel_action_media_play_pause, "Filled.PlayArrow", false),
    MEDIA_NEXT(WheelGroup.MEDIA, R.string.wheel_action_media_next, "Filled.SkipNext", false),
    MEDIA_PREVIOUS(WheelGroup.MEDIA, R.string.wheel_action_media_previous, "Filled.SkipPrevious", false),
    VOLUME_UP(WheelGroup.VOLUME, R.string.wheel_action_volume_up, "Filled.VolumeUp", false),
    VOLUME_DOWN(WheelGroup.VOLUME, R.string.wheel_action_volume_down, "Filled.VolumeDown", false),
    VOLUME_MUTE(WheelGroup.VOLUME, R.string.wheel_action_volume_mute, "Filled.VolumeOff", false),
    SAY_STATUS(WheelGroup.CAR, R.string.wheel_action_say_status, "Filled.RecordVoiceOver", false),
    QUIET(WheelGroup.CAR, R.string.wheel_action_quiet, "Filled.NotificationsOff", false),
    DISMISS_ALERT(WheelGroup.CAR, R.string.wheel_action_dismiss_alert, "Filled.Close", false),
    NAVIGATE_HOME(WheelGroup.NAVIGATION, R.string.wheel_action_navigate_home, "Filled.Home", false),
    NAVIGATE_WORK(WheelGroup.NAVIGATION, R.string.wheel_action_navigate_work, "Filled.Work", false),
    NAVIGATE_FUEL(WheelGroup.NAVIGATION, R.string.wheel_action_navigate_fuel, "Filled.LocalGasStation", false),
    GO_HOME(WheelGroup.SYSTEM, R.string.wheel_action_go_home, "Filled.Dashboard", false),
    SYSTEM_BACK(WheelGroup.SYSTEM, R.string.wheel_action_system_back, "Filled.ArrowBack", true),
    RECENT_APPS(WheelGroup.SYSTEM, R.string.wheel_action_recent_apps, "Filled.History", true),
    OPEN_APPS(WheelGroup.SYSTEM, R.string.wheel_action_open_apps, "Filled.Apps", false),
    NEXT_DASHBOARD(WheelGroup.SYSTEM, R.string.wheel_action_next_dashboard, "Filled.ChevronRight", false),
    PREVIOUS_DASHBOARD(WheelGroup.SYSTEM, R.string.wheel_action_previous_dashboard, "Filled.ChevronLeft", false),
    DASHBOARD_UP(WheelGroup.SYSTEM, R.string.wheel_action_dashboard_up, "Filled.KeyboardArrowUp", false),
    DASHBOARD_DOWN(WheelGroup.SYSTEM, R.string.wheel_action_dashboard_down, "Filled.KeyboardArrowDown", false),
    NOTIFICATIONS(WheelGroup.SYSTEM, R.string.wheel_action_notifications, "Filled.Notifications", true),
    QUICK_SETTINGS(WheelGroup.SYSTEM, R.string.wheel_action_quick_settings, "Filled.Tune", true),
    VOICE_ASSISTANT(WheelGroup.SYSTEM, R.string.wheel_action_voice_assistant, "Filled.Mic", false),
    TOGGLE_SPLIT(WheelGroup.SYSTEM, R.string.wheel_action_toggle_split, "Filled.VerticalSplit", true),
    SWAP_SPLIT(WheelGroup.SYSTEM, R.string.wheel_action_swap_split, "Filled.SwapHoriz", true),
    SCREENSHOT(WheelGroup.SYSTEM, R.string.wheel_action_screenshot, "Filled.Screenshot", true),
    READ_MESSAGE(WheelGroup.PHONE, R.string.wheel_action_read_message, "Filled.Message", false),
    ANSWER_CALL(WheelGroup.PHONE, R.string.wheel_action_answer_call, "Filled.Call", false),
    DECLINE_CALL(WheelGroup.PHONE, R.string.wheel_action_decline_call, "Filled.CallEnd", false),
    HANG_UP_CALL(WheelGroup.PHONE, R.string.wheel_action_hang_up_call, "Filled.CallEnd", false),
    ASK_MECHANIC(WheelGroup.CAR, R.string.wheel_action_ask_mechanic, "Filled.Build", false),
    GEMINI_LIVE(WheelGroup.CAR, R.string.wheel_action_gemini_live, "Filled.AutoAwesome", false);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final WheelGroup group;
    private final int labelRes;
    private final String iconName;
    private final boolean needsAccessibility;
    private t1.f_2 icon;

    ControlAction(WheelGroup group, int labelRes, String iconName, boolean needsAccessibility) {
        this.group = group;
        this.labelRes = labelRes;
        this.iconName = iconName;
        this.needsAccessibility = needsAccessibility;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }

    public final WheelGroup getGroup() { return this.group; }

    public final int getLabelRes() { return this.labelRes; }

    public final boolean getNeedsAccessibility() { return this.needsAccessibility; }

    /** Prefix of the in-app broadcast that carries the actions the app's own screens carry out. */
    public static final String ACTION_PREFIX = "com.syrolix.dash.action.";

    /**
     * Runs the action. Media, volume, navigation, home and call actions go to the platform; the
     * global system actions go through the accessibility service and do nothing while it is off;
     * spoken status, the voice assistant and Gemini Live run the app's own entries (ActionTask2 12,
     * QuickActionRunner 10 and 13); the actions of the app's own screens run what their buttons run
     * (alert Close, All apps, the page request, the message Read); the rest are sent as an in-app
     * broadcast named ACTION_PREFIX + the name.
     * Returns whether the action was carried out or handed on.
     */
    public final boolean run(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        switch (KeyCodeOrdinalMap.$SwitchMap$app$dash$ui$ControlAction[ordinal()]) {
            case 1: return mediaKey(audio, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
            case 2: return mediaKey(audio, KeyEvent.KEYCODE_MEDIA_NEXT);
            case 3: return mediaKey(audio, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
            case 4: return volume(audio, AudioManager.ADJUST_RAISE);
            case 5: return volume(audio, AudioManager.ADJUST_LOWER);
            case 6: return volume(audio, AudioManager.ADJUST_TOGGLE_MUTE);
            case 7:
                new ActionTask2(12, BriefingFetcher.scope, context).run();
                return true;
            case 9: // what the alert card's Close does (AppsWindowLambda, MessagePanel)
                SessionHolder.reset();
                return true;
            case 10: return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=home")));
            case 11: return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=work")));
            case 12: return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=fuel+station")));
            case 13: return start(context, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setPackage(context.getPackageName()));
            case 14: return global(AccessibilityService.GLOBAL_ACTION_BACK);
            case 15: return global(AccessibilityService.GLOBAL_ACTION_RECENTS);
            case 16: // the top bar's All apps (DashboardModel.onApps)
                if (DashUi.openApps == null) return false;
                DashUi.openApps.invoke();
                return true;
            case 17:
            case 18: // the root screen's page request (PageRequestEffect): the shown page's neighbour
                DashUi.pageRequests().setValue(new kotlin.Pair(DashEvents.pageFlow.getValue() + (this == NEXT_DASHBOARD ? 1 : -1),
                        android.os.SystemClock.uptimeMillis()));
                return true;
            case 19:
            case 20: // the home page's top and bottom edge buttons (PagerTabAction 6): the inner pager's page before or after
                if (DashUi.pageStep == null) return false;
                DashUi.pageStep.invoke(this == DASHBOARD_DOWN);
                return true;
            case 21: return global(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS);
            case 22: return global(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS);
            case 23: {
                new QuickActionRunner(context, 10).invoke();
                // The wheel's ask is not announced: once it has ended, its reply is read out (case 11),
                // once for a press that starts the ask and the press that ends it early.
                if (replyWait != null) replyWait.cancel(null);
                kotlinx.coroutines.Job ask = replyWait = kotlinx.coroutines.BuildersKt.launch(BriefingFetcher.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(VoiceAssistant.state,
                                (state, c2) -> state != VoiceState.Listening.INSTANCE && state != VoiceState.Thinking.INSTANCE, (kotlin.coroutines.Continuation) c));
                ask.invokeOnCompletion(failure -> {
                    if (failure == null) new QuickActionRunner(context, 11).invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return true;
            }
            case 24: return global(AccessibilityService.GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN);
            case 25: {
                AccessibilityService service = accessibility();
                if (service == null) return false;
                try {
                    service.getClass().getMethod("swap").invoke(service);
                    return true;
                } catch (ReflectiveOperationException e) {
                    return false;
                }
            }
            case 26: return global(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT);
            case 27: { // the message card's Read (ActionTask2 26) on the message the alert session holds
                Object message = SessionHolder.stateHolder.getValue();
                if (message == null) return false;
                new ActionTask2(26, context, message).run();
                return true;
            }
            case 28:
            case 29:
            case 30: {
                TelecomManager telecom = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                try {
                    if (this == ANSWER_CALL) {
                        telecom.acceptRingingCall();
                        return true;
                    }
                    return telecom.endCall();
                } catch (SecurityException | NullPointerException e) {
                    return false;
                }
            }
            case 32:
                new QuickActionRunner(context, 13).invoke();
                return true;
            default:
                context.sendBroadcast(new Intent(ACTION_PREFIX + name()).setPackage(context.getPackageName()));
                return true;
        }
    }

    /** The wheel ask whose reply is waited for. */
    private static kotlinx.coroutines.Job replyWait;

    private static boolean mediaKey(AudioManager audio, int code) {
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        return true;
    }

    private static boolean volume(AudioManager audio, int direction) {
        audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, AudioManager.FLAG_SHOW_UI);
        return true;
    }

    private static boolean global(int action) {
        return com.syrolix.dash.SplitAccessibilityService.global(action);
    }

    /**
     * The app's connected accessibility service (SplitAccessibilityService.instance), or null. It is
     * looked up by name so this enum does not depend on the Kotlin service class being built.
     */
    private static AccessibilityService accessibility() {
        try {
            return (AccessibilityService) Class.forName("com.syrolix.dash.SplitAccessibilityService").getField("instance").get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    public final t1.f_2 getIcon() {
        if (this.icon == null) {
            this.icon = t1.f_2.named(this.iconName);
        }
        return this.icon;
    }
}
