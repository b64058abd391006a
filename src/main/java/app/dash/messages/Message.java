package app.dash.messages;

/**
 * A message the phone shows over the dashboard until it is tapped away or its view leaves
 * (Cache.currentMessage); id tells one message from the next.
 */
public final class Message {
    public final String id;
    public final String text;

    public Message(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
