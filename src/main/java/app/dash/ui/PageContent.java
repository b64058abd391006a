/*
 * Acts as the bar slot's composable by delegating to MapZoomContent. On each call it filters the
 * page's items down to DialLayout entries and passes that list on with all eleven other stored
 * callbacks and states, unchanged and in the same order. Those eleven fields are held only for
 * that call; the filtered list is rebuilt on every invocation, so a change to items shows on the
 * next recomposition.
 */
package app.dash.ui;

/** The edited page in the bar slot: the edit toolbar for its tiles. */
public final class PageContent implements w7.e_2 {
    /**
     * This list may hold any kind of item; entries that are not DialLayout are dropped silently
     * rather than rejected.
     */
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onMenuOpen;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.State anchorSize;
    public final androidx.compose.runtime.MutableState toolbarVisible;
    public final androidx.compose.runtime.MutableState dragState;
    public final androidx.compose.runtime.MutableState layoutMode;
    public final androidx.compose.runtime.MutableState iconSize;
    public final androidx.compose.runtime.MutableState scrollIndex;
    public final androidx.compose.runtime.MutableState badgeCount;
    public final androidx.compose.runtime.MutableState focusState;

    public PageContent(java.util.List items, kotlin.jvm.functions.Function1 onMenuOpen, android.content.Context context, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.State anchorSize, androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState dragState, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState iconSize, androidx.compose.runtime.MutableState scrollIndex, androidx.compose.runtime.MutableState badgeCount, androidx.compose.runtime.MutableState focusState) {
        this.items = items;
        this.onMenuOpen = onMenuOpen;
        this.context = context;
        this.dragOffset = dragOffset;
        this.anchorSize = anchorSize;
        this.toolbarVisible = toolbarVisible;
        this.dragState = dragState;
        this.layoutMode = layoutMode;
        this.iconSize = iconSize;
        this.scrollIndex = scrollIndex;
        this.badgeCount = badgeCount;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The edit toolbar (MapZoomContent, with the same inputs in order) for the shown page's tiles.
        java.util.List markers = new java.util.ArrayList();
        // Filtering keeps the original order: items [DialLayout a, SystemWidget b, DialLayout c]
        // are passed on as [a, c]. An empty list, or one with no DialLayout entries, passes an
        // empty list.
        for (Object item : items) if (item instanceof DialLayout) markers.add(item);
        // The changed argument is cast to Integer, so a value of any other type fails here with
        // ClassCastException before anything is drawn.
        new MapZoomContent(markers, onMenuOpen, context, dragOffset, anchorSize, toolbarVisible, dragState, layoutMode, iconSize,
                scrollIndex, badgeCount, focusState).invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
