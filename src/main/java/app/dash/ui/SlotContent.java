package app.dash.ui;

/**
 * A dialog slot: kinds 4 (the body) and 5 (the actions) run the caller's content in a row and a column scope, the
 * same scopes the alert-style dialog gives them. PRIMARY and SECONDARY are the empty slots of the composable
 * singletons and render nothing.
 */
public final class SlotContent implements w7.e_2, w7.f_2 {
    public static final SlotContent PRIMARY = new SlotContent(null, 0);
    public static final SlotContent SECONDARY = new SlotContent(null, 1);

    public final d1.d_2 content;
    public final int kind;

    public SlotContent(d1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (content != null) content.c(kind == 5 ? c0.b0_2.a : c0.x1_2.a, composer, 6);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
