/*
 * Holds the arguments of one DashboardCardsKt.mediaButton call and makes that same call each time
 * invoke runs with a Composer. The integer given as the second argument plays no part in the call.
 */
package app.dash.ui;

public final class ParamComposable implements w7.e_2 {
    public final boolean enabled;
    public final int flags;
    public final float iconSize;
    public final t1.f_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final String text;

    public ParamComposable(t1.f_2 icon, String text, float iconSize, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.icon = icon;
        this.text = text;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on before v0.d_2.d0 sees the value, so stored flags 6 become 7.
        int changed = v0.d_2.d0(this.flags | 1);
        DashboardCardsKt.mediaButton(this.icon, this.text, this.iconSize, this.enabled, this.selected, this.onClick, (androidx.compose.runtime.Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
