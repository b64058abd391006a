package app.dash.ui;

/** A tap on the upkeep card: the controller's onOpen runs, then the sheet shows (sheet state true). */
public final class UpkeepOpenAction implements kotlin.jvm.functions.Function0 {
    public final UpkeepController controller;
    public final androidx.compose.runtime.MutableState sheetState;
    public final int kind;

    public UpkeepOpenAction(UpkeepController controller, androidx.compose.runtime.MutableState sheetState, int kind) {
        this.controller = controller;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (controller.onOpen != null) controller.onOpen.invoke();
        sheetState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
