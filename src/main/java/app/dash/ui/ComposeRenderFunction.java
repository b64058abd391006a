/*
 * Two-argument callback that receives a Composer and an Integer, hands the five stored values to
 * DashPickerKt.OptionRow, and returns Unit.
 */
package app.dash.ui;

public final class ComposeRenderFunction implements w7.e_2 {
    public final GaugeType2 config;
    public final boolean enabled;
    public final float padding;
    public final kotlin.jvm.functions.Function0 onClick;
    public final d1.d_2 content;

    public ComposeRenderFunction(GaugeType2 config, boolean enabled, float padding, kotlin.jvm.functions.Function0 onClick, d1.d_2 content, int changed) {
        this.config = config;
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // OptionRow gets its flags from v0.d_2.d0(24577), not from the changed value passed to the
        // constructor.
        int updatedChanged = v0.d_2.d0(24577);
        DashPickerKt.OptionRow(this.config, this.enabled, this.padding, this.onClick, this.content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
