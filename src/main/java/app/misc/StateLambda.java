/*
 * Implements a one-argument callback that uses the five captured values first to fifth in one of
 * four ways chosen by $id. Id 0 stores a launcher from registry f.h_2 in a LauncherHolder, and id
 * 1 attaches a window view. Each of these returns a DisposeTask, with ids 0 and 4, that undoes the
 * work when the effect ends. Id 2 draws a vertical line at one end of the text selection, and the
 * default copies a text value, options, actions and node details onto an s_2 target.
 */
package app.misc;

import c0.l1_2;

import app.dash.tasks.c0_2;
import app.dash.tasks.z_2;

import f2.j0_2;

import g2.n2_2;

import k0.j1_2;
import k0.x0_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.s_2;

import o1.w0_2;

import o2.m0_2;

import v0.u0_2;

import u2.y_2;

import androidx.compose.runtime.MutableState;

public final class StateLambda extends Lambda implements Function1 {
    public final int $id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes $id at 1 and stores label in third and options in fourth, the slots that branch 1
     * reads them from.
     */
    public StateLambda(z_2 windowView, Function0 callback, c0_2 options, String label, a3.k mode) {
        super(1);
        this.$id = 1;
        this.first = windowView;
        this.second = callback;
        this.fourth = options;
        this.third = label;
        this.fifth = mode;
    }

    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.$id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) this.first;
                    f.h_2 registry = (f.h_2) this.second;
                    String key = (String) this.third;
                    g.a_2 contract = (g.a_2) this.fourth;
                    u0_2 resultState = (u0_2) this.fifth;
                    // Results arrive through MilestoneInstruction.a, which calls whatever
                    // Function1 resultState holds when the result comes in.
                    holder.launcher = registry.d(key, contract, new MilestoneInstruction(resultState));
                    return new DisposeTask(0, holder);
                }
            case 1:
                {
                    z_2 windowView = (z_2) this.first;
                    // The view is added to q with layout params r before j configures it;
                    // DisposeTask 4 removes it again.
                    windowView.q.addView(windowView, windowView.r);
                    windowView.j((Function0) this.second, (c0_2) this.fourth, (String) this.third, (a3.k) this.fifth);
                    return new DisposeTask(4, windowView);
                }
            case 2:
                {
                    j0_2 drawScope = (j0_2) obj;
                    drawScope.b();
                    float alpha = ((m0.h_2) this.first).b.g();
                    // When alpha is 0 there is nothing visible to draw, so the whole branch is
                    // skipped.
                    if (alpha != 0.0F) {
                        u2.r offsetMapping = (u2.r) this.second;
                        long selection = ((y_2) this.third).b;
                        int ignored = m0_2.c;
                        // The upper 32 bits of the packed selection hold the offset used, and
                        // offsetMapping.d converts it before the layout is asked for its bounds.
                        int offset = offsetMapping.d((int) (selection >> 32));
                        z1_2 layout = ((x0_2) this.fourth).d();
                        n1.c_2 bounds;
                        if (layout != null) {
                            bounds = layout.a.c(offset);
                        } else {
                            // Without a layout, the line falls back to a zero rectangle at the
                            // origin.
                            bounds = new n1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float strokeWidth = drawScope.E(j1_2.a);
                        float left = bounds.a;
                        float halfWidth = strokeWidth / 2;
                        // The line is centred on the left edge and then clamped between halfWidth
                        // and the drawing width minus halfWidth. For example, with stroke 2 and
                        // width 100, left 100 gives x 101, which is clamped to 99, and left -5
                        // gives -4, which is raised to 1.
                        float x = left + halfWidth;
                        // Keep the line inside the horizontal drawing bounds.
                        float maxX = n1.g_2.d(drawScope.d.e()) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        long start = i7.z_2.g(halfWidth, bounds.b);
                        long end = i7.z_2.g(halfWidth, bounds.d);
                        // The line runs from the top to the bottom of the bounds at the clamped x,
                        // using the brush in fifth and the current alpha.
                        q1.d_2.f(drawScope, (w0_2) this.fifth, start, end, strokeWidth, alpha, 432);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 target = (s_2) obj;
                    y_2 value = (y_2) this.first;
                    m0.o_2 node = ((m0.c_2) this.second).a;
                    u2.m_2 options = (u2.m_2) this.third;
                    l1_2 actions = (l1_2) this.fourth;
                    Function1 onChange = (Function1) this.fifth;
                    target.h = value;
                    target.i = options;
                    target.c = actions;
                    target.d = onChange;
                    // A null node leaves e, f and g null, so the target does not keep values from
                    // an earlier node.
                    target.e = node != null ? node.r : null;
                    target.f = node != null ? node.s : null;
                    target.g = node != null ? (n2_2) f2.f_2.i(node, g2.j1_2.q) : null;
                    return Unit.INSTANCE;
                }
        }
    }
}
