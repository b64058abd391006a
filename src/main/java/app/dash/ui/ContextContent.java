package app.dash.ui;

/** Card content lambdas by kind (20: the agenda's open/allow button), drawn by ComposeLambda3, which holds the same kinds. */
public final class ContextContent implements w7.e_2 {
    public final ComposeLambda3 content;

    public ContextContent(int kind, Object first, Object second) {
        this.content = new ComposeLambda3(kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
