package app.dash.ui;

/**
 * Recomposition entry for the edit toolbar that passes the captured arguments through again.
 */
public final class ScaffoldRenderer implements w7.e_2 {
    public final int index;
    public final boolean enabled;
    public final float width;
    public final w7.a_2 onClick;
    public final w7.a_2 onLongClick;
    public final w7.a_2 onDismiss;
    public final w7.a_2 onConfirm;
    public final w7.c_2 onChange;
    public final w7.a_2 onCancel;

    public ScaffoldRenderer(int index, boolean enabled, float width, w7.a_2 onClick, w7.a_2 onLongClick, w7.a_2 onDismiss, w7.a_2 onConfirm, w7.c_2 onChange, w7.a_2 onCancel, int changed) {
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
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        // The fixed flags value is passed through d0, not the incoming Integer, which is only
        // checked for null.
        DashComposables4.EditToolbar(index, enabled, width, onClick, onLongClick, onDismiss, onConfirm, onChange, onCancel, composer, v0.d_2.d0(102432769));
        return h7.b0_2.a;
    }
}
