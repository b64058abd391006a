package app.dash.ui;

/** Option labels, picked by kind. Kind 27: the driver side of the setup's CAR step (false left-hand, true right-hand drive). */
public final class ObjectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ObjectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.TRUE.equals(value) ? com.syrolix.dash.R.string.setup_driver_right : com.syrolix.dash.R.string.setup_driver_left;
    }
}
