/*
 * Draws a scaled preview onto the scope given to invoke, using the seven values fixed at
 * construction. The order is one call with the ink colour, three equal bars in the stroke colour,
 * highlight calls in the tank colour chosen by the selected style's ordinal, and last an outline
 * with a stroke object built from 1.5. Positions and sizes are fractions of the scope's width and
 * height, and compact only changes corner radii.
 */
package app.dash.ui;

public final class CarDrawer implements w7.c_2 {
    public final boolean $compact;
    public final long $outline$inlined;
    public final AlertStyle $selectedStyle$inlined;
    public final CarFeature $selectedWidget$inlined;
    public final long $tank$inlined;
    public final long $ink$inlined;
    public final long $stroke$inlined;

    /**
     * Parameter order differs from field order: ink is second and tank fourth, so swapped long
     * arguments still compile.
     */
    public CarDrawer(boolean compact, long ink, AlertStyle selectedStyle, long tank, CarFeature selectedWidget, long outline, long stroke) {
        this.$compact = compact;
        this.$ink$inlined = ink;
        this.$selectedStyle$inlined = selectedStyle;
        this.$tank$inlined = tank;
        this.$selectedWidget$inlined = selectedWidget;
        this.$outline$inlined = outline;
        this.$stroke$inlined = stroke;
    }

    @Override
    public final Object invoke(Object scope) {
        q1.d_2 Canvas = (q1.d_2) scope;
        x7.m_2.e(Canvas, "$this$Canvas");
        float width = n1.g_2.d(Canvas.e());
        float height = n1.g_2.b(Canvas.e());
        boolean compact = this.$compact;
        // The radius is 1.5% of height when compact and 4% otherwise, in both components; a height
        // of 200 gives 3 or 8.
        long cornerRadius = j9.d_2.b(height * (compact ? 0.015f : 0.04f), height * (compact ? 0.015f : 0.04f));
        q1.d_2.S(Canvas, this.$ink$inlined, 0L, 0L, 126);
        float gap = width * 0.03f;
        float barWidth = k0.a0_2.a(gap, 4, width, 3.0f);
        for (int i = 0; i < 3; i++) {
            // Bar i starts at gap + i × (barWidth + gap); tops sit at 12% of height and bars are
            // 76% tall, ending at 88%, so the margins above and below match.
            long topLeft = i7.z_2.g((barWidth + gap) * i + gap, height * 0.12f);
            long size = n1.h_2.e(barWidth, height * 0.76f);
            q1.d_2.j0(Canvas, this.$stroke$inlined, topLeft, size, cornerRadius, null, 240);
        }
        long tank = this.$tank$inlined;
        // Highlight drawn for the selected style, keyed by the style's ordinal
        switch (this.$selectedStyle$inlined.ordinal()) {
            case 0:
                // Ordinal 0 spans 36–64% of width and 5–17% of height; outside compact mode its
                // radius comes from the full height rather than cornerRadius.
                DrawTop:
                q1.d_2.j0(Canvas, tank, i7.z_2.g(width * 0.36f, height * 0.05f), n1.h_2.e(width * 0.28f, height * 0.12f),
                        compact ? cornerRadius : j9.d_2.b(height, height), null, 240);
                break;
            case 1:
                // selectedWidget is read only for ordinal 1: TOP spans 30–70% of width at 7–29% of
                // height, TOP_END shifts to 56–96% of width, BOTTOM moves to 71–93% of height, and
                // END is a tall strip at 80–96% of width; any other position throws.
                CarFeature alertKind = this.$selectedWidget$inlined;
                switch (alertKind.getCardAt()) {
                    case TOP:
                        q1.d_2.j0(Canvas, tank, i7.z_2.g(width * 0.3f, 0.07f * height), n1.h_2.e(width * 0.4f, height * 0.22f), cornerRadius, null, 240);
                        break;
                    case TOP_END:
                        q1.d_2.j0(Canvas, tank, i7.z_2.g(width * 0.56f, 0.07f * height), n1.h_2.e(width * 0.4f, height * 0.22f), cornerRadius, null, 240);
                        break;
                    case END:
                        q1.d_2.j0(Canvas, tank, i7.z_2.g(width * 0.8f, 0.2f * height), n1.h_2.e(width * 0.16f, height * 0.6f), cornerRadius, null, 240);
                        break;
                    case BOTTOM:
                        q1.d_2.j0(Canvas, tank, i7.z_2.g(width * 0.3f, 0.71f * height), n1.h_2.e(width * 0.4f, height * 0.22f), cornerRadius, null, 240);
                        break;
                    default:
                        throw new androidx.fragment.app.k0_2();
                }
                break;
            case 2:
                q1.d_2.j0(Canvas, tank, i7.z_2.g(width * 0.02f, height * 0.03f), n1.h_2.e(width * 0.96f, height * 0.16f), cornerRadius, null, 240);
                break;
            case 3:
                // Ordinal 3 covers the right 36% at full height with tank passed through o1.t_2.c
                // at 0.9, then adds an inner piece at 77–87% of width.
                q1.d_2.S(Canvas, o1.t_2.c(0.9f, tank), i7.z_2.g(width * 0.64f, 0.0f), n1.h_2.e(width * 0.36f, height), 120);
                q1.d_2.j0(Canvas, o1.t_2.c(0.55f, o1.t_2.e), i7.z_2.g(width * 0.77f, height * 0.22f), n1.h_2.e(width * 0.1f, height * 0.5f), cornerRadius, null, 240);
                break;
            case 4:
                q1.d_2.S(Canvas, o1.t_2.c(0.85f, this.$ink$inlined), 0L, 0L, 126);
                q1.d_2.j0(Canvas, tank, i7.z_2.g(width * 0.3f, height * 0.25f), n1.h_2.e(width * 0.4f, height * 0.5f), cornerRadius, null, 240);
                break;
            case 5:
                q1.d_2.r0(Canvas, tank, height * 0.14f, i7.z_2.g(width * 0.86f, height * 0.2f), 0.0f, null, 120);
                q1.d_2.r0(Canvas, o1.t_2.c(0.7f, o1.t_2.e), height * 0.05f, i7.z_2.g(width * 0.86f, height * 0.2f), 0.0f, null, 120);
                break;
            case 6:
                long dimmed = o1.t_2.c(0.3f, tank);
                // Ordinal 6, like 5, makes two r0 calls around one point near the top right: first
                // the larger with a 0.3 value of tank, then the smaller in full tank.
                q1.d_2.r0(Canvas, dimmed, height * 0.1f, i7.z_2.g(width * 0.88f, height * 0.16f), 0.0f, null, 120);
                q1.d_2.r0(Canvas, tank, height * 0.05f, i7.z_2.g(width * 0.88f, height * 0.16f), 0.0f, null, 120);
                break;
            default:
                // Ordinals outside 0–6 throw instead of drawing.
                throw new androidx.fragment.app.k0_2();
        }
        q1.h_2 outlineStroke = new q1.h_2(1.5f, 0.0f, 0, 0, null, 30);
        // Only this final call passes a stroke object; every other call here passes null in that
        // slot.
        q1.d_2.j0(Canvas, this.$outline$inlined, 0L, 0L, cornerRadius, outlineStroke, 230);
        return kotlin.Unit.INSTANCE;
    }
}
