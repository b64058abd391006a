package app.dash.ui;

/**
 * Every kind passes the payload to the same callback, so kind does not change the behaviour.
 */
public final class ForwardAction implements w7.a_2 {
    public final int kind;
    public final w7.c_2 callback;
    public final AppEntry payload;

    public ForwardAction(w7.c_2 function1, AppEntry appEntry, int i) {
        this.kind = i;
        this.callback = function1;
        this.payload = appEntry;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        w7.c_2 function1 = this.callback;
        AppEntry appEntry = this.payload;
        switch (i) {
            case 0:
                function1.invoke(appEntry);
                return h7.b0_2.a;
            case 1:
                function1.invoke(appEntry);
                return h7.b0_2.a;
            case 2:
                function1.invoke(appEntry);
                return h7.b0_2.a;
            case 3:
                function1.invoke(appEntry);
                return h7.b0_2.a;
            case 4:
                function1.invoke(appEntry);
                return h7.b0_2.a;
            default:
                function1.invoke(appEntry);
                return h7.b0_2.a;
        }
    }
}
