/*
 * Composes one face row's text inside a Row node. The title always shows, at the body size, in the
 * accent colour when the item is highlighted and in ink otherwise. The subtitle can follow it, in
 * the dim colour at the label size.
 */
package app.dash.ui;

/** The body of a face row: its title in the look's ink (accent when highlighted), the subtitle dim after it. */
public final class ItemSlotLambda implements kotlin.jvm.functions.Function2 {
    public final FaceStyle look;
    public final ItemEntry item;
    public final ScreenMetrics metrics;
    public final int kind;

    public ItemSlotLambda(FaceStyle look, ItemEntry item, ScreenMetrics metrics, int kind) {
        this.look = look;
        this.item = item;
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ActionRunner.node(c, "Row", null, null, () -> {
            s0.t3_2.b(this.item.title, null, this.item.highlighted ? this.look.accent : this.look.ink, this.metrics.getBodySize(), null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            // A null or empty subtitle emits no second text, so the row holds only the title.
            if (this.item.subtitle != null && !this.item.subtitle.isEmpty()) {
                s0.t3_2.b(this.item.subtitle, null, this.look.dim, this.metrics.labelSize(), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, c, 0, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
