package app.dash.ui;

/** Small capture-free lambdas shared by several screens, by kind: 10 a sheet's confirmValueChange (every change is
 * allowed), 24 the lazy-list key of a notification (its key). Other kinds are not written yet and fail loudly. */
public final class DashLambda3 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DashLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 10:
                return Boolean.TRUE;
            case 24:
                return ((NotificationItem) arg).key;
            default:
                throw new IllegalStateException("DashLambda3 kind " + kind);
        }
    }
}
