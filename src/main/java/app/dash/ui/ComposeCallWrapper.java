/*
 * Adapts two button composables to a two-argument callback that takes a Composer and an int, so a
 * button call can be stored and replayed later. The constructor used fixes variant: the
 * label-first one sets 1 and routes to ActionButtons.LabeledButton, and the modifier-first one
 * sets 0 and routes to DashComponents.IconLabelButton. The stored fields are then passed on
 * unchanged.
 */
package app.dash.ui;

public final class ComposeCallWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final t1.f_2 modifier;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int flags;
    public final int index;

    public ComposeCallWrapper(String label, boolean enabled, t1.f_2 modifier, kotlin.jvm.functions.Function0 onAction, int flags, int index) {
        this.variant = 1;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
        this.index = index;
    }

    public ComposeCallWrapper(t1.f_2 modifier, String label, boolean enabled, kotlin.jvm.functions.Function0 onAction, int flags, int index) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, so only the modifier-first
        // constructor reaches IconLabelButton.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The low bit of flags is always set before the value goes to v0.d_2.d0. The int
                // in the second argument is unboxed but not forwarded.
                DashComponents.IconLabelButton(v0.d_2.d0(this.flags | 1), this.index, this.label, this.modifier, composer, this.onAction, this.enabled);
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ActionButtons.LabeledButton(v0.d_2.d0(this.flags | 1), this.index, this.label, this.modifier, composer2, this.onAction, this.enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
