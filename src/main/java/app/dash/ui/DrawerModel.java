package app.dash.ui;

/** What a drawer gauge shows: its title. */
public interface DrawerModel {
    String title();
}
