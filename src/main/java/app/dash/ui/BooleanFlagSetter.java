package app.dash.ui;

/** Closes a top-bar sheet (kind 28) or a confirmation (kind 29) by clearing its flag. */
public final class BooleanFlagSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public BooleanFlagSetter(int kind, androidx.compose.runtime.MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
