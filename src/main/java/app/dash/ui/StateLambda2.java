/*
 * Shows an alert for the stored CarFeature. Mode 0 calls ActionRunner.AlertContent with
 * v0.d_2.d0(1), and any other mode calls AlertDialogContent with v0.d_2.d0(49); both receive
 * onClick and the Composer.
 */
package app.dash.ui;

public final class StateLambda2 implements w7.e_2 {
    public final int mode;
    public final CarFeature state;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The last int becomes mode; the CarFeature and callback are kept and passed on at each
     * invoke.
     */
    public StateLambda2(CarFeature alertKind, kotlin.jvm.functions.Function0 function0, int i3, int i10) {
        this.mode = i10;
        this.state = alertKind;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i3) {
            case 0:
                int d0 = v0.d_2.d0(1);
                ActionRunner.AlertContent(this.state, this.onClick, composer, d0);
                return kotlin.Unit.INSTANCE;
            default:
                ActionRunner.AlertDialogContent(this.state, this.onClick, composer, v0.d_2.d0(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
