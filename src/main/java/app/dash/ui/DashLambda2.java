/*
 * Stored call that re-issues labeledButton as a two-argument function taking the composer. It
 * captures the label, selection state, click callback, modifier, enabled state and content.
 */
package app.dash.ui;

public final class DashLambda2 implements w7.e_2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.q_2 modifier;
    public final boolean enabled;
    public final d1.d_2 content;
    public final int defaults;

    /**
     * The changed argument is accepted but not kept; only defaults is forwarded.
     */
    public DashLambda2(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, boolean enabled, d1.d_2 content, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int d0 = v0.d_2.d0(196609);
        com.syrolix.dash.DashComponents.labeledButton(this.text, this.selected, this.onClick, this.modifier, this.enabled, this.content, composer, d0, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
