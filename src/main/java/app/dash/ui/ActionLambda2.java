/*
 * Renders one of nineteen composables, chosen by a mode fixed at construction. Each one is called
 * with a v0.d_2.d0 value, the Composer and the stored onClick callback. The object is handed out
 * as a w7.e_2, and its invoke receives a Composer and an Integer. The Integer is only type-checked
 * and never read. Because mode is final, the same instance always renders the same composable.
 */
package app.dash.ui;

public final class ActionLambda2 implements w7.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 17 each have their own case, and every other
     * value, for example 18 or -1, falls to the default branch and calls ActionRunner.ActionCard.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The second int becomes mode, and onClick is passed unchanged to whichever composable mode
     * picks.
     */
    public ActionLambda2(int i3, int i10, kotlin.jvm.functions.Function0 function0) {
        this.mode = i10;
        this.onClick = function0;
    }

    /**
     * Casts the first argument to Composer. The second must be a non-null Integer: getClass on
     * null throws NullPointerException, and any other type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i3) {
            case 0:
                ActionRunner.ActionButton(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 1:
                ActionRunner.ActionMenu(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 2:
                ActionRunner.ActionPanel(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 3:
                ActionRunner.ActionSheet(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 4:
                ActionRunner.ActionToolbar(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Modes 5 and 7 pass v0.d_2.d0(1), and every other branch passes v0.d_2.d0(7).
                Dashboard.DashboardPanel(v0.d_2.d0(1), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 6:
                Pending.PendingButton(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 7:
                Pending.PendingPanel(v0.d_2.d0(1), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 8:
                Pending.PendingRow(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 9:
                Pending.PendingSheet(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 10:
                Pending.PendingMenu(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 11:
                Pending.PendingToolbar(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 12:
                ExploreHelpers.showExploreDialog(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 13:
                Pending.PendingCard(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 14:
                MappingAction.MappingPanel(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 15:
                ConnectionStats.StatsDialog(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 16:
                WheelScreenKt.showWheelDialog(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 17:
                ActionRunner.ActionRow(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
            default:
                ActionRunner.ActionCard(v0.d_2.d0(7), composer, this.onClick);
                return kotlin.Unit.INSTANCE;
        }
    }
}
