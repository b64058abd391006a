/*
 * Runs ScreenComposables.MoveIconButton again with the nine values captured at construction, plus
 * the Composer passed to invoke; the changedMask argument is ignored.
 */
package app.dash.ui;

/**
 * Recomposition lambda that calls the move-icon button again with its captured
 * arguments.
 */
public final class ProgressBarPanel implements w7.e_2 {
    public final int index;
    public final boolean enabled;
    public final int fill;
    public final int pad;
    public final float progress;
    public final t1.f_2 target;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Mask values captured from the original call. They are reused on every invoke and are not
     * taken from the new changedMask.
     */
    public final int changed;
    public final int changedFlags;

    public ProgressBarPanel(int index, boolean enabled, int fill, int pad, float progress, t1.f_2 target,
            kotlin.jvm.functions.Function0 onClick, int changed, int changedFlags) {
        this.index = index;
        this.enabled = enabled;
        this.fill = fill;
        this.pad = pad;
        this.progress = progress;
        this.target = target;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedMask) {
        androidx.compose.runtime.Composer composition = (androidx.compose.runtime.Composer) composer;
        // Bit 1 is set on the captured changed value before v0.d_2.d0 sees it, so 0x30 becomes
        // 0x31. changedFlags is passed unchanged.
        int updatedChanged = v0.d_2.d0(this.changed | 1);
        ScreenComposables.MoveIconButton(this.index, this.enabled, this.fill, this.pad, this.progress, this.target,
                this.onClick, composition, updatedChanged, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
