/*
 * Composes a column with the model's title first and one text per item after it. Each item is
 * turned into text with String.valueOf, so a null item prints as "null".
 */
package app.dash.ui;

import java.util.List;

/** The body of a drawer gauge (composer, changed): the model's title, then each item of the list; a disabled drawer is muted. */
public final class DrawerContentProvider implements kotlin.jvm.functions.Function2 {
    public final DrawerModel model;
    public final DrawerStyle style;
    public final boolean enabled;
    public final List items;

    public DrawerContentProvider(DrawerModel model, DrawerStyle style, boolean enabled, List items) {
        this.model = model;
        this.style = style;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Read once per call; when enabled is false, it replaces both the style's title colour and
        // its item colour.
        long muted = ActionRunner.colors().textMuted;
        ActionRunner.node(c, "Column", null, null, () -> {
            ActionRunner.text(c, this.model.title(), this.enabled ? this.style.titleColor() : muted);
            for (Object item : this.items) {
                ActionRunner.text(c, String.valueOf(item), this.enabled ? this.style.itemColor() : muted);
            }
        });
        // The changed flags are never read, so the body composes on every invocation, with no skip
        // check.
        return kotlin.Unit.INSTANCE;
    }
}
