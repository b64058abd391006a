package app.dash.ui;

import androidx.compose.runtime.State;

/**
 * Block cursor of the terminal layout (kind 27 of the face drawers): while the blink state is on it
 * fills the box in the look's ink, otherwise it leaves only a faint outline.
 */
public final class CursorDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final State blink;
    public final FaceStyle look;

    public CursorDrawer(int kind, State blink, FaceStyle look) {
        this.kind = kind;
        this.blink = blink;
        this.look = look;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$drawBehind");
        if (Boolean.TRUE.equals(blink.getValue())) {
            q1.d_2.S(drawScope, look.ink, 0L, 0L, 126);
        } else {
            q1.d_2.k(drawScope, new o1.w0_2(o1.t_2.c(0.25F, look.ink)), 0L, 0L, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
