/*
 * Composable content that shows Dashboard.RetryPanel with the given AlertStyle and click action;
 * both mode branches make the same call. label is a separate composable that draws the text of the
 * ai_retry string resource.
 */
package app.dash.ui;

public final class RetryContent implements w7.e_2 {
    public final int mode;
    public final AlertStyle content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public RetryContent(AlertStyle content, kotlin.jvm.functions.Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (mode) {
            case 0:
                // d0 receives flags | 1, so the lowest bit is always set; for example, flags 6
                // becomes 7.
                Dashboard.RetryPanel(this.content, this.onClick, composer, v0.d_2.d0(this.flags | 1));
                break;
            default:
                Dashboard.RetryPanel(this.content, this.onClick, composer, v0.d_2.d0(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A retry button's label. */
    public static final d1.d_2 label = new d1.d_2(1404563958, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When (changedArg & 3) == 2 and composer.B() is true, only composer.P() runs and no text
        // is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.ai_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
