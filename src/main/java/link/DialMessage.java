package link;

import app.dash.messages.LinkMessage;

/** The phone asks the head unit to open its dialer with a number. */
public final class DialMessage implements LinkMessage {
    public final String phone;

    public DialMessage(String phone) {
        this.phone = phone;
    }
}
