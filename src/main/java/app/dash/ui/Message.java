package app.dash.ui;

import x7.Intrinsics;

/**
 * One chat line; text must not be null, and fromUser tells the user's lines apart from the rest.
 */
public final class Message {
    public final String text;
    public final boolean fromUser;
    /** The same flag as a scan outcome says it: the scan succeeded. */
    public final boolean success;

    public Message(String text, boolean fromUser) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.fromUser = fromUser;
        this.success = fromUser;
    }
}
