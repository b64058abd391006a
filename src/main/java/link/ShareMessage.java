package link;

import app.dash.messages.LinkMessage;

/** The phone hands over a text to share from the head unit; with openUrls a link in it is opened directly. */
public final class ShareMessage implements LinkMessage {
    public final String body;
    public final String subject;
    public final String chooserTitle;
    public final boolean openUrls;

    public ShareMessage(String body, String subject, String chooserTitle, boolean openUrls) {
        this.body = body;
        this.subject = subject;
        this.chooserTitle = chooserTitle;
        this.openUrls = openUrls;
    }
}
