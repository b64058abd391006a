/*
 * Restart lambda that keeps the arguments of a DashboardComposables.EditToolbar call: index,
 * enabled state, width and six callbacks. It repeats the call with the composer it receives. The
 * second argument is only checked for null. The flags given to EditToolbar are a fixed constant
 * passed through v0.d_2.d0.
 */
package app.dash.ui;

public final class ScaffoldRenderer implements w7.e_2 {
    public final int index;
    public final boolean enabled;
    public final float width;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onCancel;

    /**
     * Each callback is stored as given and only passed on to EditToolbar, never called here.
     */
    public ScaffoldRenderer(int index, boolean enabled, float width, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.index = index;
        this.enabled = enabled;
        this.width = width;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The same fixed constant is used on every call, whatever the constructor received.
        DashboardComposables.EditToolbar(index, enabled, width, onClick, onLongClick, onDismiss, onConfirm, onChange, onCancel, composer, v0.d_2.d0(102432769));
        return kotlin.Unit.INSTANCE;
    }
}
