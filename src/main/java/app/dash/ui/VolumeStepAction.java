/*
 * Steps an integer held in v0.y0_2 according to mode on each a() call, returning Unit.
 */
package app.dash.ui;

public final class VolumeStepAction implements w7.a_2 {

    public final int mode;

    public final v0.y0_2 valueHolder;

    public VolumeStepAction(v0.y0_2 valueHolder, int mode) {
        this.mode = mode;
        this.valueHolder = valueHolder;
    }

    /** Mode 0 as the app list's reload trigger: bumps the apps version. */
    public final void reload() {
        a();
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        v0.y0_2 valueHolder = this.valueHolder;
        switch (mode) {
            case 0:
                // Mode 0 adds 1, with no bound.
                valueHolder.h(valueHolder.g() + 1);
                break;
            case 1:
                {
                    // Mode 1 subtracts 5 but stops at 5: 8 becomes 5, and 20 becomes 15.
                    int current = valueHolder.g() - 5;
                    valueHolder.h(current >= 5 ? current : 5);
                    break;
                }
            default:
                {
                    // Any other mode adds 5, capped at 100: 97 becomes 100, and 50 becomes 55.
                    int upper = valueHolder.g() + 5;
                    valueHolder.h(upper > 100 ? 100 : upper);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
