package app.dash.ui;

public final class RetryContent implements w7.e_2 {
    public final int mode;
    public final Context2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public RetryContent(Context2 content, kotlin.jvm.functions.Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (mode) {
            case 0:
                // A value of 1 is ORed into the flags to force recomposition of the panel on this
                // call.
                Dashboard.RetryPanel(this.content, this.onClick, composer, v0.d_2.d0(this.flags | 1));
                break;
            default:
                Dashboard.RetryPanel(this.content, this.onClick, composer, v0.d_2.d0(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
