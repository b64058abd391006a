package app.dash.ui;

import android.content.Context;

/** A tap on a favourite contact under the name the contacts row uses: OpenUrlAction, which dials its number. */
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
        return new OpenUrlAction(contact, context, kind).a();
    }
}
