/*
 * Draws a three-part gauge into the canvas scope it is invoked with: a solid cap centred along the
 * top edge, an outlined rounded body below it, and a fill that rises from the body's floor. The
 * fill fraction comes from the state delegate. A progress of 100 or more ignores the state and
 * always fills the body completely.
 */
package app.dash.ui;

public final class ArcGaugeDrawer implements w7.c_2 {
    public final long $accent;
    public final int $progress;
    public final androidx.compose.runtime.State $progressState$delegate;

    public ArcGaugeDrawer(long accent, int progress, w.e0_2 progressState) {
        this.$accent = accent;
        this.$progress = progress;
        this.$progressState$delegate = progressState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        q1.d_2 drawScope2 = (q1.d_2) drawScope;
        x7.m_2.e(drawScope2, "$this$Canvas");
        float sw = drawScope2.E((float) 1.5);
        float capWidth = n1.g_2.d(drawScope2.e()) * 0.4F;
        float two = 2;
        long capSize = n1.h_2.e(capWidth, drawScope2.E(two));
        // Centres the cap horizontally. Because capWidth is 0.4 of the same width reading, x
        // always works out to 0.3 of it, e.g. 15 for a width of 50.
        long capOffset = i7.z_2.g((n1.g_2.d(drawScope2.e()) - n1.g_2.d(capSize)) / 2.0F, 0.0F);
        long accent = this.$accent;
        q1.d_2.S(drawScope2, accent, capOffset, capSize, 120);
        float capHeight = n1.g_2.b(capSize);
        long bodySize = n1.h_2.e(n1.g_2.d(drawScope2.e()), n1.g_2.b(drawScope2.e()) - capHeight);
        long bodyOffset = i7.z_2.g(0.0F, capHeight);
        float cornerPx = drawScope2.E(two);
        // outlined body below the cap
        q1.d_2.j0(drawScope2, accent, bodyOffset, bodySize, j9.d_2.b(cornerPx, cornerPx), new q1.h_2(sw, 0.0F, 0, 0, null, 30), 224);
        float bodyHeight = n1.g_2.b(bodySize);
        float inset = sw * two;
        float innerHeight = bodyHeight - inset;
        // Example: with innerHeight 40 and a state value of 0.25, fillHeight is 10. With progress
        // at 100 the state is not read and fillHeight is 40.
        float fillHeight = (this.$progress >= 100 ? 1.0F : ((Number) this.$progressState$delegate.getValue()).floatValue()) * innerHeight;
        // fill rises from the bottom of the body
        q1.d_2.S(drawScope2, o1.t_2.c(0.55F, accent), i7.z_2.g(sw, capHeight + sw + innerHeight - fillHeight), n1.h_2.e(n1.g_2.d(bodySize) - inset, fillHeight), 120);
        return kotlin.Unit.INSTANCE;
    }
}
