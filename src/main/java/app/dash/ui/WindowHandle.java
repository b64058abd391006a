package app.dash.ui;

import java.util.List;

/** The range finder dialog's search under the name its function reference uses: see {@link RangeSearchAction#search}. */
public final class WindowHandle {
    public static void search(androidx.compose.runtime.MutableState query, androidx.compose.runtime.State candidates, androidx.compose.runtime.MutableState results) {
        results.setValue(RangeSearchAction.search((String) query.getValue(), (List) candidates.getValue()));
    }
}
