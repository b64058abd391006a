/*
 * Carries the pager's captured state and, each time it is composed, builds a new QuickReplyContent
 * from those captures and lets it draw, so it keeps nothing beyond the references it was given.
 */
package app.dash.ui;

/** The root frame's pager: the paged dashboard (QuickReplyContent mode 0, with the same inputs in order), each page the grid content. */
public final class DrawerPagerContent implements w7.e_2 {
    public final boolean showLabel;
    public final g0.a0_2 listState;
    public final v0.y0_2 badgeListener;
    public final androidx.compose.runtime.MutableState dragState;
    public final d1.d_2 gridContent;
    public final g0.d_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState bounds;
    public final androidx.compose.runtime.MutableState focusState;

    /**
     * Stores each argument as passed, with no null checks and no copies, so the MutableState
     * objects stay shared with whoever created them.
     */
    public DrawerPagerContent(boolean showLabel, g0.a0_2 listState, v0.y0_2 badgeListener, androidx.compose.runtime.MutableState dragState, d1.d_2 gridContent, g0.d_2 scrollState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState bounds, androidx.compose.runtime.MutableState focusState) {
        this.showLabel = showLabel;
        this.listState = listState;
        this.badgeListener = badgeListener;
        this.dragState = dragState;
        this.gridContent = gridContent;
        this.scrollState = scrollState;
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.bounds = bounds;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // badgeListener must also be a v0.MutableIntState at run time, since the cast through
        // Object is unchecked at compile time and throws ClassCastException otherwise; changed is
        // passed on untouched.
        return new QuickReplyContent(showLabel, listState, (v0.MutableIntState) (Object) badgeListener, dragState, gridContent, scrollState, scope,
                dragOffset, bounds, focusState).invoke(c, changed);
    }
}
