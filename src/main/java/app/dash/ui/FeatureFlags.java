package app.dash.ui;

/** The switches of the build the screens read; lite mode drops the costly effects (blur, glow). */
public final class FeatureFlags {
    private static volatile FeatureFlags current = new FeatureFlags(false);
    public final boolean liteMode;

    public FeatureFlags(boolean liteMode) {
        this.liteMode = liteMode;
    }

    public static FeatureFlags current() {
        return current;
    }
}
