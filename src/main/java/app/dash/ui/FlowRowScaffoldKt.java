package app.dash.ui;

/** A settings section's title under the name the canvas settings call it by (SettingsComponents.SectionTitle). */
public final class FlowRowScaffoldKt {
    public static void SectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        SettingsComponents.SectionTitle(title, composer, changed);
    }
}
