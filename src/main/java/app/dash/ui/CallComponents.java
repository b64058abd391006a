package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Call screen composables (file facade): avatar, title, elapsed time, controls and the call cards. */
public final class CallComponents {
    private CallComponents() {
    }

    /** The caller's name, else the number, else "Unknown". */
    public static String displayName(PhoneCall call, Composer c) {
        if (call == null) return "";
        if (call.name != null && !call.name.isEmpty()) return call.name;
        return call.number != null && !call.number.isEmpty() ? call.number : "Unknown";
    }

    public static String getDisplayName(PhoneCall call, Composer c) {
        return displayName(call, c);
    }

    /** The call card's content (the card's style): the call the card state holds (AppState), none while idle. */
    public static void CallAlert(Object style, Composer c, int changed) {
        c.X(890979786);
        PhoneCall call = (PhoneCall) v0.d_2.x(AppState.stateFlow, c).getValue();
        if (call != null) {
            CallCard(call, style, c, 0);
        }
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ScreenLambda((AlertStyle) style, changed, 5);
    }

    /** Under a call's status line: a notice when the call can't be controlled from here (its buttons are left out). */
    public static void CallIndicator(Object call, Object align, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.X(881799749);
        if (!((PhoneCall) call).canControl) ActionRunner.text(c, ActionRunner.str(c, com.syrolix.dash.R.string.phone_call_no_control), ActionRunner.colors().textSecondary);
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new DispatchingLambda(defaults, 7, call, align);
    }

    /** The call's buttons: Decline and Answer while it rings, Hang up once answered or while dialing. */
    public static void renderCallControls(Object call, float size, float spacing, boolean labelled, Composer c, int changed, int defaults) {
        c.X(276005942);
        PhoneCall p = (PhoneCall) call;
        ActionRunner.node(c, "Row", null, null, () -> {
            if (p.phase == app.dash.messages.CallState.RINGING && !p.dialing) {
                IconAction(t1.f_2.named("Icons.Filled.CallEnd"), ActionRunner.colors().error, ActionRunner.str(c, com.syrolix.dash.R.string.wheel_action_decline_call),
                        size, labelled, command(p, app.dash.messages.CallAction.DECLINE), c, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(h1.n_2.a, spacing), c);
                IconAction(t1.f_2.named("Icons.Filled.Call"), ActionRunner.colors().success, ActionRunner.str(c, com.syrolix.dash.R.string.wheel_action_answer_call),
                        size, labelled, command(p, app.dash.messages.CallAction.ANSWER), c, 0);
            } else if (p.phase != app.dash.messages.CallState.IDLE) {
                IconAction(t1.f_2.named("Icons.Filled.CallEnd"), ActionRunner.colors().error, ActionRunner.str(c, com.syrolix.dash.R.string.wheel_action_hang_up_call),
                        size, labelled, command(p, app.dash.messages.CallAction.HANG_UP), c, 0);
            }
        });
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ControlPanelContent(p, size, spacing, labelled, changed, defaults, 0);
    }

    /** A call button's action: the command goes to the phone that has the call; on a preview it ends the preview. */
    static kotlin.jvm.functions.Function0 command(PhoneCall call, app.dash.messages.CallAction action) {
        return ActionRunner.fn(() -> {
            if (call.preview) {
                AlertSimulator.stop();
            } else if (call.viaHeadUnit) {
                // The head unit's Bluetooth service takes the action as its binder command (CarAdvisorLoop.collectPhoneEvents).
                PhoneEvents.events.tryEmit(action.ordinal());
            } else {
                PhoneLink.send(new app.dash.messages.CallCommand(action, call.number));
            }
        });
    }

    /** Under the name the call row uses: CallIndicator. */
    public static void renderNoControlNotice(Object call, Object align, androidx.compose.runtime.Composer c, int changed, int defaults) {
        CallIndicator(call, align, c, changed, defaults);
    }

    /** The call in the card's style: the mini strip for a pill, bubble or icon, the row for a card, the large layouts for a panel or full screen. */
    public static void CallCard(Object call, Object style, androidx.compose.runtime.Composer c, int changed) {
        c.X(1318883269);
        PhoneCall p = (PhoneCall) call;
        switch (AlertSwitchMaps.$SwitchMap$app$dash$ui$AlertStyle[((AlertStyle) style).ordinal()]) {
            case 2: renderCard(p, c, 0); break;
            case 3: renderBanner(p, c, 0); break;
            case 4: renderPanel(p, c, 0); break;
            case 5: renderFull(p, c, 0); break;
            default: renderPill(p, c, 0); break;
        }
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new DispatchingLambda(changed, 8, p, style);
    }

    /** Under the name the call row uses: the call's buttons (renderCallControls). */
    public static void Controls(Object call, Object size, Object spacing, Object labelled, androidx.compose.runtime.Composer c, int changed, int defaults) {
        renderCallControls(call, ((Number) size).floatValue(), ((Number) spacing).floatValue(), (Boolean) labelled, c, changed, defaults);
    }

