/*
 * Two callbacks for the dial face, chosen by kind. Kind 0 is a DisposableEffect body: it records a
 * start for a key in SessionManager's shared counts and sets, persists them, and returns an
 * AlertCounter for that key. Any other kind is a drawWithCache body that derives stroke, arc
 * geometry, shader and optional neon ticks from the current size and FaceStyle, and hands them to
 * a ProgressDrawer. data and extra are untyped, so their types depend on kind: a String and a
 * Context for 0, a FaceStyle and a MutableState otherwise.
 */
package app.dash.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RingEffectLambda implements Function1 {
    public final int kind;
    public final Object data;
    public final boolean clockwise;
    public final boolean active;
    public final Object extra;

    public RingEffectLambda(Object data, boolean clockwise, boolean active, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.clockwise = clockwise;
        this.active = active;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object extra = this.extra;
        boolean active = this.active;
        boolean clockwise = this.clockwise;
        Object data = this.data;
        switch (kind) {
            case 0: {
                String key = (String) data;
                Context context = (Context) extra;
                Intrinsics.checkNotNullParameter((v0.e0_2) o, "$this$DisposableEffect");
                SessionManager sessionManager = SessionManager.INSTANCE;
                ConcurrentHashMap counts = SessionManager.counts;
                Integer integer = 1;
                PlusFunction plus = PlusFunction.PLUS;
                // merge stores 1 for a key not yet present; for a present key, IntegerBiFunction
                // combines the stored count with 1.
                counts.merge(key, integer, new IntegerBiFunction());
                // The key moves into started and out of hidden and failed before persist, so the
                // saved state reflects all three changes.
                SessionManager.started.add(key);
                SessionManager.hidden.remove(key);
                SessionManager.failed.remove(key);
                SessionManager.persist();
                return new AlertCounter(context, key, clockwise, active);
            }
            default: {
                FaceStyle faceStyle = (FaceStyle) data;
                long accent2 = faceStyle.accent2;
                long warn = faceStyle.warn;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) extra;
                l1.d_2 drawScope = (l1.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                Set specialEffects = FaceRendererKt.SPECIAL_EFFECTS;
                // If n1.g_2.c gives 200 for the size, stroke is 14 and radius is 8 + 7 = 15. The
                // arc therefore starts at (15, 15), and each of its dimensions is 30 less than the
                // d and b values.
                float stroke = n1.g_2.c(drawScope.d.e()) * 0.07F;
                float radius = n1.g_2.c(drawScope.d.e()) * 0.04F + stroke / 2.0F;
                long center = i7.z_2.g(radius, radius);
                float width = n1.g_2.d(drawScope.d.e());
                float diameter2 = radius * 2;
                long arcSize = n1.h_2.e(width - diameter2, n1.g_2.b(drawScope.d.e()) - diameter2);
                float startAngle;
                // A clockwise ring is a full 360-degree circle starting at -90 degrees; otherwise
                // a 240-degree arc starts at 150 degrees.
                if (clockwise) {
                    startAngle = -90.0F;
                } else {
                    startAngle = 150.0F;
                }
                float sweep = clockwise ? 360.0F : 240.0F;
                q1.h_2 strokeStyle = new q1.h_2(stroke, 0.0F, 1, 0, null, 26);
                // The second stroke is 2.2 times as wide, e.g. 30.8 for a stroke of 14.
                q1.h_2 strokeStyle2 = new q1.h_2(stroke * 2.2F, 0.0F, 1, 0, null, 26);
                float zero = 0.0F;
                o1.f0_2 shader;
                // Active rings use warn for both colour stops together with the constant end
                // value. Inactive ones run from accent to accent2, between (0, b) and (d, 0) of
                // the size.
                if (active) {
                    List list = i7.n_2.i0(new o1.t_2[]{new o1.t_2(warn), new o1.t_2(warn)});
                    shader = new o1.f0_2(list, null, 0L, 9187343241974906880L);
                } else {
                    o1.t_2[] brushes = new o1.t_2[2];
                    long accent = faceStyle.accent;
                    brushes[0] = new o1.t_2(accent);
                    brushes[1] = new o1.t_2(accent2);
                    List list = i7.n_2.i0(brushes);
                    long start = i7.z_2.g(0.0F, n1.g_2.b(drawScope.d.e()));
                    long end = i7.z_2.g(n1.g_2.d(drawScope.d.e()), 0.0F);
                    shader = new o1.f0_2(list, null, start, end);
                }
                boolean neon;
                if (faceStyle.decoration == PatternStyle.NEON) {
                    neon = true;
                } else {
                    neon = false;
                }
                long glow = o1.t_2.c(0.8F, accent2);
                List list;
                if (neon) {
                    long ringCenter = i7.z_2.g(n1.g_2.d(drawScope.d.e()) / 2.0F, n1.g_2.b(drawScope.d.e()) / 2.0F);
                    float halfSize = androidx.constraintlayout.widget.m_2.a(drawScope.d, 2.0F);
                    // Tick angles step by sweep/24: 15 degrees when clockwise, starting from 0, so
                    // tick 6 lands at 90. Otherwise they step by 10 degrees shifted by -120, so
                    // tick 0 sits at -120 and tick 12 at 0.
                    float tickOffset = !clockwise ? -120.0F : zero;
                    Object rangeCompanion = c8.g_2.g;
                    int lastTick = clockwise ? 23 : 24;
                    c8.e_2 range = new c8.g_2(0, lastTick, 1);
                    int capacity = i7.o_2.p0(range, 10);
                    ArrayList ticks = new ArrayList<>(capacity);
                    Iterator iterator = range.iterator();
                    // Tick marks along the ring; every sixth one is longer and thicker.
                    while (true) {
                        c8.f_2 progression = (c8.f_2) iterator;
                        if (!progression.f) {
                            break;
                        }
                        int tick = progression.nextInt();
                        float tickAngle = tick * sweep / 24.0F + tickOffset;
                        long outer = FaceRendererKt.pointOnCircle(halfSize * 0.99F, tickAngle, ringCenter);
                        n1.b_2 outerPoint = new n1.b_2(outer);
                        int tickInGroup = tick % 6;
                        // Ticks whose index is a multiple of 6 reach inward to 0.9 of halfSize
                        // with width 2. The rest stop at 0.95 with width 1, and all start at 0.99.
                        long inner = FaceRendererKt.pointOnCircle(halfSize * (tickInGroup == 0 ? 0.9F : 0.95F), tickAngle, ringCenter);
                        n1.b_2 innerPoint = new n1.b_2(inner);
                        Float tickWidth = tickInGroup == 0 ? 2.0F : 1.0F;
                        ticks.add(new kotlin.Triple(outerPoint, innerPoint, tickWidth));
                    }
                    list = ticks;
                } else {
                    // Without the NEON decoration no ticks are built, and i7.u_2.d is passed
                    // instead.
                    list = i7.u_2.d;
                }
                return drawScope.b(new ProgressDrawer(faceStyle, startAngle, sweep, center, arcSize, strokeStyle, state, neon, strokeStyle2, shader, list, glow));
            }
        }
    }
}
