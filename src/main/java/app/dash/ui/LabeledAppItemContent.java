/*
 * Captures the arguments of one labeledAppItem call, so that call can be replayed later as a
 * two-argument function of a composer and a change mask. invoke casts the composer, checks the
 * mask argument and passes the stored fields through unchanged.
 */
package app.dash.ui;

public final class LabeledAppItemContent implements w7.e_2 {
    public final AppEntry app;
    public final String label;
    public final float size;
    public final boolean highlighted;
    public final boolean enabled;
    public final float scale;
    public final boolean showLabel;
    public final h1.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public LabeledAppItemContent(AppEntry app, String label, float size, boolean highlighted, boolean enabled,
            float scale, boolean showLabel, h1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.app = app;
        this.label = label;
        this.size = size;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.scale = scale;
        this.showLabel = showLabel;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask handed to labeledAppItem is computed here from a fixed argument, not taken from
        // changedArg.
        int updatedChanged = v0.d_2.d0(1);
        DashboardCardsKt.labeledAppItem(this.app, this.label, this.size, this.highlighted, this.enabled, this.scale,
                this.showLabel, this.modifier, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
