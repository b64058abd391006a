/*
 * One draw callback serves three cases, picked by kind. Kind 0 builds a path, several brushes and
 * a filtered list of corner points, and returns drawWithCache.b of a BehindDrawAction. Kind 1
 * walks the DialConfig labels and makes two q1.d_2 draw calls at each one, placed by that label's
 * level. Any other kind builds one brush and returns cacheScope.b of a BorderDrawLambda. primary
 * and secondary are untyped and are cast per kind, so the constructor and kind used must match the
 * branch.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GaugeDrawFunction implements w7.c_2 {
    public final int kind;
    public final long color;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0 needs a MutableState holding an n1.b_2 plus an o1.s0_2 extra, and kinds above 1 need
     * a State plus a ConnectionState2; kind 1 is set by the other constructor.
     */
    public GaugeDrawFunction(long color, androidx.compose.runtime.State state, Object extra, int kind) {
        this.kind = kind;
        this.color = color;
        this.primary = state;
        this.secondary = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 expects primary to be a androidx.compose.runtime.MutableState at runtime even though the constructor
                // takes a androidx.compose.runtime.State; passing anything else fails here with a ClassCastException.
                androidx.compose.runtime.State pointerState = (androidx.compose.runtime.MutableState) this.primary;
                o1.s0_2 outline = (o1.s0_2) this.secondary;
                l1.d_2 drawWithCache = (l1.d_2) obj;
                x7.m_2.e(drawWithCache, "$this$drawWithCache");
                long pointer = ((n1.b_2) pointerState.getValue()).a;
                AppColors themeState = AppColors.INSTANCE;
                boolean dark = AppColors.getCurrentColors().isDark;
                GaugeStyle2 gaugeStyle = new GaugeStyle2(drawWithCache.a(), this.color);
                float radius = androidx.constraintlayout.widget.m_2.a(drawWithCache.d, 2.0f);
                long center = DrawHelpers.centerOf(drawWithCache);
                // ringWidth is x1.c_2.t of 6% of radius, with 10 and 24 times drawWithCache.a() as
                // the other arguments, and innerRadius is what lies inside that ring.
                float ringWidth = x1.c_2.t(radius * 0.06f, 10 * drawWithCache.a(), 24 * drawWithCache.a());
                float innerRadius = radius - ringWidth;
                o1.h_2 path = o1.p0.i();
                path.o(1);
                o1.m0_2.a(path, n1.d_2.c(0L, drawWithCache.d.e()));
                o1.m0_2.d(path, n1.d_2.b(radius - 0.5f, center));
                o1.f0_2 rimBrush = DrawHelpers.rimGradient(k0.a0_2.h(radius, n1.b_2.d(center) - radius, center),
                        i7.z_2.g(n1.b_2.d(center) + radius, n1.b_2.e(center) + radius));
                float inset = 4;
                // innerWidth is the ring less 4 × a(); with a() = 2 and a ringWidth of 20 it is
                // 12.
                float innerWidth = ringWidth - drawWithCache.a() * inset;
                Float startStop = 0.0f;
                long transparent = o1.t_2.h;
                kotlin.Pair firstStop = new kotlin.Pair(startStop, new o1.t_2(transparent));
                Float middleStop = 0.6f;
                kotlin.Pair secondStop = new kotlin.Pair(middleStop, new o1.t_2(transparent));
                Float endStop = 1.0f;
                long shadowBase = o1.t_2.b;
                // The dark theme uses a shadow alpha of 0.4 against 0.7 for light, and below a
                // highlight alpha of 0.14 against 0.06.
                float shadowAlpha = dark ? 0.4f : 0.7f;
                kotlin.Pair[] shadowStops = new kotlin.Pair[3];
                shadowStops[0] = firstStop;
                shadowStops[1] = secondStop;
                long shadowColor = o1.t_2.c(shadowAlpha, shadowBase);
                // The shadow stops stay transparent up to 0.6 and reach shadowColor only at 1.0,
                // spread over innerRadius around center.
                shadowStops[2] = new kotlin.Pair(endStop, new o1.t_2(shadowColor));
                o1.o0_2 shadowBrush = o1.n0_2.h(shadowStops, center, innerRadius);
                long highlightBase = o1.t_2.e;
                float highlightAlpha = dark ? 0.14f : 0.06f;
                o1.t_2[] highlightColors = new o1.t_2[2];
                long highlightColor = o1.t_2.c(highlightAlpha, highlightBase);
                highlightColors[0] = new o1.t_2(highlightColor);
                highlightColors[1] = new o1.t_2(transparent);
                o1.f0_2 highlightBrush = o1.n0_2.e(i7.n_2.i0(highlightColors),
                        k0.a0_2.h(innerRadius, n1.b_2.d(center) - innerRadius, center),
                        i7.z_2.g(n1.b_2.d(center), n1.b_2.e(center)), 8);
                kotlin.Pair[] glowStops = new kotlin.Pair[3];
                float glowWidth = drawWithCache.a() * 16;
                glowStops[0] = new kotlin.Pair(startStop, new o1.t_2(transparent));
                float glowRadius = radius + glowWidth;
                // glowStart is radius as a fraction of glowRadius: with radius 100 and a() = 2,
                // glowWidth is 32, glowRadius 132 and glowStart about 0.758.
                Float glowStart = radius / glowRadius;
                long glowColor = DrawHelpers.overlayColor(0.55f);
                glowStops[1] = new kotlin.Pair(glowStart, new o1.t_2(glowColor));
                glowStops[2] = new kotlin.Pair(endStop, new o1.t_2(transparent));
                o1.o0_2 glowBrush = o1.n0_2.h(glowStops,
                        n1.b_2.h(center, i7.z_2.g(0.0f, drawWithCache.a() * inset)), glowRadius);
                long accent = DrawHelpers.accentColor();
                long screwColor = DrawHelpers.overlayColor(0.5f);
                float screwRadius = drawWithCache.a() * 6;
                n1.b_2[] corners = new n1.b_2[4];
                // Each corner point sits cornerInset, that is 18 × a(), in from both edges of the
                // drawing size.
                float cornerInset = drawWithCache.a() * 18;
                corners[0] = new n1.b_2(i7.z_2.g(cornerInset, cornerInset));
                corners[1] = new n1.b_2(i7.z_2.g(n1.g_2.d(drawWithCache.d.e()) - cornerInset, cornerInset));
                corners[2] = new n1.b_2(i7.z_2.g(cornerInset, n1.g_2.b(drawWithCache.d.e()) - cornerInset));
                corners[3] = new n1.b_2(i7.z_2.g(n1.g_2.d(drawWithCache.d.e()) - cornerInset,
                        n1.g_2.b(drawWithCache.d.e()) - cornerInset));
                Iterable cornerList = i7.n_2.i0(corners);
                // keep only the corners that lie outside the dial
                ArrayList visibleCorners = new ArrayList();
                Iterator it = cornerList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The cut-off is radius plus 2.5 screw radii: with a() = 2 the screw radius is
                    // 12, so a radius of 100 gives 130.
                    if (n1.b_2.c(n1.b_2.g(((n1.b_2) next).a, center)) > (screwRadius * 2.5f) + radius) {
                        visibleCorners.add(next);
                    }
                }
                return drawWithCache.b(new BehindDrawAction(outline, innerRadius, center, shadowBrush, highlightBrush,
                        path, accent, radius, rimBrush, innerWidth, pointer, glowBrush, glowWidth, visibleCorners,
                        gaugeStyle, screwColor, screwRadius));
            }
            case 1: {
                DialConfig dialConfig = (DialConfig) this.primary;
                List levels = (List) this.secondary;
                q1.d_2 drawScope = (q1.d_2) obj;
                x7.m_2.e(drawScope, "$this$drawBehind");
                // Label coordinates live in a 380-unit frame centred on 190, scaled by n1.g_2.c of
                // the size over 380; at 760 the scale is 2.
                float scale = n1.g_2.c(drawScope.e()) / 380.0f;
                Iterator it2 = dialConfig.labels.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, and this branch turns that into
                    // a throw.
                    if (index < 0) {
                        i7.n_2.o0();
                        throw null;
                    }
                    GaugeLabels labelPosition = (GaugeLabels) next;
                    float centerX = n1.b_2.d(drawScope.b0());
                    float x = k0.a0_2.y(labelPosition.x, 190.0f, scale, centerX);
                    float centerY = n1.b_2.e(drawScope.b0());
                    // y maps as (label.y − 190) × scale + centre y, so label.y 100 at scale 2 with
                    // a centre of 380 lands at 200.
                    long position = i7.z_2.g(x, (labelPosition.y - 190.0f) * scale + centerY);
                    // A label with no matching entry in levels gets a null level, which counts as
                    // 0 below.
                    Float level = (Float) i7.m_2.F0(levels, index);
                    // The needle is 0.79 × 30 × scale long at angle 120 × level − 60, with level
                    // first passed through x1.c_2.t with 0 and 1: level 0 gives −60, 0.5 gives 0,
                    // and 1 gives 60.
                    long needleEnd = DrawHelpers.pointOnCircle(30.0f * scale * 0.79f,
                            (level != null ? x1.c_2.t(level.floatValue(), 0.0f, 1.0f) : 0.0f) * 120.0f + -60.0f, position);
                    q1.d_2.B(drawScope, this.color, position, needleEnd, scale * 2.5f, 1, null, 0.0f, 480);
                    AppColors themeState = AppColors.INSTANCE;
                    // The second call uses one of two fixed colour constants, picked by isDark,
                    // with a size of 4 × scale.
                    q1.d_2.r0(drawScope, o1.p0.e(AppColors.getCurrentColors().isDark ? 4281215526L : 4292466384L),
                            4.0f * scale, position, 0.0f, null, 120);
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.primary;
                ConnectionState2 borderSpec = (ConnectionState2) this.secondary;
                l1.d_2 cacheScope = (l1.d_2) obj;
                x7.m_2.e(cacheScope, "$this$cachedDraw");
                // glowRadius is 1.3 × n1.g_2.c of the size (130 for 100); it serves as the brush
                // radius and is also passed to BorderDrawLambda.
                float glowRadius = n1.g_2.c(cacheScope.d.e()) * 1.3f;
                o1.t_2[] colors = new o1.t_2[2];
                long color = this.color;
                // The brush's two colours are o1.t_2.c(0.6f, color) and
                // ColorTools.fadedColor(color).
                long innerColor = o1.t_2.c(0.6f, color);
                colors[0] = new o1.t_2(innerColor);
                long outerColor = com.syrolix.dash.ColorTools.fadedColor(color);
                colors[1] = new o1.t_2(outerColor);
                o1.o0_2 glowBrush = o1.n0_2.g(i7.n_2.i0(colors), n1.h_2.k(cacheScope.d.e()), glowRadius, 8);
                return cacheScope.b(new BorderDrawLambda(state, borderSpec, glowBrush, glowRadius, color));
            }
        }
    }

    /**
     * Sets kind 1, whose branch reads levels by the same index as each label.
     */
    public GaugeDrawFunction(DialConfig dialConfig, List list, long color) {
        this.kind = 1;
        this.primary = dialConfig;
        this.secondary = list;
        this.color = color;
    }
}
