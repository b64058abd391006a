/*
 * Holds the arguments of an icon-button call so the composition can re-run it. invoke takes the
 * composer, derives the changed flags and dispatches on kind to one of two button functions with
 * the stored arguments.
 */
package app.dash.ui;

/** Restart block of TintedIconButton (kind 0) and DashIconButton (kind 1): re-runs the button with its arguments. */
public final class NotifTargetLambda implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 icon;
    public final String contentDescription;
    public final float size;
    public final float iconSize;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public NotifTargetLambda(t1.f_2 icon, String contentDescription, float size, float iconSize, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.size = size;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Forces bit 1 into the stored flags and passes them through v0.d_2.d0 before the re-run.
        int flags = v0.d_2.d0(this.changed | 1);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Kind 0 selects TintedIconButton; any other kind falls to DashIconButton.
        if (this.kind == 0) {
            DashComposablesKt.TintedIconButton(this.icon, this.contentDescription, this.size, this.iconSize, this.onClick, c, flags);
        } else {
            DashComposablesKt.DashIconButton(this.icon, this.contentDescription, this.size, this.iconSize, this.onClick, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
