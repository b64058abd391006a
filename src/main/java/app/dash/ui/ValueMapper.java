package app.dash.ui;

/** Maps a value to the text a list shows for it; kind 22: a saved place to its name. */
public final class ValueMapper implements w7.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value instanceof Place ? ((Place) value).name : String.valueOf(value);
    }
}
