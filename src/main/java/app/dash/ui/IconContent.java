package app.dash.ui;

/** Kind 3: the tape bar's apps button icon (a grid of tiles), tinted; the button carries the description. */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final long tint;
    public final int kind;

    public IconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object icon = new t1.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 24), this.tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
