package app.dash.ui;

/**
 * Moving layer of the dial layout. A compass face turns a needle to its heading; a clock face
 * draws hour, minute and second hands; any other face draws its fraction as an arc over the track.
 * With showValue the value sits in the centre with the label under it.
 */
public final class CompassDrawer implements kotlin.jvm.functions.Function1 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final boolean showValue;
    public final String valueText;
    public final o2.l0_2 textMeasurer;
    public final String label;
    public final float startAngle;
    public final float sweepAngle;
    public final boolean chrome;

    public CompassDrawer(WidgetFace face, FaceStyle look, boolean showValue, String valueText, o2.l0_2 textMeasurer,
            String label, float startAngle, float sweepAngle, boolean chrome) {
        this.face = face;
        this.look = look;
        this.showValue = showValue;
        this.valueText = valueText;
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.chrome = chrome;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$Canvas");
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        float outer = Math.min(width, height) / 2.0F;
        long center = i7.z_2.g(width / 2.0F, height / 2.0F);
        float stroke = outer * 0.09F;
        // Same radius as the track the backdrop draws.
        float radius = outer * (chrome ? 0.86F : 1.0F) - stroke / 2.0F;
        long highlight = face.alert ? look.warn : look.accent;
        if (face.compass) {
            float heading = face.angle != null ? face.angle : 0.0F;
            hand(drawScope, center, heading, radius * 0.78F, stroke * 0.5F, highlight);
            hand(drawScope, center, heading + 180.0F, radius * 0.5F, stroke * 0.35F, look.dim);
        } else if (face.clock != null) {
            float hour = ((Number) face.clock.getFirst()).floatValue();
            float minute = ((Number) face.clock.getSecond()).floatValue();
            float second = ((Number) face.clock.getThird()).floatValue();
            hand(drawScope, center, (hour % 12.0F + minute / 60.0F) * 30.0F, radius * 0.5F, stroke * 0.55F, look.ink);
            hand(drawScope, center, minute * 6.0F, radius * 0.75F, stroke * 0.35F, look.ink);
            hand(drawScope, center, second * 6.0F, radius * 0.82F, stroke * 0.15F, highlight);
        } else if (face.fraction != null) {
            float share = Math.max(0.0F, Math.min(1.0F, face.fraction));
            if (share > 0.0F) {
                q1.d_2.o(drawScope, highlight, startAngle - 90.0F, sweepAngle * share, false,
                        i7.z_2.g(width / 2.0F - radius, height / 2.0F - radius), n1.h_2.e(radius * 2.0F, radius * 2.0F),
                        new q1.h_2(stroke, 0.0F, 1, 0, null, 26), 832);
            }
        }
        if (face.compass || face.clock != null) {
            q1.d_2.r0(drawScope, highlight, stroke * 0.6F, center, 0.0F, null, 120);
        }
        if (showValue) {
            float scale = drawScope.a() * drawScope.q();
            o2.n0_2 valueStyle = new o2.n0_2(look.ink, j9.l.J(outer * 0.42F / scale, 4294967296L), look.numWeight, null,
                    look.numFont, 0L, null, 0, 0L, null, 131200);
            androidx.compose.ui.text.TextLayoutResult value = o2.l0_2.a(textMeasurer, valueText, valueStyle, 0L, 1020);
            float valueHeight = (int) (value.c & 0xFFFFFFFFL);
            n1.h_2.g(drawScope, value, i7.z_2.g(width / 2.0F - (int) (value.c >> 32) / 2.0F, height / 2.0F - valueHeight / 2.0F));
            o2.n0_2 labelStyle = new o2.n0_2(look.dim, j9.l.J(outer * 0.12F / scale, 4294967296L), look.labelWeight, null,
                    look.font, 0L, null, 0, 0L, null, 131200);
            androidx.compose.ui.text.TextLayoutResult caption = o2.l0_2.a(textMeasurer, label, labelStyle, 0L, 1020);
            n1.h_2.g(drawScope, caption, i7.z_2.g(width / 2.0F - (int) (caption.c >> 32) / 2.0F, height / 2.0F + valueHeight / 2.0F));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A hand from the centre to length at angle (degrees clockwise from 12 o'clock), with a round end. */
    private static void hand(q1.d_2 drawScope, long center, float angle, float length, float width, long color) {
        q1.d_2.B(drawScope, color, center, DashGraphics.polarOffset(length, angle, center), width, 1, null, 0.0F, 480);
    }
}
