package app.dash.ui;

/** Whether a phone call is going on: true while the head unit's phone has a call (see {@link BinderHolder#inCall}). */
public final class CallState {
    public static final kotlinx.coroutines.flow.StateFlow active = BinderHolder.inCall;

    private CallState() {
    }
}
