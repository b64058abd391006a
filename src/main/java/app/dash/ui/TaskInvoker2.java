/*
 * Captures the weather card's alignment and changed flags. invoke calls
 * DashboardCardsKt.weatherCard again with that alignment, the given Composer and changed with bit
 * 0 set, then ignores its second argument and returns Unit.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#weatherCard} (kind 0 from the loading branch, 1 from the full card). */
public final class TaskInvoker2 implements kotlin.jvm.functions.Function2 {
    public final AlignmentPosition alignment;
    public final int changed;
    public final int kind;

    public TaskInvoker2(AlignmentPosition alignment, int changed, int kind) {
        this.alignment = alignment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DashboardCardsKt.weatherCard(this.alignment, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
