/*
 * Replays AppPickerKt.sectionTitle with the captured title, so the title can be drawn again from a
 * composer alone.
 */
package app.dash.ui;

/** Restart entry for {@link AppPickerKt#sectionTitle}, replaying the captured title. */
public final class SectionTitleRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changed;
    /**
     * Kept on the instance but never passed to sectionTitle.
     */
    public final int kind;

    public SectionTitleRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is used; the flags are replayed with their lowest bit set.
        AppPickerKt.sectionTitle(this.title, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
