package app.dash.ui;

/** The switches of the build the screens read; lite mode drops the costly effects (blur, glow). */
public final class FeatureFlags {
    private static volatile FeatureFlags current = new FeatureFlags(false);
    public final boolean liteMode;

    public FeatureFlags(boolean liteMode) {
        this.liteMode = liteMode;
    }

    public static final FeatureFlags INSTANCE = current;

    /** Whether the full features are on (not lite mode). */
    public static boolean isEnabled() {
        return !current.liteMode;
    }

    public static FeatureFlags current() {
        return current;
    }
}
