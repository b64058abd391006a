package app.dash.ui;

/** Composable content that shows one string resource: as a button's row content (invoke of 3) or a field label (invoke of 2). */
public final class LabelText implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final int resId;
    /** Plain text shown in place of the resource, or null. */
    public final String text;

    public LabelText(int resId) {
        this.resId = resId;
        this.text = null;
    }

    /** Shows text as given; kind is the caller's merged-lambda tag. */
    public LabelText(String text, int kind) {
        this.resId = 0;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (this.text != null) {
            s0.t3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        s0.t3_2.b(i7.z_2.Z(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
