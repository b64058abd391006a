/*
 * A no-argument callback that hands the captured DashTheme mode to the owner's onModeChange and
 * returns Unit; both caseIndex branches make the same call, so the index does not change the
 * outcome.
 */
package app.dash.ui;

public final class CallbackAction3 implements w7.a_2 {
    public final int caseIndex;
    public final ThemeState owner;
    public final DashTheme mode;

    public CallbackAction3(ThemeState owner, DashTheme mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    DashTheme mode = this.mode;
                    owner.onModeChange.invoke(mode);
                    break;
                }
            default:
                {
                    DashTheme mode = this.mode;
                    owner.onModeChange.invoke(mode);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
