/*
 * Restart callback that calls DashPickerKt.PickerScreen again with the eight values captured at
 * construction, using the Composer handed to invoke. The Integer argument is cast but its value is
 * never read.
 */
package app.dash.ui;

public final class ExploreScreenLambda implements w7.e_2 {
    public final ScreenId contextData;
    public final GaugeType2 metric;
    public final float scale;
    public final DashEnvironment style;
    public final d1.d_2 layoutModifier;
    public final kotlin.jvm.functions.Function1 onClose;
    public final h1.q_2 modifier;
    public final int flags;

    /**
     * Parameters are stored in the order given, so dashItemType lands in contextData and cardStyle
     * in metric.
     */
    public ExploreScreenLambda(ScreenId dashItemType, GaugeType2 cardStyle, float f, DashEnvironment dashEnvironment, d1.d_2 contentSlot, kotlin.jvm.functions.Function1 function1, h1.q_2 modifier2, int i) {
        this.contextData = dashItemType;
        this.metric = cardStyle;
        this.scale = f;
        this.style = dashEnvironment;
        this.layoutModifier = contentSlot;
        this.onClose = function1;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The saved flags get their lowest bit set before passing through v0.d_2.d0, and that
        // result becomes PickerScreen's last argument.
        int updateChangedFlags = v0.d_2.d0(this.flags | 1);
        DashPickerKt.PickerScreen(this.contextData, this.metric, this.scale, this.style, this.layoutModifier, this.onClose, this.modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
