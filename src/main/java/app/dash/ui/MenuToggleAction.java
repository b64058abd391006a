package app.dash.ui;

/** Kind 1: the car card's tap flips the expanded state and tells the toggle state the new value. */
public final class MenuToggleAction implements kotlin.jvm.functions.Function0 {
    public final MenuToggleState toggleState;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public MenuToggleAction(MenuToggleState toggleState, androidx.compose.runtime.MutableState expanded, int kind) {
        this.toggleState = toggleState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Boolean open = !Boolean.TRUE.equals(this.expanded.getValue());
        this.expanded.setValue(open);
        if (this.toggleState.onToggle != null) {
            this.toggleState.onToggle.invoke(open);
        }
        return kotlin.Unit.INSTANCE;
    }
}
