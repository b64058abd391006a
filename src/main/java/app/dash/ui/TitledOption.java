package app.dash.ui;

/** A picker option with a title string resource; the option rows show that title. */
public interface TitledOption {
    int getTitleRes();
}
