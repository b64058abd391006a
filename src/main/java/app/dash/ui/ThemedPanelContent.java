/*
 * Holds ten arguments for ActionDispatcher.dispatch and passes them on, with the Composer it
 * receives, each time it is invoked.
 */
package app.dash.ui;

public final class ThemedPanelContent implements w7.e_2 {
    public final String title;
    public final t1.f_2 theme;
    public final Float width;
    public final String label;
    public final int count;
    public final Float height;
    public final Float padding;
    public final Float elevation;
    public final int flags;
    public final int variant;

    public ThemedPanelContent(String title, t1.f_2 theme, Float width, String label, int count, Float height, Float padding, Float elevation, int flags, int variant) {
        this.title = title;
        this.theme = theme;
        this.width = width;
        this.label = label;
        this.count = count;
        this.height = height;
        this.padding = padding;
        this.elevation = elevation;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument must be an Integer, but its value is ignored. The stored flags with
        // bit 0 set go to v0.d_2.d0 instead, and variant is passed last, after the flags.
        int changedFlags = v0.d_2.d0(flags | 1);
        ActionDispatcher.dispatch(title, theme, width, label, count, height, padding, elevation, c, changedFlags, variant);
        return kotlin.Unit.INSTANCE;
    }
}
