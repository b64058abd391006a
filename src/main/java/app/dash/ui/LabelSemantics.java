package app.dash.ui;

/** Semantics of a top-bar icon or label (kinds 27 and 28): described by its text. */
public class LabelSemantics implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public LabelSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.r.d((m2.i_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
