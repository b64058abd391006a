package app.dash.ui;

/**
 * Both variants make the same call; the flags argument given to the constructor is not stored.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final x.k1_2 subject;
    public final h1.q_2 target;

    public SettingsLambda(x.k1_2 subject, h1.q_2 target, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ConnectionStats.render(this.subject, this.target, composer, v0.d_2.d0(1));
                break;
            default:
                ConnectionStats.render(this.subject, this.target, composer, v0.d_2.d0(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
