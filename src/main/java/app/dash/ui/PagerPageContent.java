package app.dash.ui;

/** A page of the home page's inner pager: the page content gets the page's id (NetworkHelpers.tabPageIds). */
public final class PagerPageContent implements w7.g_2 {
    public final d1.d_2 pageContent;

    public PagerPageContent(d1.d_2 pageContent) {
        this.pageContent = pageContent;
    }

    @Override
    public final Object d(Object pagerScope, Object page, Object composer, Object changed) {
        int pageId = ((Number) NetworkHelpers.tabPageIds.get(((Number) page).intValue())).intValue();
        this.pageContent.c(pageId, (androidx.compose.runtime.Composer) composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
