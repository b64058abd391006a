/*
 * Forwards a two-argument invoke to DashWidgets.settingsRow with the id, enabled flag, value and
 * colors fixed at construction.
 */
package app.dash.ui;

public final class SettingsRowContent implements w7.e_2 {
    public final int id;
    public final boolean enabled;
    public final float value;
    public final WidgetColors colors;

    public SettingsRowContent(int id, boolean isLoading, float youTubePreviewBaseChars,
                              WidgetColors colors, int i) {
        this.id = id;
        this.enabled = isLoading;
        this.value = youTubePreviewBaseChars;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
        ((Integer)p2).getClass();
        // p2 is only cast to Integer, which throws for any other type; the flags passed on always
        // come from v0.d_2.d0(1), whatever p2 holds.
        final int updatedFlags = v0.d_2.d0(1);
        DashWidgets.settingsRow(this.id, this.enabled, this.value, this.colors, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
