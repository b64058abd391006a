package app.dash.ui;

/**
 * A composable slot (d1.d_2, invoked with composer and flags) handed to a container that calls its
 * content with a scope first: kind 7 inside the pressable box of a face row, kind 8 inside the plain
 * frame of a look without background. The scope is not needed by the slot.
 */
public final class SlotLambda implements kotlin.jvm.functions.Function3 {
    public final d1.d_2 content;
    public final int kind;

    public SlotLambda(d1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.P();
        } else {
            this.content.invoke(c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
