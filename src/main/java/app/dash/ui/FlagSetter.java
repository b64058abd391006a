package app.dash.ui;

/** Opens (kinds 0 and 3) or closes (kinds 1 and 2) a sheet or menu of the top bar by setting its flag. */
public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public FlagSetter(int kind, androidx.compose.runtime.MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(kind == 0 || kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
