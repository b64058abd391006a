/*
 * Builds nine static d1.d_2 values once, in the static initializer, each from a fixed integer key,
 * one ButtonRenderer or ButtonLabelContent constant, and false; three aliases follow. The field
 * names do not match the constants they hold, e.g. homeIcon wraps READ_ALOUD.
 */
package app.dash.ui;

public abstract class IconLambdas {
    public static final d1.d_2 homeIcon;
    public static final d1.d_2 settingsIcon;
    public static final d1.d_2 appsIcon;
    public static final d1.d_2 clockIcon;
    public static final d1.d_2 weatherIcon;
    public static final d1.d_2 mediaIcon;
    public static final d1.d_2 navIcon;
    public static final d1.d_2 alertIcon;
    public static final d1.d_2 powerIcon;

    static {
        ButtonRenderer readAloud = ButtonRenderer.READ_ALOUD;
        homeIcon = new d1.d_2(-755999462, readAloud, false);
        ButtonRenderer markRead = ButtonRenderer.MARK_READ;
        settingsIcon = new d1.d_2(149288219, markRead, false);
        ButtonRenderer clear = ButtonRenderer.CLEAR;
        appsIcon = new d1.d_2(-1068168640, clear, false);
        ButtonRenderer close = ButtonRenderer.CLOSE;
        clockIcon = new d1.d_2(-402116361, close, false);
        ButtonRenderer dictate = ButtonRenderer.DICTATE;
        weatherIcon = new d1.d_2(-1453936642, dictate, false);
        ButtonRenderer send = ButtonRenderer.SEND;
        mediaIcon = new d1.d_2(246474913, send, false);
        ButtonRenderer cancel = ButtonRenderer.CANCEL;
        navIcon = new d1.d_2(408909556, cancel, false);
        ButtonRenderer forget = ButtonRenderer.FORGET;
        alertIcon = new d1.d_2(1227693939, forget, false);
        ButtonLabelContent phonePairTitle = ButtonLabelContent.PHONE_PAIR_TITLE;
        // powerIcon is the only one built from ButtonLabelContent rather than ButtonRenderer.
        powerIcon = new d1.d_2(-1390570712, phonePairTitle, false);
    }

    /** The message reply's buttons (QuickReplyContent): dictate, send the dictated text, drop it. */
    public static final d1.d_2 openAppContent = weatherIcon;
    public static final d1.d_2 sendContent = mediaIcon;
    public static final d1.d_2 dismissContent = navIcon;
}
