package app.dash.ui;

/** The drawer's pager: the grid content of the current page. */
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
        ActionRunner.node(c, "Pager", null, null, () -> s0.M3.run(c, null, gridContent));
        return kotlin.Unit.INSTANCE;
    }
}
