package app.dash.ui;

import java.util.List;

/**
 * Composable invoker; kind 0 shows item messages and any other kind shows the wheel layout. The
 * index argument is not stored.
 */
public final class ContentInvoker implements w7.e_2 {
    public final int kind;
    public final List items;
    public final w7.c_2 onClick;
    public final w7.a_2 onDismiss;

    public ContentInvoker(List items, w7.c_2 onClick, w7.a_2 onDismiss, int index, int kind) {
        this.kind=kind;
        this.items=items;
        this.onClick=onClick;
        this.onDismiss=onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        v0.o_2 composerArg = (v0.o_2) composer;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 0: {
                // The two branches pass different changed flags: 49 for item messages and 385 for
                // the wheel layout.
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
        return h7.b0_2.a;
    }
}
