package app.dash.ui;

/** The status-bar items settings' callbacks (kinds 24 to 26) under the name that screen uses; they are {@link DispatchFunction}'s. */
public final class SettingLambda implements kotlin.jvm.functions.Function1 {
    private final DispatchFunction target;

    public SettingLambda(int kind) {
        this.target = new DispatchFunction(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}
