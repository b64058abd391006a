package app.dash.ui;

/** The screen state that carries nothing: Idle, before anything was asked (no retry block is shown in it). */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static final ScreenState Idle = new ScreenState() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
