/*
 * Draws the favourites as a column with one clickable row per entry, each row showing the
 * favourite's name in the primary text colour.
 */
package app.dash.ui;

import android.content.Context;
import java.util.List;

/** The quick-dial list (kind 9): one row per favourite (Favourite), a tap dials it (ContactAction). */
public final class EntryListContent implements w7.f_2 {
    public final int kind;
    public final List entries;
    public final Context context;

    public EntryListContent(int kind, List entries, Context context) {
        this.kind = kind;
        this.entries = entries;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        ActionRunner.node(c, "Column", null, null, () -> {
            // Rows follow list order; an empty list gives an empty column, and an entry that is
            // not a Favourite throws ClassCastException.
            for (Object entry : entries) {
                Favourite favourite = (Favourite) entry;
                // The row's click is an OpenUrlAction of kind 0 over this favourite and the stored
                // context.
                ActionRunner.node(c, "Row", null, new OpenUrlAction(favourite, context, 0),
                        () -> ActionRunner.text(c, favourite.name, ActionRunner.colors().textPrimary));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
