package app.dash.ui;

import x7.Intrinsics;

/**
 * One chat line; text must not be null, and fromUser tells the user's lines apart from the rest.
 */
public final class Message {
    public final String text;
    public final boolean fromUser;

    public Message(String text, boolean fromUser) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.fromUser = fromUser;
    }
}
