package app.dash.ui;

/** The tape deck's top-bar icon content under the name the "More" button uses: forwards to TapeLambda of the same kind. */
public final class TintedContent implements w7.e_2 {
    public final TapeLambda icon;

    public TintedContent(long accent, int kind) {
        this.icon = new TapeLambda(accent, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.icon.invoke(composer, changed);
    }
}
