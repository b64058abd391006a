package app.dash.ui;

/**
 * Restart lambda of two chips: FaceRendererKt.renderTitleChip (icon, title, look, large) and
 * CanvasKt.selectableChip (label, icon, selected, onClick); composes the one it was made for again.
 */
public final class ChipRestart implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 icon;
    public final String title;
    public final FaceStyle look;
    public final boolean large;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ChipRestart(t1.f_2 icon, String title, FaceStyle look, boolean large, int changed) {
        this.icon = icon;
        this.title = title;
        this.look = look;
        this.large = large;
        this.onClick = null;
        this.changed = changed;
    }

    public ChipRestart(String label, t1.f_2 icon, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.title = label;
        this.look = null;
        this.large = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.onClick != null) {
            CanvasKt.selectableChip(v0.d_2.d0(this.changed | 1), this.title, this.icon, c, this.onClick, this.large);
        } else {
            FaceRendererKt.renderTitleChip(this.icon, this.title, this.look, this.large, c, v0.d_2.d0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
