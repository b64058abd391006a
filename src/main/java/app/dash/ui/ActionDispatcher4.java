/*
 * Composable callback that renders one of three views from a stored text and flag when invoked
 * with a Composer; the variant fixed at construction picks the view.
 */
package app.dash.ui;

public final class ActionDispatcher4 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final boolean flag;

    public ActionDispatcher4(int flags, int variant, String text, boolean flag) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 renders StatusRow, 1 renders Pending, and every other value falls to
        // ItemMessages.show; each branch passes its own constant through v0.d_2.d0 (7, 49 or 1).
        switch (this.variant) {
            case 0:
                StatusRow.render(this.text, this.flag, composer, v0.d_2.d0(7));
                break;
            case 1:
                Pending.handle(this.text, this.flag, composer, v0.d_2.d0(49));
                break;
            default:
                ItemMessages.show(this.text, this.flag, composer, v0.d_2.d0(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
