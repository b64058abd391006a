package app.dash.ui;

/** The centre of a meter's dial (PercentLabelBox): a dot in the accent colour while highlighted, else in the fallback colour. */
public final class GaugeCenterContent implements w7.e_2 {
    public final long fallbackColor;
    public final boolean highlighted;

    public GaugeCenterContent(long fallbackColor, boolean highlighted) {
        this.fallbackColor = fallbackColor;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        DashWidgets.DrawPulseDot(highlighted ? AppColors.getCurrentColors().accent : fallbackColor, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
