package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A tap on a favourite contact (kind 0): the phone dials its number over the link, else the dialer opens with it. */
public final class ContactAction implements kotlin.jvm.functions.Function0 {
    public final Favourite contact;
    public final Context context;
    public final int kind;

    public ContactAction(Favourite contact, Context context, int kind) {
        this.contact = contact;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String number = contact.number;
        if (number != null && !PhoneLink.send(new app.dash.messages.CallCommand(app.dash.messages.CallAction.DIAL, number))) {
            try {
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                // No dialer on this head unit.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
