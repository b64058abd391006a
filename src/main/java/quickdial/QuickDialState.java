package quickdial;

/** The quick-dial section's state: whether it shows in the info tab (else the phone tab), and the call to return (a calls.CallbackRequest, null when none). */
public final class QuickDialState {
    public final boolean infoMode;
    public final Object callback;

    public QuickDialState(boolean infoMode, Object callback) {
        this.infoMode = infoMode;
        this.callback = callback;
    }
}
