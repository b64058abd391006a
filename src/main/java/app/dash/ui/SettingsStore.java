package app.dash.ui;

/** The dashboard settings the layouts read: the style (the current theme's design) and the side item popups open on. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore(DashboardTheme.STANDARD, true);
    public final DashboardTheme style;
    /** Popups open on the right when the driver sits on the right (right-hand drive), else on the left, nearer the driver. */
    public final boolean preferRight;

    public SettingsStore(DashboardTheme style, boolean preferRight) {
        this.style = style;
        this.preferRight = preferRight;
    }

    public static SettingsStore settings() {
        DashboardTheme style = AppColors.getCurrentColors().dashTheme;
        return new SettingsStore(style != null ? style : DashboardTheme.STANDARD, CarProfiles.current().leftHandDrive);
    }

    public static SettingsStore get() {
        return settings();
    }
}
