package app.dash.ui;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The boot-image screen's name for {@link PageStore}: the change counter, the layout key of a suffix and the pages of a grid. */
public final class WidgetRegistry extends TabStore {
    public static final l8.o0_2 changes = updates;
    /** The saved tabs by layout key; d holds the current key's tabs. */
    public static final Defaults defaults = new Defaults();

    private WidgetRegistry() {
    }

    public static String normalize(String suffix) {
        return PageStore.layoutKey(suffix);
    }

    /** The pages of the grid, from the tabs saved under key. */
    public static List resolve(String key, Map tabsByKey, List grid) {
        List tabs = (List) tabsByKey.get(key);
        return PageStore.buildPages(key, tabs != null ? tabs : load(key), grid);
    }

    public static final class Defaults {
        public final androidx.compose.runtime.State d = () -> Collections.singletonMap(currentKey, tabState.getValue());
    }
}
