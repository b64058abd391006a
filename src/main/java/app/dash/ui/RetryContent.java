package app.dash.ui;

public final class RetryContent implements w7.e_2 {
    public final int mode;
    public final Context2 content;
    public final w7.a_2 onClick;
    public final int flags;

    public RetryContent(Context2 content, w7.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        v0.o_2 composer = (v0.o_2) obj;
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
        return h7.b0_2.a;
    }
}
