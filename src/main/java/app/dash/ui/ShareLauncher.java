package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Patterns;

/** Shares a text through the system chooser, or opens it when it is a single link and links may be opened. */
public final class ShareLauncher {
    private ShareLauncher() {
    }

    /** True when an activity was started. */
    public static boolean share(Context context, String body, String subject, String chooserTitle, boolean openUrls) {
        String text = body == null ? "" : body.trim();
        if (openUrls && Patterns.WEB_URL.matcher(text).matches()) {
            // A link shared from the phone opens in place (OpenLinkAction).
            new OpenLinkAction(context, new app.dash.messages.LinkItem(text.contains("://") ? text : "https://" + text), 0).a();
            return true;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (subject != null) send.putExtra(Intent.EXTRA_SUBJECT, subject);
        return IntentUtils.tryStartActivity(context, Intent.createChooser(send, chooserTitle));
    }
}
