/*
 * No-argument callback that opens the url of a stored LinkItem through Pending.openUrl with the
 * stored Context, then returns kotlin.Unit.INSTANCE.
 */
package app.dash.ui;

import android.content.Context;

import app.dash.messages.LinkItem;

public final class OpenLinkAction implements w7.a_2 {
    public final int kind;
    public final Context Context;
    public final LinkItem item;

    public OpenLinkAction(Context context, LinkItem linkItem, int i) {
        this.kind = i;
        this.Context = context;
        this.item = linkItem;
    }

    @Override
    public final Object a() {
        final Context context = this.Context;
        // The 0 case and the default both read item.url at call time and make the same call, so
        // every kind value behaves alike.
        switch (this.kind) {
            case 0:
                String url = this.item.url;
                Pending.openUrl(context, url);
                break;
            default:
                String url2 = this.item.url;
                Pending.openUrl(context, url2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
