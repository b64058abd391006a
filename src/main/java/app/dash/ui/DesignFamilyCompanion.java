package app.dash.ui;

/** Companion object of {@link DesignFamily}. */
public final class DesignFamilyCompanion {
}
