/*
 * Fills the orbit dial with a large speed readout, the speed unit, a small spacer, and a status
 * line showing either rpm or a connect prompt. Every size is a fraction of the dial size, with a
 * floor of 14 for the smaller texts. Colors come from AppColors.getCurrentColors() according to
 * night mode, connection, and whether a connection can be started.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class OrbitDialContent implements w7.f_2 {
    public final boolean connected;
    public final UnitSystem units;
    public final ObdData reading;
    public final float size;
    public final boolean nightMode;
    public final boolean canConnect;
    public final long activeColor;

    public OrbitDialContent(boolean connected, UnitSystem units, ObdData reading,
                            float size, boolean nightMode, boolean canConnect, long activeColor) {
        this.connected = connected;
        this.units = units;
        this.reading = reading;
        this.size = size;
        this.nightMode = nightMode;
        this.canConnect = canConnect;
        this.activeColor = activeColor;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        c0.b0_2 columnScope = (c0.b0_2) scope;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        x7.m_2.e(columnScope, "$this$OrbitDial");
        if ((intValue & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            boolean connected = this.connected;
            // Speed is shown only when connected, converted by units.distanceInUnit from
            // reading.speedKmh; otherwise the text is "--".
            String valueText = connected ? String.valueOf(
                    this.units.distanceInUnit(this.reading.speedKmh)) : "--";
            float size = this.size;
            // For size 300, the value text is 90, the unit text is max(14, 13.2) = 14, the spacer
            // is 7.5 and the status text is max(14, 12.6) = 14.
            float valueSize = 0.3f * size;
            long currentColors;
            // Night mode takes priority over connection, but only for the value color. The unit
            // label always uses idleColor, and the status line never looks at nightMode.
            if (this.nightMode) {
                currentColors = AppColors.getCurrentColors().nightColor;
            } else if (connected) {
                currentColors = AppColors.getCurrentColors().connectedColor;
            } else {
                currentColors = AppColors.getCurrentColors().idleColor;
            }
            long dashcastPixels = currentColors;
            t2.l fontWeight = t2.l.j;
            DashComposables5.StyledText(valueText, valueSize, dashcastPixels, null,
                    fontWeight, true, 0, 0, composer2, 221184, 200);
            DashComposables5.StyledText(this.units.speedUnit(),
                    Math.max(14.0f, size * 0.044f),
                    AppColors.getCurrentColors().idleColor, null, null,
                    false, 0, 0, composer2, 0, 248);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(h1.n_2.a, size * 0.025f), composer2);
            String statusText;
            if (connected) {
                composer2.V(-1611632317);
                statusText = i7.z_2.a0(R.string.orbit_rpm_value, new Object[]{
                        com.syrolix.dash.DashUiKt.formatThousandsWith('\u202f', this.reading.rpm)
                }, composer2);
                composer2.p(false);
            } else {
                // When disconnected, the status reads tap to connect if canConnect is set and
                // connecting otherwise. Its color follows the same split, tapColor or idleColor,
                // and activeColor is used only while connected.
                statusText = this.canConnect
                        ? androidx.constraintlayout.widget.m_2.p(composer2, -1611629298,
                                R.string.orbit_tap_to_connect, composer2, false)
                        : androidx.constraintlayout.widget.m_2.p(composer2, -1611626934,
                                R.string.orbit_connecting, composer2, false);
            }
            String str = statusText;
            DashComposables5.StyledText(str, Math.max(14.0f, this.size * 0.042f),
                    connected ? this.activeColor : this.canConnect
                            ? AppColors.getCurrentColors().tapColor
                            : AppColors.getCurrentColors().idleColor,
                    null, fontWeight, false, 0, 0, composer2, 24576, 232);
        }
        return kotlin.Unit.INSTANCE;
    }
}
