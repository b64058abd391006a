/*
 * Keeps the arguments of a CheckRow call and recomposes it with them when invoked; the second
 * argument is ignored.
 */
package app.dash.ui;

/** Restart lambda of DashboardComposables.CheckRow. */
public final class CheckRowNext implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final d1.d_2 content;
    public final boolean selected, enabled, chevron;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed, defaults;

    public CheckRowNext(String title, d1.d_2 content, boolean selected, boolean enabled, boolean chevron,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.chevron = chevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 1 set before the call, while defaults is passed on unchanged.
        DashboardComposables.CheckRow(title, content, selected, enabled, chevron, onClick, (androidx.compose.runtime.Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
