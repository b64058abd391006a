/*
 * Draws behind content in up to three calls. When pulsing, q1.d_2.C0 first draws glowBrush at 2.2
 * times strokeWidth. Next it draws borderBrush at strokeWidth, then q1.d_2.r0 uses the 0.6f
 * variant of o1.t_2.b with borderStroke. The border takes the derived alpha only while pulsing,
 * and 1.0 otherwise.
 */
package app.dash.ui;

public final class GlowBorderDraw implements w7.c_2 {
    public final androidx.compose.runtime.State alphaState;
    public final o1.o0_2 borderBrush;
    public final q1.h_2 borderStroke;
    public final o1.o0_2 glowBrush;
    public final boolean pulsing;
    public final float strokeWidth;


    public GlowBorderDraw(androidx.compose.runtime.State alphaState, boolean pulsing, o1.o0_2 glowBrush, float strokeWidth, o1.o0_2 borderBrush, q1.h_2 borderStroke) {
        this.alphaState = alphaState;
        this.pulsing = pulsing;
        this.glowBrush = glowBrush;
        this.strokeWidth = strokeWidth;
        this.borderBrush = borderBrush;
        this.borderStroke = borderStroke;
    }

    @Override
    public final Object invoke(Object receiver) {
        float alpha;
        q1.d_2 drawScope = (q1.d_2) receiver;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        androidx.compose.runtime.State stateBox = this.alphaState;

        final boolean  isPulsing = this.pulsing;
         if (stateBox != null) {
           // The state value maps linearly: 0 gives 0.35, 0.5 gives 0.675 and 1 gives 1.0; a null
           // state gives 1.0.
           alpha = ((Number) stateBox.getValue()).floatValue() * 0.65f + 0.35f;
        } else {            alpha =  1.0f;        }

        if (isPulsing) {
            q1.d_2.C0(drawScope, this.glowBrush, this.strokeWidth * 2.2f, 0L, alpha, null, 116);
        }
        q1.d_2.C0(drawScope, borderBrush, strokeWidth, 0L, !isPulsing ? 1.0f : alpha, null, 0x74 );
        q1.d_2.r0(drawScope, o1.t_2.c(0.6f, o1.t_2.b), strokeWidth, 0L, 0.0f, this.borderStroke, 108);

        return kotlin.Unit.INSTANCE;


    }
}
