/*
 * Holds the arguments of one appCard call, including its preview slot, so the card can be
 * recomposed with exactly those values.
 */
package app.dash.ui;

/** Restart entry for {@link AppPickerKt#appCard}, replaying the captured arguments. */
public final class AppCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float aspectRatio;
    public final kotlin.jvm.functions.Function0 onClick;
    public final lambdas.ContentSlot preview;
    public final int changed;

    public AppCardRestart(String title, String subtitle, float aspectRatio, kotlin.jvm.functions.Function0 onClick, lambdas.ContentSlot preview, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.aspectRatio = aspectRatio;
        this.onClick = onClick;
        this.preview = preview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller. The changed mask gets its lowest bit set before
        // the call.
        AppPickerKt.appCard(this.title, this.subtitle, this.aspectRatio, this.onClick, this.preview, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
