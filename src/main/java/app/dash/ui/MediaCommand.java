package app.dash.ui;

/** The horizon card's transport buttons: kind 5 previous, 6 play/pause, 7 next; the same media key as MediaControlAction. */
public final class MediaCommand implements kotlin.jvm.functions.Function0 {
    public final MediaControlAction action;

    public MediaCommand(DashState state, int kind) {
        this.action = new MediaControlAction(state, kind - 5);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
