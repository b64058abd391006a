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

    public static void CallAlert(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(890979786);
        ActionRunner.ui(c, "CallAlert", p0);
        ActionRunner.end(c, cc -> CallAlert(p0, cc, p2 | 1));
    }

    public static void CallIndicator(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3, int p4) {
        c.X(881799749);
        ActionRunner.ui(c, "CallIndicator", p0, p1);
        ActionRunner.end(c, cc -> CallIndicator(p0, p1, cc, p3 | 1, p4));
    }


    public static void renderCallControls(Object p0, float p1, float p2, boolean p3, androidx.compose.runtime.Composer c, int p5, int p6) {
        c.X(276005942);
        ActionRunner.ui(c, "renderCallControls", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> renderCallControls(p0, p1, p2, p3, cc, p5 | 1, p6));
    }


    public static void renderCurrentCall(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1968542432);
        ActionRunner.ui(c, "renderCurrentCall", p0);
        ActionRunner.end(c, cc -> renderCurrentCall(p0, cc, p2 | 1));
    }


    public static void renderNoControlNotice(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3, int p4) {
        c.X(1900698743);
        ActionRunner.ui(c, "renderNoControlNotice", p0, p1);
        ActionRunner.end(c, cc -> renderNoControlNotice(p0, p1, cc, p3 | 1, p4));
    }



    public static void CallCard(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1318883269);
        ActionRunner.ui(c, "CallCard", p0, p1);
        ActionRunner.end(c, cc -> CallCard(p0, p1, cc, p3 | 1));
    }

    public static void Controls(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5, int p6) {
        c.X(1436594555);
        ActionRunner.ui(c, "Controls", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> Controls(p0, p1, p2, p3, cc, p5 | 1, p6));
    }


    public static void IconAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, int p7) {
        c.X(55177313);
        ActionRunner.ui(c, "IconAction", p0, p1, p2, p3, p4, p5);
        ActionRunner.end(c, cc -> IconAction(p0, p1, p2, p3, p4, p5, cc, p7 | 1));
    }


    public static void renderBanner(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1787961095);
        ActionRunner.ui(c, "renderBanner", p0);
        ActionRunner.end(c, cc -> renderBanner(p0, cc, p2 | 1));
    }

    public static void renderCard(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1604961564);
        ActionRunner.ui(c, "renderCard", p0);
        ActionRunner.end(c, cc -> renderCard(p0, cc, p2 | 1));
    }

    public static void renderFull(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(374574806);
        ActionRunner.ui(c, "renderFull", p0);
        ActionRunner.end(c, cc -> renderFull(p0, cc, p2 | 1));
    }

    public static void renderIconAction(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(1193491574);
        ActionRunner.ui(c, "renderIconAction", p0, p1, p2, p3, p4);
        ActionRunner.end(c, cc -> renderIconAction(p0, p1, p2, p3, p4, cc, p6 | 1));
    }

    public static void renderPanel(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1516292271);
        ActionRunner.ui(c, "renderPanel", p0);
        ActionRunner.end(c, cc -> renderPanel(p0, cc, p2 | 1));
    }

    public static void renderPill(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1664877779);
        ActionRunner.ui(c, "renderPill", p0);
        ActionRunner.end(c, cc -> renderPill(p0, cc, p2 | 1));
    }

    /** Elapsed call time since answeredAt (epoch millis) as m:ss or h:mm:ss. */
    static String elapsed(long answeredAt) {
        long s = Math.max(0L, (System.currentTimeMillis() - answeredAt) / 1000L);
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** The phase line: ringing, dialing or the running time of an answered call. */
    static String status(PhoneCall call) {
        if (call.phase == app.dash.messages.CallState.RINGING) return call.dialing ? "Calling\u2026" : "Incoming call";
        if (call.phase == app.dash.messages.CallState.ACTIVE) return call.answeredAt > 0 ? elapsed(call.answeredAt) : "On call";
        return "Call ended";
    }

    public static void renderElapsedTime(long answeredAt, Composer c, int changed) {
        c.X(-1484710343);
        ActionRunner.text(c, elapsed(answeredAt), ActionRunner.colors().textSecondary);
        ActionRunner.end(c, cc -> renderElapsedTime(answeredAt, cc, changed | 1));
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
        ActionRunner.end(c, cc -> renderAvatar(call, size, cc, changed | 1));
    }

    public static void renderCallTitle(Object call, boolean compact, Object align, Composer c, int changed, int defaults) {
        c.X(-1165290419);
        ActionRunner.text(c, displayName((PhoneCall) call, c), ActionRunner.colors().textPrimary, t2.l.k);
        ActionRunner.end(c, cc -> renderCallTitle(call, compact, align, cc, changed | 1, defaults));
    }

    public static void StatusLine(Object call, Object compact, Object align, Composer c, int changed, int defaults) {
        c.X(1696478150);
        ActionRunner.text(c, status((PhoneCall) call), ActionRunner.colors().accent);
        ActionRunner.end(c, cc -> StatusLine(call, compact, align, cc, changed | 1, defaults));
    }

    /** The number under the name, when the name is shown above it. */
    public static void DetailLine(Object call, Object align, Composer c, int changed, int defaults) {
        c.X(-254613960);
        PhoneCall p = (PhoneCall) call;
        if (p.name != null && !p.name.isEmpty() && p.number != null) ActionRunner.text(c, p.number, ActionRunner.colors().textSecondary);
        ActionRunner.end(c, cc -> DetailLine(call, align, cc, changed | 1, defaults));
    }
}
