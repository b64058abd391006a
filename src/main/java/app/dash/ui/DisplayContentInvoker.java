/*
 * Adapts a two-argument callback into a call to Launcher.DisplayContent for the stored
 * DisplayStyle, passing the first argument on as the Composer together with a value computed from
 * 1.
 */
package app.dash.ui;

public final class DisplayContentInvoker implements w7.e_2 {
    public final int kind;
    public final DisplayStyle host;

    public DisplayContentInvoker(DisplayStyle display2, int flags, int kind) {
        this.kind = kind;
        this.host = display2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // This cast fails with ClassCastException unless p0 is a androidx.compose.runtime.Composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Throws NullPointerException if p1 is null; otherwise its value is not used.
        p1.getClass();
        // Both branches are identical, so kind does not change the call.
        switch (this.kind) {
            case 0: {
                int changed = v0.d_2.d0(1);
                Launcher.DisplayContent(this.host, composer, changed);
                break;
            }
            default: {
                int changed = v0.d_2.d0(1);
                Launcher.DisplayContent(this.host, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
