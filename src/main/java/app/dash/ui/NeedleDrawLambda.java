/*
 * Canvas callback that draws two wave-shaped paths from DashComponentsKt.wavePath, each filled
 * with a two-colour vertical gradient. primaryProgress sets a single fill level shared by both
 * waves. secondaryProgress sets the first wave's phase p, and the second wave gets 0.25 − p, so
 * the two shift in opposite directions as p changes.
 */
package app.dash.ui;

public final class NeedleDrawLambda implements w7.c_2 {
    public final o1.m0_2 primaryBrush;
    public final long primaryColor;
    public final o1.m0_2 secondaryBrush;
    public final long secondaryColor;
    public final androidx.compose.runtime.State primaryProgress;
    public final androidx.compose.runtime.State secondaryProgress;

    public NeedleDrawLambda(o1.m0_2 brush2, long j, o1.m0_2 brush22, long j2, androidx.compose.runtime.State stateBox, androidx.compose.runtime.State stateBox2) {
        this.primaryBrush = brush2;
        this.primaryColor = j;
        this.secondaryBrush = brush22;
        this.secondaryColor = j2;
        this.primaryProgress = stateBox;
        this.secondaryProgress = stateBox2;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$Canvas");
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        // The level is measured from the top. Progress 0 puts it at height and 1 puts it at 0; for
        // example, height 200 with progress 0.25 gives 150.
        float floatValue = (1.0f - ((Number) this.primaryProgress.getValue()).floatValue()) * height;
        // 3.5% of the value n1.g_2.c returns for the canvas size. It is passed to both waves, and
        // the first wave also receives −0.6 times it as its last argument.
        float shortSide = 0.035f * n1.g_2.c(drawScope.e());
        androidx.compose.runtime.State stateBox = this.secondaryProgress;
        float phase = ((Number) stateBox.getValue()).floatValue();
        o1.h_2 frontWave = DashComponentsKt.wavePath(height, drawScope, width, floatValue, shortSide, this.primaryBrush, 1.1f, phase, -shortSide * 0.6f);
        o1.t_2[] colors = new o1.t_2[2];
        long j = this.primaryColor;
        colors[0] = new o1.t_2(o1.t_2.c(0.3f, j));
        colors[1] = new o1.t_2(o1.t_2.c(0.12f, j));
        // The gradient is built between floatValue and height from primaryColor at alpha 0.3 and
        // 0.12.
        q1.d_2.x(drawScope, frontWave, o1.n0_2.i(i7.n_2.i0(colors), floatValue, height, 8), 0.0f, null, 60);
        float floatValue2 = -((Number) stateBox.getValue()).floatValue() + 0.25f;
        o1.h_2 backWave = DashComponentsKt.wavePath(height, drawScope, width, floatValue, shortSide, this.secondaryBrush, 1.6f, floatValue2, 0.0f);
        o1.t_2[] colors2 = new o1.t_2[2];
        long j2 = this.secondaryColor;
        colors2[0] = new o1.t_2(o1.t_2.c(0.55f, j2));
        colors2[1] = new o1.t_2(o1.t_2.c(0.22f, j2));
        // Drawn after the first wave with the stronger alphas 0.55 and 0.22, so it covers the
        // first wave wherever they overlap.
        q1.d_2.x(drawScope, backWave, o1.n0_2.i(i7.n_2.i0(colors2), floatValue, height, 8), 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
