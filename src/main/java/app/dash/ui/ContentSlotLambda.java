package app.dash.ui;

/** Wraps a composable slot as the content of a card frame, passing it fixed flags. */
public final class ContentSlotLambda implements kotlin.jvm.functions.Function2 {
    public final d1.d_2 content;
    public final int flags;

    public ContentSlotLambda(d1.d_2 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            this.content.invoke(c, this.flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
