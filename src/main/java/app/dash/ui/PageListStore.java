package app.dash.ui;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/** The grid page lists of {@link NetworkHelpers} under the name the page reorder uses. */
public final class PageListStore {
    public static final List emptyList = Collections.emptyList();

    private PageListStore() {
    }

    public static void persistOrder(Context context, List lists, String suffix) {
        NetworkHelpers.save(context, lists, suffix);
    }
}