    /** A round call button in the given colour, its label under it when labelled (else only as the icon's description). */
    public static void IconAction(Object icon, Object color, Object label, Object size, Object labelled, Object onClick, androidx.compose.runtime.Composer c, int changed) {
        c.X(55177313);
        ActionRunner.node(c, "Button", null, (kotlin.jvm.functions.Function0) onClick, () -> {
            s0.w0_2.b(icon, (String) label, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, ((Number) size).floatValue()), ((Number) color).longValue(), c, 0, 0);
            if (Boolean.TRUE.equals(labelled)) ActionRunner.text(c, (String) label, ActionRunner.colors().textSecondary);
        });
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ActionBlock((t1.f_2) icon, ((Number) color).longValue(), (String) label, ((Number) size).floatValue(), Boolean.TRUE.equals(labelled), (kotlin.jvm.functions.Function0) onClick, changed);
    }

    /** The card layouts of CallScreenContent: 0 the row, 1 large and centred, 2 the full-screen incoming call, 3 the mini strip. */
    private static void callLayout(String kind, PhoneCall call, int layout, int variant, Composer c, int changed) {
        ActionRunner.node(c, kind, null, null, () -> new CallScreenContent(call, layout).invoke(c, 0));
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new PanelRecomposer(call, changed, variant);
    }

    public static void renderPill(Object call, androidx.compose.runtime.Composer c, int changed) {
        c.X(1664877779);
        callLayout("Pill", (PhoneCall) call, 3, 0, c, changed);
    }

    public static void renderCard(Object call, androidx.compose.runtime.Composer c, int changed) {
        c.X(1604961564);
        callLayout("Card", (PhoneCall) call, 0, 1, c, changed);
    }

    public static void renderBanner(Object call, androidx.compose.runtime.Composer c, int changed) {
        c.X(1787961095);
        callLayout("Banner", (PhoneCall) call, 0, 2, c, changed);
    }

    public static void renderFull(Object call, androidx.compose.runtime.Composer c, int changed) {
        c.X(374574806);
        callLayout("Full", (PhoneCall) call, 2, 3, c, changed);
    }

    public static void renderPanel(Object call, androidx.compose.runtime.Composer c, int changed) {
        c.X(1516292271);
        callLayout("Panel", (PhoneCall) call, 1, 4, c, changed);
    }

    /** Under the name the card's content uses (DelegateContent): CallAlert. */
    public static void renderCurrentCall(Object style, androidx.compose.runtime.Composer c, int changed) {
        CallAlert(style, c, changed);
    }

    public static void renderIconAction(Object icon, long color, String label, float size, Object onClick, androidx.compose.runtime.Composer c, int changed) {
        IconAction(icon, color, label, size, false, onClick, c, changed);
    }

    /** Elapsed call time since answeredAt (epoch millis) as m:ss or h:mm:ss. */
    static String elapsed(long answeredAt) {
        long s = Math.max(0L, (System.currentTimeMillis() - answeredAt) / 1000L);
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** The phase line in the app's language: ringing, dialing or the running time of an answered call. */
    static String status(PhoneCall call, Composer c) {
        if (call.phase == app.dash.messages.CallState.RINGING) return ActionRunner.str(c, call.dialing ? com.syrolix.dash.R.string.phone_call_dialing : com.syrolix.dash.R.string.phone_call_incoming);
        if (call.phase == app.dash.messages.CallState.ACTIVE) return call.answeredAt > 0 ? elapsed(call.answeredAt) : ActionRunner.str(c, com.syrolix.dash.R.string.phone_call_active);
        return ActionRunner.str(c, com.syrolix.dash.R.string.phone_call_ended);
    }

    public static void renderElapsedTime(long answeredAt, Composer c, int changed) {
        c.X(-1484710343);
        ActionRunner.text(c, elapsed(answeredAt), ActionRunner.colors().textSecondary);
        ActionRunner.end(c, new PlaceholderRenderer(changed, 2, answeredAt));
    }

    /** A round avatar with the caller's initial (the photo when the phone sent one). */
    public static void Avatar(Object call, Object size, Composer c, int changed) {
        c.X(1125880146);
        PhoneCall p = (PhoneCall) call;
        String name = displayName(p, c);
        androidx.compose.runtime.Node n = c.openNode("Avatar");
        n.payload = p.photo;
        ActionRunner.text(c, name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT), ActionRunner.colors().textPrimary);
        c.closeNode();
        ActionRunner.end(c, cc -> Avatar(call, size, cc, changed | 1));
    }

    public static void renderAvatar(Object call, float size, Composer c, int changed) {
        c.X(-1817424337);
        Avatar(call, size, c, 0);
        ActionRunner.end(c, new PaintAdapter(call, size, changed, 2));
    }

    /** Under the name the call row uses: the phase line (StatusLine). */
    public static void renderCallTitle(Object call, boolean compact, Object align, Composer c, int changed, int defaults) {
        StatusLine(call, compact, align, c, changed, defaults);
    }

    public static void StatusLine(Object call, Object compact, Object align, Composer c, int changed, int defaults) {
        c.X(1696478150);
        ActionRunner.text(c, status((PhoneCall) call, c), ActionRunner.colors().accent);
        ActionRunner.end(c, cc -> StatusLine(call, compact, align, cc, changed | 1, defaults));
    }

    /** Under the name the call layouts use: CallIndicator. */
    public static void DetailLine(Object call, Object align, Composer c, int changed, int defaults) {
        CallIndicator(call, align, c, changed, defaults);
    }
}
