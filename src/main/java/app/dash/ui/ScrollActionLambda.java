/*
 * Toggles a drawer's expanded flag when invoked; the drag offset, scope, page, scroll and list
 * states and the kind are stored but invoke reads only the expanded state.
 */
package app.dash.ui;

/** Kind 0: opens or closes the app drawer. */
public final class ScrollActionLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState expanded;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.y0_2 page;
    public final g0.d_2 scrollState;
    public final g0.a0_2 listState;
    public final int kind;

    public ScrollActionLambda(androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState expanded, kotlinx.coroutines.CoroutineScope scope, v0.y0_2 page, g0.d_2 scrollState, g0.a0_2 listState, int kind) {
        this.dragOffset = dragOffset;
        this.expanded = expanded;
        this.scope = scope;
        this.page = page;
        this.scrollState = scrollState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any value other than Boolean.TRUE, including null, counts as closed, so the first tap on
        // a null state sets it to true and the next sets it back to false.
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
