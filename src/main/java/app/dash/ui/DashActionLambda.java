/*
 * Draws one of three composables from a captured boolean and object, chosen by the variant field:
 * 0 is the toggle switch with a Function1 target, 1 is the list section with a List target, and
 * any other value is the modifier layout call. Each call gets the first invoke argument as the
 * Composer and a flags value built from a fixed constant, then returns Unit.
 */
package app.dash.ui;

import java.util.List;

public final class DashActionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    /**
     * Always selects variant 1, so invoke takes the list section branch with the list as target.
     */
    public DashActionLambda(List list, boolean z, int i) {
        this.variant = 1;
        this.target = list;
        this.flag = z;
    }

    /**
     * The last int chooses the branch.
     */
    public DashActionLambda(boolean z, Object obj, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ActionRunner.ToggleSwitch(this.flag, (kotlin.jvm.functions.Function1) this.target, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Pending.ListSection((List) this.target, this.flag, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            default:
                com.syrolix.dash.DashLayouts.applyModifier(this.flag, (h1.Modifier2) this.target, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
