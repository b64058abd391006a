package app.dash.ui;

/** Companion object of {@link Feature}. */
public final class FeatureCompanion {
}
