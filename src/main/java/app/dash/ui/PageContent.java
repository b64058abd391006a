package app.dash.ui;

/** A page of tiles in the content slot: a tile per item (its title); a tap opens the page menu with the item's index. */
public final class PageContent implements w7.e_2 {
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int index = i;
            ActionRunner.node(c, "Tile", null, ActionRunner.fn(() -> onMenuOpen.invoke(index)),
                    () -> ActionRunner.text(c, item instanceof DialLayout ? DashItemLabels.label((DialLayout) item, c) : String.valueOf(item), ActionRunner.colors().textPrimary));
        }
        return kotlin.Unit.INSTANCE;
    }
}
