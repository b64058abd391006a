/*
 * Adapts a two-argument Compose call into DashComposables5.AlarmsCard, passing the six captured
 * values in constructor order plus a changed value from v0.d_2.d0(1). The composer comes from the
 * first argument, and the second must be an Integer but is not read.
 */
package app.dash.ui;

public final class ParamsLambda implements w7.e_2 {
    public final float spacing;
    public final String titleText;
    public final String valueText;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 trailingIcon;

    public ParamsLambda(float spacing, String titleText, String valueText, kotlin.jvm.functions.Function0 leadingIcon, boolean selected, kotlin.jvm.functions.Function0 trailingIcon, int mask) {
        this.spacing = spacing;
        this.titleText = titleText;
        this.valueText = valueText;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // Unlike PaintAdapter, no stored flags are merged here, so the input is always 1.
        int changed = v0.d_2.d0(1);
        DashComposables5.AlarmsCard(spacing, titleText, valueText, leadingIcon, selected, trailingIcon, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
