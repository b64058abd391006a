/*
 * Writes a fixed Boolean into a shared Compose MutableState each time a() is called; the index
 * given at construction picks the value, so one class can serve several callbacks.
 */
package app.dash.ui;

public final class BooleanStateSetter implements w7.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public BooleanStateSetter(int i, androidx.compose.runtime.MutableState setVisible) {
        index = i;
        state = setVisible;
    }

    @Override
    public final Object a() {
        int index = this.index;
        androidx.compose.runtime.MutableState state = this.state;
        // Indices 0, 3 and 5, and any index outside 0 to 6, write TRUE; 1, 2, 4 and 6 write FALSE.
        // The state is the only thing changed, and a() always returns Unit.
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
