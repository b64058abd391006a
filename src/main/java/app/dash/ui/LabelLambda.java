package app.dash.ui;

/** The label of a language choice: its own name, or the "same as the app" text for none. */
public final class LabelLambda implements kotlin.jvm.functions.Function1 {
    public final String autoLabel;
    public final int kind;

    public LabelLambda(String autoLabel, int kind) {
        this.autoLabel = autoLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object language) {
        return language == null ? this.autoLabel : ((AppLanguage) language).getLabel();
    }
}
