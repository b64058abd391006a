package app.dash.ui;

/** The outcome of a task shown to the user; FailedResult2 is the failure with its reason. */
public interface ResultState {
}
