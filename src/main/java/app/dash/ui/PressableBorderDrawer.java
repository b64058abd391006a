/*
 * Paints a raised, pressable button body behind its content, using colors, brushes and a size
 * fixed at construction. Each time it draws, it reads the pressed flag from $pressedState. It
 * paints a shadow and a base at fixed vertical offsets, then shifts the canvas down by depth and
 * paints the face layers. The finally block undoes the shift, so later drawing is not left offset
 * even if a face call throws.
 */
package app.dash.ui;

import com.syrolix.dash.DashComponents;

public final class PressableBorderDrawer implements w7.c_2 {
    public final long $shadowColor;
    public final float $height;
    public final long $size;
    public final long $cornerSize;
    public final long $fillColor;
    public final androidx.compose.runtime.State $pressedState;
    public final long $accent;
    public final q1.h_2 $pressBrush;
    public final o1.f0_2 $pressFill;
    public final long $lineColor;
    public final boolean $pressed;
    public final q1.h_2 $borderBrush;

    public PressableBorderDrawer(long shadowColor, float height, long size, long cornerSize, long fillColor,
            androidx.compose.runtime.State pressedState, long accent, q1.h_2 pressBrush, o1.f0_2 pressFill, long lineColor,
            boolean pressed, q1.h_2 borderBrush) {
        this.$shadowColor = shadowColor;
        this.$height = height;
        this.$size = size;
        this.$cornerSize = cornerSize;
        this.$fillColor = fillColor;
        this.$pressedState = pressedState;
        this.$accent = accent;
        this.$pressBrush = pressBrush;
        this.$pressFill = pressFill;
        this.$lineColor = lineColor;
        this.$pressed = pressed;
        this.$borderBrush = borderBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 $this$onDrawBehind = (q1.d_2) obj;
        x7.m_2.e($this$onDrawBehind, "$this$onDrawBehind");
        boolean pressed = (Boolean) this.$pressedState.getValue();
        // depth is E(DashComponents.SHADOW_DP) while the state holds true and 0 otherwise, so an
        // unpressed button draws its face with no offset.
        float depth = ((Boolean) this.$pressedState.getValue()) ? $this$onDrawBehind.E(DashComponents.SHADOW_DP) : 0.0f;
        float lift = $this$onDrawBehind.E(3);
        // The shadow sits lift lower than the base and is painted first, so the same-sized base
        // painted next overlaps it except for a strip lift tall at the bottom.
        q1.d_2.j0($this$onDrawBehind, this.$shadowColor, i7.z_2.g(0.0f, lift + this.$height), this.$size, this.$cornerSize, null, 240);
        q1.d_2.j0($this$onDrawBehind, this.$fillColor, i7.z_2.g(0.0f, this.$height), this.$size, this.$cornerSize, null, 240);
        // Shift the face down by the press depth; undone in the finally block.
        ((k4.l) $this$onDrawBehind.K().f).z(0.0f, depth);
        try {
            if (pressed) {
                q1.d_2.j0($this$onDrawBehind, o1.t_2.c(0.22f, this.$accent), 0L, this.$size, this.$cornerSize, this.$pressBrush, 226);
            }
            q1.d_2.j($this$onDrawBehind, this.$pressFill, 0L, this.$size, this.$cornerSize, 0.0f, null, 242);
            q1.d_2.B($this$onDrawBehind, this.$lineColor, i7.z_2.g(n1.a_2.b(this.$cornerSize), 1.5f), i7.z_2.g(n1.g_2.d($this$onDrawBehind.e()) - n1.a_2.b(this.$cornerSize), 1.5f), $this$onDrawBehind.E(1), 0, null, 0.0f, 496);
            // With $pressed false, the ring uses the accent at 0.7f when unpressed or 1.0f when
            // pressed. With $pressed true, it uses the accent at 1.0f while the state is true and
            // falls back to $fillColor when the state is false.
            long ring = (!this.$pressed || pressed) ? o1.t_2.c(pressed ? 1.0f : 0.7f, this.$accent) : this.$fillColor;
            q1.d_2.j0($this$onDrawBehind, ring, 0L, this.$size, this.$cornerSize, this.$borderBrush, 226);
            return kotlin.Unit.INSTANCE;
        } finally {
            ((k4.l) $this$onDrawBehind.K().f).z(-0.0f, -depth);
        }
    }
}
