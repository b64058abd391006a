/*
 * Replays a stored call to CanvasKt.tabLayout with the layout state, two booleans, modifier,
 * weight and content captured at construction. It adds bit 1 to flags and passes the result
 * through d0.
 */
package app.dash.ui;

public final class ScreenContentInvoker implements kotlin.jvm.functions.Function2 {
    public final h1.q_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final AppListState layout;
    public final boolean visible;
    public final int flags;
    public final int flags2;
    public final float weight;
    public final boolean enabled1;

    public ScreenContentInvoker(AppListState appListState, boolean enabled1, boolean visible, h1.q_2 modifier, float weight, kotlin.jvm.functions.Function2 content, int flags, int flags2) {
        this.layout = appListState;
        this.enabled1 = enabled1;
        this.visible = visible;
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Integer) arg2).intValue();
        int updatedFlags = v0.d_2.d0(this.flags | 1);
        CanvasKt.tabLayout(this.layout, this.enabled1, this.visible, this.modifier, this.weight, this.content, composer, updatedFlags, this.flags2);
        return kotlin.Unit.INSTANCE;
    }
}
