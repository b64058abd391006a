package app.dash.messages;

/** A link shared from the phone: the address it opens. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
