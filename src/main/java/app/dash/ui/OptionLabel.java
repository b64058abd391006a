package app.dash.ui;

import com.syrolix.dash.R;

/** Labels of the reverse-camera choices: kind 20 a layout, 21 the picture source, 22 the stock screen. */
public final class OptionLabel implements w7.c_2 {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    /** The layout's name, or the string resource id of the picture / stock choice. */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                switch (SensorModeSwitchMap.$SwitchMap$e7$SensorMode[((SensorMode) value).ordinal()]) {
                    case 1:
                        return "Both";
                    case 2:
                        return "Camera";
                    case 3:
                        return "Radar";
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            case 21:
                return (Boolean) value ? R.string.reverse_picture_own : R.string.reverse_picture_rom;
            default:
                return (Boolean) value ? R.string.reverse_stock_hide : R.string.reverse_stock_keep;
        }
    }
}
