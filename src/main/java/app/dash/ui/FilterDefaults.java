package app.dash.ui;

/** The alert panel's third input, under the name the door alert's state uses: the panel preferences (PrefsStore.settingsFlow). */
public final class FilterDefaults {
    private FilterDefaults() {
    }

    public static final l8.o0_2 comparator = PrefsStore.settingsFlow;
}
