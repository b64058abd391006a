/*
 * Maps a number to a color wrapped in o1.t_2. Mode 0 uses thresholds 14 and 19, and any other mode
 * uses 3 and 6; below the first threshold gives lowColor, below the second the warning color, and
 * anything else highColor.
 */
package app.dash.ui;

public final class ThresholdColor implements w7.c_2 {
    public final int mode;
    public final long lowColor;
    public final long highColor;

    public ThresholdColor(int mode, long lowColor, long highColor) {
        this.mode = mode;
        this.lowColor = lowColor;
        this.highColor = highColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int value = ((Number) obj).intValue();
                return new o1.t_2(value < 14 ? this.lowColor : value < 19 ? com.syrolix.dash.DashColors.warningColor() : this.highColor);
            default:
                // The value is cut to an int before the float comparison, so 2.9 becomes 2 and
                // gives lowColor, and 5.99 becomes 5 and gives the warning color.
                float floatValue = ((Number) obj).intValue();
                return new o1.t_2(floatValue < 3.0f ? this.lowColor : floatValue < 6.0f ? com.syrolix.dash.DashColors.warningColor() : this.highColor);
        }
    }
}
