/*
 * Content of a constraints-aware box that chooses one of two layouts from the width value w read
 * from its receiver. Below 128, it emits the tile header with its icon modifier limited to min(w,
 * 72) and, only when statusOk is true, a TileBadge sized from w with the constants 48 and 64. From
 * 128 up, the header's icon size comes from 0.3 of w with the constants 52 and 80. The header is
 * then followed by a VuMeterLayout built from the chart, sparkline, secondary value, status, model
 * and compact flag, wrapped under key 1610540845.
 */
package app.dash.ui;

public final class ConstrainedLayout implements w7.f_2 {
    public final String title;
    public final DashState vehicleState;
    public final WidgetModel viewModel;
    public final t1.f_2 icon;
    public final boolean active;
    public final boolean statusOk;
    public final boolean compact;
    public final androidx.compose.runtime.State chartValue;
    public final float[] sparkline;
    public final androidx.compose.runtime.State secondaryValue;

    public ConstrainedLayout(String title, DashState vehicleState, WidgetModel viewModel,
                             t1.f_2 icon, boolean active, boolean statusOk,
                             boolean compact, androidx.compose.runtime.State chartValue,
                             float[] sparkline, androidx.compose.runtime.State secondaryValue) {
        this.title = title;
        this.vehicleState = vehicleState;
        this.viewModel = viewModel;
        this.icon = icon;
        this.active = active;
        this.statusOk = statusOk;
        this.compact = compact;
        this.chartValue = chartValue;
        this.sparkline = sparkline;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 it = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();

        x7.m_2.e(it, "$this$BoxWithConstraints");

        // If neither bit of mask 6 is set, bit 4 or bit 2 is added according to composer.f(it),
        // before the mask 19 test below reads the flags.
        if ((changed & 6) == 0) {
            changed = changed | (composer.f(it) ? 4 : 2);
        }
        // When the flags give 18 under mask 19 and composer.B() is true, only composer.P() runs
        // and no content is produced on this pass.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            float w = it.b();

            // Narrow widgets stack the header above the badge; wider ones add the meter beside it.
            if (Float.compare(w, 128) < 0) {
                // For w = 100 this branch runs, and the header icon modifier gets min(100, 72) =
                // 72.
                composer.V(1469947831);
                h1.q_2 fillH = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f);
                h1.h_2 align = h1.b_2.n;
                c0.v1_2 measure = c0.t1_2.b(c0.l.g(10), align, composer, 54);
                int currentCompositeKeyHash = composer.P;
                v0.e1_2 map = composer.m();

                h1.q_2 fillH2 = h1.a_2.c(fillH, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Z();
                // composer.l receives the node constructor only when composer.O is true; otherwise
                // composer.i0 runs instead.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                // The measure policy, the map from composer.m(), the key hash and the modifier are
                // written in this order through v0.d_2.Z against the f2.j_2 slots. The hash write
                // is skipped unless composer.O holds or composer.K() returns a different value.
                v0.d_2.Z(measure, composer, f2.j_2.f);
                v0.d_2.Z(map, composer, f2.j_2.e);
                f2.h_2 setCompositeKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), currentCompositeKeyHash)) {
                    k0.a0_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                v0.d_2.Z(fillH2, composer, f2.j_2.d);

                WidgetStyle tc = viewModel.style;
                h1.q_2 dotIcanMod = androidx.compose.foundation.layout.d_2.g(c0.w1_2.a(h1.n_2.a, 1.0f),
                        Math.min(w, 72));
                // The header receives !active, so an inactive tile passes true.
                DashGraphics.TileHeader(title, vehicleState, tc, this.icon, !this.active, dotIcanMod, composer, 0);

                composer.V(1877580431);
                // The badge appears only when statusOk is true; otherwise this branch shows the
                // header alone.
                if (this.statusOk) {
                    float dotSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(64, new a3.e_2(w), new a3.e_2(48))).d;

                    DashGraphics.TileBadge(viewModel, compact,
                            dotSize, composer, 0);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            }

            else {
                composer.V(1470428362);

                // For w = 200 this starts from 0.3 × 200 = 60, which m_2.g combines with 52 and
                // 80.
                float iconSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(80, new a3.e_2(w * 0.3f), new a3.e_2(52))).d;
                h1.q_2 fillW = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f);

                c0.a0_2 measure = c0.z_2.a(c0.l.g(10), h1.b_2.p, composer, 6);
                int currentCompositeKeyHash = composer.P;
                v0.e1_2 map = composer.m();

                h1.q_2 fillW2 = h1.a_2.c(fillW, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(measure, composer, f2.j_2.f);
                v0.d_2.Z(map, composer, f2.j_2.e);
                f2.h_2 setCompositeKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), currentCompositeKeyHash)) {
                    k0.a0_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                v0.d_2.Z(fillW2, composer, f2.j_2.d);
                WidgetStyle tc2 = viewModel.style;
                // Here the header modifier takes iconSize instead of the min(w, 72) used by the
                // narrow branch.
                h1.q_2 dotIcanMod2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), iconSize);
                DashGraphics.TileHeader(title, vehicleState, tc2, this.icon, !this.active, dotIcanMod2, composer, 0);

                d1.d_2 dashRoot = d1.i_2.b(1610540845,
                        new VuMeterLayout(
                                chartValue, sparkline, this.secondaryValue, this.statusOk, this.viewModel,
                                this.compact),
                        composer);

                c0.d_2.a(c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), 1.0f), null, dashRoot, composer, 3072, 6);

                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
