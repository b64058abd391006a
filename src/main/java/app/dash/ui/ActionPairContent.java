package app.dash.ui;

/**
 * Calls a composable with two actions; mode picks the car step, the access step or the plain
 * action buttons.
 */
public final class ActionPairContent implements w7.e_2 {

    public final w7.a_2 first;
    public final w7.a_2 second;
    public final int mode;

    /**
     * flags is ignored; only mode chooses what is drawn.
     */
    public ActionPairContent(w7.a_2 first, w7.a_2 second, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                SetupScreens.carStep(this.first, this.second, composer, v0.d_2.d0(1));
                break;
            case 1:
                SetupScreens.accessStep(this.first, this.second, composer, v0.d_2.d0(1));
                break;
            default:
                // Modes other than 0 and 1 all go to the action buttons, with change flags 49
                // instead of 1.
                ActionRunner.actionButtons(this.first, this.second, composer, v0.d_2.d0(49));
                break;
        }
        return h7.b0_2.a;
    }
}
