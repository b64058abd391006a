/*
 * Two draw callbacks share this class, selected by which constructor ran. Kind 0 paints two shader
 * brushes in onDrawBehind. Kind 1 prepares a cached frame whose colours follow a SkyLook at a
 * level read from a float state. primary and secondary hold different types for each kind and are
 * cast back in invoke, so they only match the constructor that set kind. Kind 1 builds every brush
 * and the frame path up front and hands them to ThumbDrawer through drawScope2.b.
 */
package app.dash.ui;

public final class GlowDrawer implements w7.c_2 {

    public final long color;
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public final float strokeWidth;

    public GlowDrawer(o1.f0_2 shaderBrush, float f, long j, o1.f0_2 shaderBrush2) {
        this.kind = 0;
        this.primary = shaderBrush;
        this.strokeWidth = f;
        this.color = j;
        this.secondary = shaderBrush2;
    }

    public GlowDrawer(v0.x0_2 floatState, long j, SkyLook skyLook, float f) {
        this.kind = 1;
        this.primary = floatState;
        this.color = j;
        this.secondary = skyLook;
        this.strokeWidth = f;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                o1.f0_2 shaderBrush = (o1.f0_2) this.primary;
                o1.f0_2 shaderBrush2 = (o1.f0_2) this.secondary;
                q1.d_2 drawScope = (q1.d_2) obj;
                x7.m_2.e(drawScope, "$this$onDrawBehind");
                float f2 = this.strokeWidth;
                long j = this.color;
                // shaderBrush goes first with 0.028 × strokeWidth and shaderBrush2 second with 0.9
                // × strokeWidth, both with color. The later call draws over the earlier one.
                q1.d_2.C0(drawScope, shaderBrush, 0.028f * f2, j, 0.0f, null, 120);
                q1.d_2.C0(drawScope, shaderBrush2, f2 * 0.9f, j, 0.0f, null, 120);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.x0_2 levelState = (v0.x0_2) this.primary;
                SkyLook skyLook = (SkyLook) this.secondary;
                l1.d_2 drawScope2 = (l1.d_2) obj;
                Float one = 1.0f;
                Float zero = 0.0f;
                x7.m_2.e(drawScope2, "$this$drawWithCache");
                float d = n1.g_2.d(drawScope2.d.e());
                float b = n1.g_2.b(drawScope2.d.e());
                float corner = drawScope2.a() * 28;
                float r = levelState.g();
                Float f;
                // A NaN state value falls back to 64 × a() as the level used for sampling
                // SkyColors.
                if (Float.isNaN(r)) {
                    f = null;
                } else {
                    f = Float.valueOf(r);
                }
                float level;
                if (f != null) {
                    level = f.floatValue();
                } else {
                    level = 64 * drawScope2.a();
                }
                o1.t_2[] highlightColors = new o1.t_2[2];
                kotlin.Pair[] shadeStops = new kotlin.Pair[3];
                o1.t_2[] bodyColors = new o1.t_2[2];
                float stroke = this.strokeWidth;
                // The body gradient runs from the SkyLook colour sampled at y 0 to the colour
                // sampled at the full height b.
                long topColor = SkyColors.colorAt(skyLook, level, stroke, 0.0f);
                long bottomColor = SkyColors.colorAt(skyLook, level, stroke, b);
                // Even-odd path: outer rectangle minus the rounded inner rectangle
                o1.h_2 framePath = o1.p0.i();
                framePath.o(1);
                o1.m0_2.a(framePath, new n1.c_2(0.0f, 0.0f, d, b));
                long cornerRadius = j9.d_2.b(corner, corner);
                // The inner rounded rectangle spans the full d × b area, with the radius derived
                // from 28 × a() on all four corners.
                long innerRadius = j9.d_2.b(n1.a_2.b(cornerRadius), n1.a_2.c(cornerRadius));
                o1.m0_2.b(framePath, new n1.e_2(0.0f, 0.0f, d, b, innerRadius, innerRadius, innerRadius, innerRadius));
                bodyColors[0] = new o1.t_2(topColor);
                bodyColors[1] = new o1.t_2(bottomColor);
                o1.f0_2 bodyBrush = o1.n0_2.i(i7.n_2.i0(bodyColors), 0.0f, b, 8);
                // The shade band covers the bottom fifth of the height. For b = 200 it runs from
                // 160 to 200, the 0.6 stop is sampled at 184, and the last stop uses bottomColor
                // at factor 0.92.
                float shadeStart = b * 0.8f;
                shadeStops[0] = new kotlin.Pair(zero, new o1.t_2(o1.t_2.c(0.0f, SkyColors.colorAt(skyLook, level, stroke, shadeStart))));
                shadeStops[1] = new kotlin.Pair(Float.valueOf(0.6f), new o1.t_2(o1.t_2.c(0.35f, SkyColors.colorAt(skyLook, level, stroke, b * 0.92f))));
                shadeStops[2] = new kotlin.Pair(one, new o1.t_2(o1.t_2.c(0.92f, bottomColor)));
                o1.f0_2 shadeBrush = o1.n0_2.j(shadeStops, shadeStart, b, 8);
                highlightColors[0] = new o1.t_2(o1.t_2.c(0.4f, topColor));
                highlightColors[1] = new o1.t_2(o1.t_2.c(0.0f, topColor));
                // The highlight fades from factor 0.4 to 0 over the top 8% of the height, which is
                // 16 when b = 200.
                o1.f0_2 highlightBrush = o1.n0_2.i(i7.n_2.i0(highlightColors), 0.0f, 0.08f * b, 8);
                long j = this.color;
                kotlin.Pair tintTop = new kotlin.Pair(zero, new o1.t_2(o1.t_2.c(0.2f, j)));
                kotlin.Pair tintMiddle = new kotlin.Pair(Float.valueOf(0.7f), new o1.t_2(o1.t_2.c(0.12f, j)));
                // The tint takes color at factor 0.2 at the top, 0.12 at 70% and 0 at the bottom.
                o1.f0_2 tintBrush = o1.n0_2.j(new kotlin.Pair[]{tintTop, tintMiddle, new kotlin.Pair(one, new o1.t_2(o1.t_2.c(0.0f, j)))}, 0.0f, b, 8);
                float borderWidth = drawScope2.a() * 1;
                q1.h_2 borderStroke = new q1.h_2(borderWidth, 0.0f, 0, 0, null, 30);
                // ThumbDrawer also receives half the border width, a() × 1 / 2, along with the
                // corner size.
                return drawScope2.b(new ThumbDrawer(highlightBrush, d, b, shadeBrush, shadeStart, framePath, bodyBrush, tintBrush, borderWidth / 2.0f, corner, borderStroke));
            }
        }
    }
}
