package app.dash.ui;

/** The display-style switcher the drawer's style button refers to. */
public final class ThemeSwitcher {
    public static final ThemeSwitcher INSTANCE = new ThemeSwitcher();

    private ThemeSwitcher() {
    }
}
