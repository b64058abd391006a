/*
 * A single-argument draw callback whose behavior is fixed by the constructor that built it.
 * caseIndex 0 draws a gauge from a fixed GaugeReading, 2 draws one from a Compose State read at
 * draw time, 3 draws an outline in a MyCarStyle, and 1 builds a dial with a title and a label.
 * owner and state are typed Object and cast back per case, so each case relies on its
 * constructor's argument types. color and accentColor feed the drawing in every case.
 */
package app.dash.ui;

public final class CanvasDrawFactory implements w7.c_2 {
    public final int caseIndex;
    public final Object owner;
    public final long color;
    public final long accentColor;
    public final Object state;

    /**
     * Sets caseIndex 2, which has no case label and so falls to the default branch.
     */
    public CanvasDrawFactory(a9.e0_2 owner, long color, long accentColor, androidx.compose.runtime.State state) {
        this.caseIndex = 2;
        this.owner = owner;
        this.color = color;
        this.accentColor = accentColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    a9.e0_2 gauge = (a9.e0_2) this.owner;
                    GaugeReading reading = (GaugeReading) this.state;
                    q1.d_2 canvas = (q1.d_2) obj;
                    x7.m_2.e(canvas, "$this$Canvas");
                    // The gauge layout is computed on each call from a rectangle starting at 0L
                    // and sized by canvas.e(), so a resized canvas gets a fresh layout.
                    Pending.drawGauge(canvas, gauge, reading, Pending.gaugeLayout(gauge, n1.d_2.c(0L, canvas.e())), this.color, this.accentColor, false);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    o2.l0_2 measurer = (o2.l0_2) this.owner;
                    String label = (String) this.state;
                    l1.d_2 drawWithCache = (l1.d_2) obj;
                    x7.m_2.e(drawWithCache, "$this$drawWithCache");
                    // Scaled by a(): with a() of 2, cornerSize is 16 and the inset below is 6.
                    float cornerSize = drawWithCache.a() * 8;
                    long corner = j9.d_2.b(cornerSize, cornerSize);
                    float inset = drawWithCache.a() * 3;
                    o1.f0_2 background = DashTheme.linearGradient(0L, i7.z_2.g(n1.g_2.d(drawWithCache.d.e()), n1.g_2.b(drawWithCache.d.e())));
                    o1.t_2[] colors = new o1.t_2[2];
                    colors[0] = new o1.t_2(DashTheme.glowInner());
                    colors[1] = new o1.t_2(DashTheme.glowOuter());
                    o1.o0_2 glow = o1.n0_2.g(i7.n_2.i0(colors),
                            i7.z_2.g(n1.g_2.d(drawWithCache.d.e()) / 2.0F, n1.g_2.b(drawWithCache.d.e()) * 0.6F), n1.g_2.d(drawWithCache.d.e()) * 0.7F,
                            8);
                    long labelCenter = i7.z_2.g(n1.g_2.d(drawWithCache.d.e()) / 2.0F, n1.g_2.b(drawWithCache.d.e()) * 0.9F);
                    // Dial size is the smaller of 0.72 of the b extent and 0.6 of the d extent;
                    // with b 200 and d 300 that is min(144, 180) = 144.
                    float dialSize = Math.min(n1.g_2.b(drawWithCache.d.e()) * 0.72F, n1.g_2.d(drawWithCache.d.e()) * 0.6F);
                    long color = this.color;
                    long titleColor = o1.t_2.c(0.55F, color);
                    t2.o_2 font = com.syrolix.dash.Fonts.display;
                    // Title text is 0.16 of dialSize (23.04 for a 144 dial) unless the floor built
                    // from 14 through m0 is larger; the label below uses 0.15 (21.6).
                    long titleSize = drawWithCache.v0(Math.max(0.16F * dialSize, drawWithCache.m0(j9.l.A(14))));
                    o2.j0_2 title = o2.l0_2.a(measurer, "VU",
                            new o2.n0_2(titleColor, titleSize, null, null, font, 0L, null, 0, 0L, null, 16777180), 0L, 1020);
                    long labelSize = drawWithCache.v0(Math.max(0.15F * dialSize, drawWithCache.m0(j9.l.A(14))));
                    o2.j0_2 labelLayout = o2.l0_2.a(measurer, label,
                            new o2.n0_2(this.accentColor, labelSize, null, null, font, 0L, null, 0, 0L, null, 16777180), 0L, 1020);
                    // Each measured text, brush and offset is computed before this call and handed
                    // to DashboardGauge together.
                    return drawWithCache.b(new DashboardGauge(background, corner, glow, inset, color, labelCenter, dialSize, title, labelLayout));
                }
            case 3:
                {
                    a9.e0_2 outline = (a9.e0_2) this.owner;
                    q1.d_2 canvas = (q1.d_2) obj;
                    x7.m_2.e(canvas, "$this$Canvas");
                    // Case 3 strokes the car outline in the captured style, fitted to the canvas.
                    Pending.drawOutline(canvas, outline, (MyCarStyle) this.state, Pending.fitBounds(outline, n1.d_2.c(0L, canvas.e())), this.color, this.accentColor, false);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a9.e0_2 gauge = (a9.e0_2) this.owner;
                    androidx.compose.runtime.State readingState = (androidx.compose.runtime.State) this.state;
                    q1.d_2 canvas = (q1.d_2) obj;
                    x7.m_2.e(canvas, "$this$Canvas");
                    // The State is read inside the draw call, so each draw uses its current
                    // reading rather than one fixed at construction as in case 0.
                    Pending.drawGauge(canvas, gauge, readingState.getValue(), Pending.gaugeLayout(gauge, n1.d_2.c(0L, canvas.e())), this.color, this.accentColor, false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets caseIndex 0; the GaugeReading is stored in state.
     */
    public CanvasDrawFactory(a9.e0_2 owner, GaugeReading state, long color, long accentColor) {
        this.caseIndex = 0;
        this.owner = owner;
        this.state = state;
        this.color = color;
        this.accentColor = accentColor;
    }

    /**
     * Sets caseIndex 1; the String becomes the label text and the measurer goes in owner.
     */
    public CanvasDrawFactory(o2.l0_2 owner, long color, String state, long accentColor) {
        this.caseIndex = 1;
        this.owner = owner;
        this.color = color;
        this.state = state;
        this.accentColor = accentColor;
    }

    /**
     * Sets caseIndex 3, the outline case.
     */
    public CanvasDrawFactory(a9.e0_2 owner, MyCarStyle state, long color, long accentColor) {
        this.caseIndex = 3;
        this.owner = owner;
        this.state = state;
        this.color = color;
        this.accentColor = accentColor;
    }
}
