package app.dash.ui;

import kotlin.jvm.functions.Function1;

/**
 * Small Function1 lambdas remembered by composables and jobs, chosen by kind. Kind 22 is a frame callback that
 * only waits for the frame (its frame time is not used).
 */
public final class DelayInterval implements Function1<Object, Object> {
    public final int kind;

    public DelayInterval(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                // The icon of a window mode in the layout picker's segmented control.
                return ((WindowMode) value).getIcon();
            case 22:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DelayInterval kind " + this.kind);
        }
    }
}
