package app.dash.ui;

/**
 * Recomposition lambda that calls WeatherDetails again with the same arguments, with the low bit
 * of padding set.
 */
public final class GaugeContent implements w7.e_2 {
    public final float size;
    public final Weather arcState;
    public final boolean isActive;
    public final boolean isWarning;
    public final int padding;

    public GaugeContent(float size, Weather arcState, boolean isActive, boolean isWarning, int padding) {
        this.size = size;
        this.arcState = arcState;
        this.isActive = isActive;
        this.isWarning = isWarning;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int i = v0.d_2.d0(padding | 1);
        DashComposables5.WeatherDetails(size, arcState, isActive, isWarning, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
