package app.dash.ui;

/** A card that opens and closes: told the new open state each time the card is tapped. */
public final class MenuToggleState {
    public final kotlin.jvm.functions.Function1 onToggle;

    public MenuToggleState(kotlin.jvm.functions.Function1 onToggle) {
        this.onToggle = onToggle;
    }
}
