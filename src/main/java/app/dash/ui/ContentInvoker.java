/*
 * Composable content callback that renders items with the onClick and onDismiss callbacks: kind 0
 * hands them to ItemMessages.showItems, and any other kind hands them to
 * WheelScreenKt.showWheelLayout.
 */
package app.dash.ui;

import java.util.List;

public final class ContentInvoker implements w7.e_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ContentInvoker(List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onDismiss, int index, int kind) {
        this.kind=kind;
        this.items=items;
        this.onClick=onClick;
        this.onDismiss=onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 0: {
                int changed = v0.d_2.d0(49);
                ItemMessages.showItems(items, onClick, onDismiss, composerArg, changed);
                break;
            }
            default: {
                int changed = v0.d_2.d0(385);
                WheelScreenKt.showWheelLayout(items, onClick, onDismiss, composerArg, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
