/*
 * Lets the composition call ItemRow again: when the row's scope recomposes, Compose calls invoke
 * with a fresh composer, and invoke runs ItemRow with the entry, environment and content stored
 * here.
 */
package app.dash.ui;

/** Restart entry for {@link DashPickerKt#ItemRow}; kind tells which exit of ItemRow registered it. */
public final class ItemRowUpdater implements kotlin.jvm.functions.Function2 {
    public final BuiltinWidget entry;
    public final DashEnvironment env;
    public final d1.d_2 content;
    public final int changed;
    public final int kind;

    public ItemRowUpdater(BuiltinWidget entry, DashEnvironment env, d1.d_2 content, int changed, int kind) {
        this.entry = entry;
        this.env = env;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags get bit 1 set and pass through v0.d_2.d0 before reuse; the
        // flags argument given to invoke is not read.
        DashPickerKt.ItemRow(this.entry, this.env, this.content, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
