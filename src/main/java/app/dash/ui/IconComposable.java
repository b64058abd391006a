/*
 * Composable callback that shows one of three icons at the stored size, chosen by kind. Kinds 0
 * and 1 use the icons from q0.c_2.q() and q0.b_2.o(). Any other kind uses a vector path that is
 * built on first use and cached in the static field n7.b_2.n.
 */
package app.dash.ui;

public final class IconComposable implements w7.e_2 {
    public final int kind;
    public final float size;

    public IconComposable(float size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.kind;
        float f = this.size;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // When the low two bits of the changed value equal 2 and composer.B() returns
                // true, composer.P() is called and nothing is drawn. The same check guards every
                // kind.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    com.syrolix.dash.DashComponents.dashIcon(q0.c_2.q(), f, composer, 0);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    com.syrolix.dash.DashComponents.dashIcon(q0.b_2.o(), f, composer, 0);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t1.f_2 icon = n7.b_2.n;
                    // The icon is built only while the static cache is null. Later calls from any
                    // instance reuse the cached value, so edits to the path data below take effect
                    // only when that field is still unset.
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Eject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        a9.y_2 path = new a9.y_2(1);
                        path.p(5.0f, 17.0f);
                        path.m(14.0f);
                        path.v(2.0f);
                        k0.a0_2.B(path, 5.0f, 19.0f, 12.0f, 5.0f);
                        path.n(5.33f, 15.0f);
                        path.m(13.34f);
                        path.h();
                        t1.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        n7.b_2.n = icon;
                    }
                    com.syrolix.dash.DashComponents.dashIcon(icon, f, composer, 0);
                }
                return unit;
        }
    }
}
