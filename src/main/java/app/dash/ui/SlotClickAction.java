package app.dash.ui;

/** Click on a tab grid cell: a tap feedback, then onSelect with the cell's page id. */
public final class SlotClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 feedback;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int pageId;
    public final int kind;

    public SlotClickAction(kotlin.jvm.functions.Function0 feedback, kotlin.jvm.functions.Function1 onSelect, int pageId, int kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.pageId = pageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        feedback.invoke();
        onSelect.invoke(Integer.valueOf(pageId));
        return kotlin.Unit.INSTANCE;
    }
}
