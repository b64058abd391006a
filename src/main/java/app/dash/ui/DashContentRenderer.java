/*
 * Acts as a single two-argument callback whose behaviour is fixed by $kind at construction. Kinds
 * 0 to 5 treat the first argument as a Composer and forward $w and the cast $payload to one
 * composable each. Any other kind, including the 6 set by the FaceStyle constructor, draws a
 * half-dial face into a draw scope and uses the second argument as a text measurer. $payload's
 * runtime type must match what the chosen case casts it to, or a ClassCastException is thrown.
 */
package app.dash.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DashContentRenderer implements w7.e_2 {
    public final int $kind;
    public final float $w;
    public final Object $payload;

    /**
     * Fixes kind 6, which falls through to the default drawing branch.
     */
    public DashContentRenderer(float w, FaceStyle payload) {
        this.$kind = 6;
        this.$w = w;
        this.$payload = payload;
    }

    /** Kinds 0 to 5: the restart of the composable drawn with size w and this payload. */
    public DashContentRenderer(float w, Object payload, int kind) {
        this.$kind = kind;
        this.$w = w;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every composable case the second argument must be a non-null Integer, because it is
        // cast and dereferenced even though its value is not passed on. Case 0 passes d0(49),
        // while cases 1 to 5 pass d0(1).
        switch (this.$kind) {
            case 0:
                {
                    d1.d_2 content = (d1.d_2) this.$payload;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v0.d_2.d0(49);
                    DialFaces.drawDial(this.$w, content, composer, flags);
                    break;
                }
            case 1:
                {
                    MediaInfo media = (MediaInfo) this.$payload;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v0.d_2.d0(1);
                    MediaControlsKt.mediaControls(media, this.$w, composer, flags);
                    break;
                }
            case 2:
                {
                    h1.q_2 modifier = (h1.q_2) this.$payload;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v0.d_2.d0(1);
                    CarLeftWidget.render(this.$w, modifier, composer, flags);
                    break;
                }
            case 3:
                {
                    String text = (String) this.$payload;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v0.d_2.d0(1);
                    ItemMessages.TextLayout(text, this.$w, composer, flags);
                    break;
                }
            case 4:
                {
                    t1.f_2 target = (t1.f_2) this.$payload;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v0.d_2.d0(1);
                    com.syrolix.dash.DashHelpers.renderMessage(target, this.$w, composer, flags);
                    break;
                }
            case 5:
                {
                    kotlin.jvm.functions.Function1 onZoom = (kotlin.jvm.functions.Function1) this.$payload;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v0.d_2.d0(1);
                    DashboardComposables.ZoomControl(this.$w, onZoom, composer, flags);
                    break;
                }
            default:
                {
                    FaceStyle style = (FaceStyle) this.$payload;
                    q1.d_2 drawScope = (q1.d_2) obj;
                    o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                    x7.m_2.e(drawScope, "$this$Vb");
                    x7.m_2.e(textMeasurer, "tm");
                    // fraction is (w - 6) / 16, passed to x1.c_2.t with 0 and 1. For example, w =
                    // 14 gives 0.5, so sweep is 90 and the knob angle is -90 + 90 = 0.
                    float fraction = x1.c_2.t((this.$w - 6.0F) / 16.0F, 0.0F, 1.0F);
                    long center = i7.z_2.g(100.0F, 86.0F);
                    long dim = style.dim;
                    // The dim backing arc uses the same centre (100, 86) and radius 76 as the knob
                    // and the coloured arc.
                    DashWidgets.DrawArcSegment(drawScope, o1.t_2.c(0.6F, dim), center, 76.0F, -90.0F, 90.0F, 1.0F, 0);
                    float sweep = 180.0F * fraction;
                    long knobCenter = GaugeMath.polarOffset(76.0F, -90.0F + sweep, center);
                    // The coloured arc is skipped when fraction is 0 or less, leaving only the dim
                    // track, the baseline and the knob.
                    if (fraction > 0.0F) {
                        o1.t_2[] colors = new o1.t_2[3];
                        colors[0] = new o1.t_2(o1.p0.e(4294937189L));
                        colors[1] = new o1.t_2(o1.p0.e(4294956367L));
                        colors[2] = new o1.t_2(o1.p0.e(4294937189L));
                        List list = i7.n_2.i0(colors);
                        // The gradient spans x 24 to 176, the arc's full horizontal extent, so
                        // colour is tied to position rather than to the sweep length.
                        long gradientStart = i7.z_2.g(24.0F, 0.0F);
                        long gradientEnd = i7.z_2.g(176.0F, 0.0F);
                        // An offset of (24, 10) with size 152 gives a centre of (24 + 76, 10 + 76)
                        // = (100, 86), which matches center and the radius of 76.
                        q1.d_2.i0(drawScope, new o1.f0_2(list, null, gradientStart, gradientEnd), 180.0F, sweep, false, i7.z_2.g(24.0F, 10.0F),
                                n1.h_2.e(152.0F, 152.0F), 0.0F, new q1.h_2(3.0F, 0.0F, 1, 0, null, 26), 832);
                    }
                    // The baseline runs from x 6 to 194 at the centre's y of 86, and the labels
                    // sit just below it at y 97.
                    q1.d_2.B(drawScope, o1.t_2.c(0.6F, dim), i7.z_2.g(6.0F, 86.0F), i7.z_2.g(194.0F, 86.0F), 1.0F, 0, null, 0.0F,
                            496);
                    // The knob is drawn as the 11-radius circle first and the 6.5-radius circle
                    // second, so the smaller one stays on top.
                    q1.d_2.r0(drawScope, o1.p0.c(1090508111), 11.0F, knobCenter, 0.0F, null, 120);
                    q1.d_2.r0(drawScope, o1.p0.e(4294956367L), 6.5F, knobCenter, 0.0F, null, 120);
                    // Each pair is an hour and its x position. The positions are given directly
                    // rather than computed from the hour: a linear spread would put 18 at 138, not
                    // 157.
                    kotlin.Pair[] labels = new kotlin.Pair[] {new kotlin.Pair(6, 24.0F), new kotlin.Pair(14, 100.0F), new kotlin.Pair(18, 157.0F), new kotlin.Pair(22, 176.0F)};
                    // hour labels along the baseline
                    for (Object entry : i7.n_2.i0(labels)) {
                        Object[] args = new Object[1];
                        kotlin.Pair label = (kotlin.Pair) entry;
                        int hour = ((Number) label.getFirst()).intValue();
                        float labelX = ((Number) label.getSecond()).floatValue();
                        args[0] = hour;
                        // Uses Locale.US so the digits stay ASCII whatever the device locale, and
                        // zero-pads them, e.g. 6 becomes "06".
                        String str = String.format(Locale.US, "%02d", Arrays.copyOf(args, 1));
                        DashWidgets.DrawTextAt(drawScope, textMeasurer, str, labelX, 97.0F, 7.0F, style.dim, 0.0F, t2.l.h, null, 832);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached after each composable case breaks; the drawing case has already returned.
        return kotlin.Unit.INSTANCE;
    }

    public DashContentRenderer(float w, Object payload, int mask, int kind) {
        this.$kind = kind;
        this.$w = w;
        this.$payload = payload;
    }

    public DashContentRenderer(Object payload, float w, int mask, int kind) {
        this.$kind = kind;
        this.$payload = payload;
        this.$w = w;
    }
}
