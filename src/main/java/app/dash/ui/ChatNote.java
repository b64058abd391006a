package app.dash.ui;

/** A note shown under the fault-code reading (why it is missing or stale); CodeRepository.describeNote gives its text. */
public final class ChatNote {
    public final String text;

    public ChatNote(String text) {
        this.text = text;
    }
}
