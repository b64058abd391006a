package app.dash.ui;

/** Removes the selected item from its page and drops the selection. */
public final class ItemDismissLambda implements kotlin.jvm.functions.Function0 {
    public final int page;
    public final int item;
    public final androidx.compose.runtime.MutableState selection;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState pages;
    public final androidx.compose.runtime.MutableState toolbarVisible;
    public final androidx.compose.runtime.MutableState layoutMode;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState iconSize;
    public final androidx.compose.runtime.MutableState cornerRadius;

    public ItemDismissLambda(int page, int item, androidx.compose.runtime.MutableState selection, android.content.Context context, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState iconSize, androidx.compose.runtime.MutableState cornerRadius) {
        this.page = page;
        this.item = item;
        this.selection = selection;
        this.context = context;
        this.pages = pages;
        this.toolbarVisible = toolbarVisible;
        this.layoutMode = layoutMode;
        this.dragOffset = dragOffset;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke() {
        java.util.List all = new java.util.ArrayList((java.util.List) pages.getValue());
        if (page < all.size()) {
            java.util.List items = new java.util.ArrayList((java.util.List) all.get(page));
            if (item < items.size()) {
                items.remove(item);
                all.set(page, items);
                pages.setValue(all);
            }
        }
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
