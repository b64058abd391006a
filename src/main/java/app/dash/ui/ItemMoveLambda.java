package app.dash.ui;

/** Moves the selected item of a page to another page (the value, a page index) and saves the pages. */
public final class ItemMoveLambda implements kotlin.jvm.functions.Function1 {
    public final int page;
    public final int item;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState pages;
    public final androidx.compose.runtime.MutableState toolbarVisible;
    public final androidx.compose.runtime.MutableState layoutMode;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState iconSize;

    public ItemMoveLambda(int page, int item, android.content.Context context, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState iconSize) {
        this.page = page;
        this.item = item;
        this.context = context;
        this.pages = pages;
        this.toolbarVisible = toolbarVisible;
        this.layoutMode = layoutMode;
        this.dragOffset = dragOffset;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object value) {
        java.util.List all = new java.util.ArrayList((java.util.List) pages.getValue());
        int target = ((Number) value).intValue();
        if (page < all.size() && target >= 0 && target < all.size() && target != page) {
            java.util.List from = new java.util.ArrayList((java.util.List) all.get(page));
            if (item < from.size()) {
                java.util.List to = new java.util.ArrayList((java.util.List) all.get(target));
                to.add(from.remove(item));
                all.set(page, from);
                all.set(target, to);
                pages.setValue(all);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
