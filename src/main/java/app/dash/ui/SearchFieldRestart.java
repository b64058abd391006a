/*
 * Replays AppPickerKt.searchField with the captured text, change callback and modifier, using a
 * composer it is handed later.
 */
package app.dash.ui;

/** Restart entry for {@link AppPickerKt#searchField}, replaying the captured arguments. */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    /**
     * Stored but not passed on; searchField receives only the value, callback, modifier, composer
     * and flags.
     */
    public final int kind;
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final ui.Modifier2 modifier;

    public SearchFieldRestart(int changed, int kind, String value, kotlin.jvm.functions.Function1 onChange, ui.Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored and the stored flags are replayed with their
        // lowest bit set.
        AppPickerKt.searchField(this.value, this.onChange, this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
