/*
 * Holds the arguments of one MoveGrid call so invoke can run it again with the composer it is
 * handed.
 */
package app.dash.ui;

/** Restart lambda of ScreenComposables.MoveGrid (variant 0 for the tab grid, 1 for the fixed slots). */
public final class MoveGridRecompose implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onMoveTo;
    public final int selectedTab;
    public final int changed;
    public final int variant;

    public MoveGridRecompose(kotlin.jvm.functions.Function1 onMoveTo, int selectedTab, int changed, int variant) {
        this.onMoveTo = onMoveTo;
        this.selectedTab = selectedTab;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // MoveGrid takes the tab before the callback, the reverse of the constructor's order;
        // this.changed is needed because invoke's parameter of that name hides the field.
        ScreenComposables.MoveGrid(this.selectedTab, this.onMoveTo, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
