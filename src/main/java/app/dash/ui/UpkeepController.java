package app.dash.ui;

/** What the upkeep card does before its sheet opens (onOpen: reads the odometer and the plan again). */
public final class UpkeepController {
    public final kotlin.jvm.functions.Function0 onOpen;

    public UpkeepController(kotlin.jvm.functions.Function0 onOpen) {
        this.onOpen = onOpen;
    }
}
