/*
 * Holds two callbacks and passes them to one of three composables, chosen by mode: 0 goes to
 * SetupScreens.carStep, 1 to SetupScreens.accessStep, and any other value to
 * ActionRunner.actionButtons. Each call also gets the composer and a fixed changed-flag value, and
 * the lambda returns Unit.
 */
package app.dash.ui;

public final class ActionPairContent implements w7.e_2 {

    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int mode;

    /**
     * The flags argument is not stored; mode alone picks the branch in invoke.
     */
    public ActionPairContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                SetupScreens.carStep(this.first, this.second, composer, v0.d_2.d0(1));
                break;
            case 1:
                SetupScreens.accessStep(this.first, this.second, composer, v0.d_2.d0(1));
                break;
            default:
                ActionRunner.actionButtons(this.first, this.second, composer, v0.d_2.d0(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
