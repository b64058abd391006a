/*
 * Renders a list through ItemMessages.render, using the list, its ItemListState and a content
 * callback captured at construction. When invoked, it casts its first argument to the Composer
 * that drives the render call and picks a branch by the stored kind.
 */
package app.dash.ui;

import java.util.List;

public final class ArgsInvoker implements w7.e_2 {
    public final int kind;
    public final ItemListState state;
    public final List items;
    public final kotlin.jvm.functions.Function1 content;

    public ArgsInvoker(List list, ItemListState listState, kotlin.jvm.functions.Function1 callback, int mask, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = listState;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The changed value handed to render is built from v0.d_2.d0(1), whatever the
                // caller's second argument holds. The list, state and callback fields are passed
                // through as stored.
                ItemMessages.render(this.items, this.state, this.content, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ItemMessages.render(this.items, this.state, this.content, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            default:
                ItemMessages.render(this.items, this.state, this.content, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
