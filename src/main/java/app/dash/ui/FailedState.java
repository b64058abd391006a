package app.dash.ui;

/** Update state: the download of {@code info} failed with {@code error}. */
public final class FailedState implements WidgetRequest {
    public final UpdateInfo info;
    public final String error;

    public FailedState(UpdateInfo info, String error) {
        this.info = info;
        this.error = error;
    }
}
