package app.dash.ui;

/** State of a setup form that names something: the callback that takes the edited name. */
public final class SetupState {
    public final kotlin.jvm.functions.Function1 onNameChange;

    public SetupState(kotlin.jvm.functions.Function1 onNameChange) {
        this.onNameChange = onNameChange;
    }
}
