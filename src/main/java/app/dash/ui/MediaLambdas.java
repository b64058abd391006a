package app.dash.ui;

/** The icon content of the media panel's grant-access button, built once with a fixed key. */
public final class MediaLambdas {
    private MediaLambdas() {
    }

    public static final d1.d_2 lambda1 = new d1.d_2(-1180529913, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        s0.w0_2.b(t1.f_2.named("Filled.MusicNote"), null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 18), 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
