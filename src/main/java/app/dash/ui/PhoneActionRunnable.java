/*
 * Runs a phone action described by a LinkMessage against a Context. Kind 0 opens the dialer for a
 * DialMessage's number. Any other kind passes a ShareMessage's fields to ShareLauncher.share.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syrolix.dash.R;

import link.DialMessage;
import app.dash.messages.LinkMessage;
import link.ShareMessage;

public final class PhoneActionRunnable implements Runnable {
    public final int kind;
    /**
     * Must be a DialMessage for kind 0 and a ShareMessage for any other kind; the casts in run
     * throw ClassCastException on a mismatch.
     */
    public final LinkMessage action;
    public final Context context;

    public PhoneActionRunnable(Context context, LinkMessage linkMessage, int kind) {
        this.kind = kind;
        this.context = context;
        this.action = linkMessage;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The phone number becomes the scheme-specific part of a tel URI built with
                // Uri.fromParts, which encodes it.
                LinkMessage linkMessage = this.action;
                // After the dial attempt a toast is shown only if no activity was started.
                if (!IntentUtils.tryStartActivity(context, new Intent("android.intent.action.DIAL", Uri.fromParts("tel", ((DialMessage) linkMessage).phone, null)))) {
                    DashUtils.showFormattedToast(context, R.string.phone_dial_not_allowed);
                }
                return;
            default:
                Context context2 = this.context;
                LinkMessage linkMessage2 = this.action;
                ShareMessage shareMessage = (ShareMessage) linkMessage2;
                // The body, subject, chooser title and openUrls value are passed on exactly as the
                // message holds them.
                ShareLauncher.share(context2, shareMessage.body, shareMessage.subject, shareMessage.chooserTitle, shareMessage.openUrls);
                return;
        }
    }
}
