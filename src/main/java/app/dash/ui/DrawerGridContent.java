/*
 * Supplies the content of one pager page. Outside edit mode it composes only the tiles slot taken
 * from the page-tiles composition local. In edit mode it puts a factory into the page-grid
 * composition local and composes the same tiles slot inside that provider, so the tiles can build
 * a DashboardContent2 for any page index from the frame's states. Most fields are only carried
 * through to that factory, unchanged.
 */
package app.dash.ui;

/** The root frame's page content: a page of the pager, drawn by the root screen's page content with its tiles. */
public final class DrawerGridContent implements w7.f_2 {
    public final g0.d_2 scrollState;
    public final g0.a0_2 listState;
    public final androidx.compose.runtime.State anchorSize;
    public final boolean showLabel;
    public final boolean isFullScreen;
    public final java.util.Map appLabels;
    public final androidx.compose.runtime.State loadingState;
    public final MediaSessionController gesture;
    public final boolean isTablet;
    public final androidx.compose.runtime.MutableState appList;
    public final androidx.compose.runtime.MutableState appItems;
    public final kotlin.jvm.functions.Function0 onAppClick;
    public final kotlin.jvm.functions.Function0 onAppLongClick;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final kotlin.jvm.functions.Function2 onDismiss;
    public final androidx.compose.runtime.MutableState pageIndex;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final kotlin.jvm.functions.Function1 onMenuOpen;
    public final androidx.compose.runtime.MutableState dragState;
    /**
     * Read as the edit-mode switch, and only Boolean.TRUE counts, so a null or false value both
     * give the plain tiles.
     */
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState pressState;
    public final androidx.compose.runtime.MutableState bounds;
    public final androidx.compose.runtime.MutableState pagerLayout;
    public final v0.z0_2 offsetX;
    public final androidx.compose.runtime.MutableState offsetY;
    public final androidx.compose.runtime.MutableState toolbarVisible;
    public final androidx.compose.runtime.MutableState layoutMode;
    public final androidx.compose.runtime.MutableState iconSize;
    public final androidx.compose.runtime.MutableState iconTint;
    public final androidx.compose.runtime.MutableState badgeCount;

    /**
     * Only stores its arguments. The states are read when c runs at composition time, not when
     * this object is built.
     */
    public DrawerGridContent(g0.d_2 scrollState, g0.a0_2 listState, androidx.compose.runtime.State anchorSize, boolean showLabel, boolean isFullScreen, java.util.Map appLabels, androidx.compose.runtime.State loadingState, MediaSessionController gesture, boolean isTablet, androidx.compose.runtime.MutableState appList, androidx.compose.runtime.MutableState appItems, kotlin.jvm.functions.Function0 onAppClick, kotlin.jvm.functions.Function0 onAppLongClick, kotlin.jvm.functions.Function1 onPageChanged, kotlin.jvm.functions.Function2 onDismiss, androidx.compose.runtime.MutableState pageIndex, android.content.Context context, androidx.compose.runtime.MutableState dragOffset, kotlin.jvm.functions.Function1 onMenuOpen, androidx.compose.runtime.MutableState dragState, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState pressState, androidx.compose.runtime.MutableState bounds, androidx.compose.runtime.MutableState pagerLayout, v0.z0_2 offsetX, androidx.compose.runtime.MutableState offsetY, androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState iconSize, androidx.compose.runtime.MutableState iconTint, androidx.compose.runtime.MutableState badgeCount) {
        this.scrollState = scrollState;
        this.listState = listState;
        this.anchorSize = anchorSize;
        this.showLabel = showLabel;
        this.isFullScreen = isFullScreen;
        this.appLabels = appLabels;
        this.loadingState = loadingState;
        this.gesture = gesture;
        this.isTablet = isTablet;
        this.appList = appList;
        this.appItems = appItems;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onPageChanged = onPageChanged;
        this.onDismiss = onDismiss;
        this.pageIndex = pageIndex;
        this.context = context;
        this.dragOffset = dragOffset;
        this.onMenuOpen = onMenuOpen;
        this.dragState = dragState;
        this.focusState = focusState;
        this.pressState = pressState;
        this.bounds = bounds;
        this.pagerLayout = pagerLayout;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.toolbarVisible = toolbarVisible;
        this.layoutMode = layoutMode;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object c(Object page, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Read through c.k at the current position, so the tiles are whatever the nearest provider
        // above this page supplies.
        d1.d_2 tiles = (d1.d_2) c.k(PagerContentKt.LocalPageTiles());
        // The plain path returns whatever tiles.c returns, and nothing is provided to the subtree.
        if (!Boolean.TRUE.equals(focusState.getValue())) return tiles.c(page, c, changed);
        // Edit mode: a grid page is the first commit's page grid on the frame's states (the root's grid, its notice, the
        // picked tile, the undo history, layout and theme); the media watcher is no ActionLabel, so the grid gets none.
        kotlin.jvm.functions.Function1 grid = index -> new DashboardContent2((Integer) index, showLabel, isFullScreen, appLabels, loadingState, null,
                isTablet, appList, appItems, onAppClick, onAppLongClick, onPageChanged, onDismiss, pageIndex, context, dragOffset, onMenuOpen,
                dragState, focusState, pressState, bounds, pagerLayout, offsetX, offsetY, toolbarVisible, layoutMode, iconSize, iconTint, badgeCount);
        // The inner lambda ignores its own ch and passes on the outer changed value with the same
        // page, so in edit mode the tiles compose exactly as outside it, except that the page-grid
        // local now yields the factory. The factory lambda is created anew on each call of c, and
        // each of its calls builds a fresh DashboardContent2 for the given index.
        v0.d_2.b(new v0.h1_2[]{PagerContentKt.LocalPageGrid().a(grid)}, d1.i_2.b(-2009835413,
                (kotlin.jvm.functions.Function2) (cc, ch) -> tiles.c(page, cc, changed), c), c, 56);
        // Edit mode always returns Unit, whatever the tiles produced inside the provider.
        return kotlin.Unit.INSTANCE;
    }
}
