/*
 * Composable lambda with two modes set by the constructor used: page dots drawn by
 * DashPagesKt.drawPageDots, or a state indicator from Pending.StateIndicator. Both modes take
 * enabled and modifier.
 */
package app.dash.ui;

public final class EnabledLambda implements w7.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * For kind 0 this is the first argument of drawPageDots. For kind 1 it is combined as value |
     * 1 before going to v0.d_2.d0.
     */
    public final int value;
    public final h1.q_2 modifier;

    /**
     * The two constructor overloads differ only in parameter order, and that order alone fixes
     * kind: this one gives 0, the other gives 1.
     */
    public EnabledLambda(int value, int changed, h1.q_2 modifier,
            boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
    }

    public EnabledLambda(boolean enabled, h1.q_2 modifier,
            int value) {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = v0.d_2.d0(1);
                DashPagesKt.drawPageDots(this.value, changedFlags, this.modifier, composer, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = v0.d_2.d0(this.value | 1);
                Pending.StateIndicator(this.enabled, this.modifier, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
