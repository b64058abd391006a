package app.dash.ui;

/** The one-value callback under the name the upkeep sheet uses; see {@link ViewCallback}. */
public final class ItemCallback extends ViewCallback {
    public ItemCallback(int variant, Object captured) {
        super(variant, captured);
    }
}
