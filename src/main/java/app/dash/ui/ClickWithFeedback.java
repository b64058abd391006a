package app.dash.ui;

/** A click that first gives the remembered click feedback, then runs the action. */
public final class ClickWithFeedback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 feedback;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickWithFeedback(kotlin.jvm.functions.Function0 feedback, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.feedback.invoke();
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
