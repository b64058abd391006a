/*
 * Keeps every argument of one DashboardCardsKt.styledText call so the composition can call it
 * again with the same values. invoke casts its first argument to the Composer, ignores the second,
 * and passes changed with bit 1 set through v0.d_2.d0.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#styledText} with the same text, style and layout arguments. */
public final class StyledTextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final o2.n0_2 style;
    public final h1.q_2 modifier;
    public final int maxLines;
    public final z2.i_2 spacing;
    public final int autoSize;
    public final int changed;
    public final int defaults;

    public StyledTextContent(String text, o2.n0_2 style, h1.q_2 modifier, int maxLines, z2.i_2 spacing, int autoSize, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.autoSize = autoSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // defaults is passed as it was, so parameters left to their defaults in the first call
        // stay defaulted on each re-run.
        DashboardCardsKt.styledText(this.text, this.style, this.modifier, this.maxLines, this.spacing, this.autoSize, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
