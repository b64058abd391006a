package app.dash.ui;

/**
 * The two buttons of the template dialog: kind 0 applies the chosen template to the empty slots
 * only, kind 1 replaces every slot with it. onApply receives the template and the replace flag.
 */
public final class TemplateChoiceAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onApply;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public TemplateChoiceAction(kotlin.jvm.functions.Function2 onApply, androidx.compose.runtime.MutableState selected, int kind) {
        this.onApply = onApply;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onApply.invoke(this.selected.getValue(), this.kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
