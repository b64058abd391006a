package app.dash.ui;

/** The template type under the name the template chooser's cards use: a title and a line about it. */
public interface ExploreRange extends Snapshot {
    /** The template the chooser starts on. */
    ExploreRange DAILY = DashTemplate.DAILY;

    int getTitleRes();

    int getBlurbRes();
}
