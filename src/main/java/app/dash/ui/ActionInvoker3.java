/*
 * Calls ActionRunner.connectionDialog with the stored status, info, modifier and two callbacks,
 * plus the composer passed in and a key from v0.d_2.d0(24577). The object is built once with its
 * arguments, and invoke can then be called any number of times. Each call that completes returns
 * kotlin.Unit.INSTANCE.
 */
package app.dash.ui;

public final class ActionInvoker3 implements w7.e_2 {
    public final int branch;
    public final ObdData info;
    public final ConnectionState2 status;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final h1.q_2 modifier;

    public ActionInvoker3(ObdData info, ConnectionState2 status, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, h1.q_2 modifier, int unused, int branch) {
        this.branch = branch;
        this.info = info;
        this.status = status;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int key;
        switch (branch) {
            case 0: {
                // flags must be a non-null Integer: any other type makes the cast throw
                // ClassCastException, and null makes getClass throw NullPointerException.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) flags).getClass();
                key = v0.d_2.d0(24577);
                // connectionDialog takes status before info, which is the reverse of the
                // constructor's order.
                ActionRunner.connectionDialog(key, status, info, modifier, composer,
                        onDismiss, onConfirm);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) flags).getClass();
                key = v0.d_2.d0(24577);
                ActionRunner.connectionDialog(key, status, info, modifier, composer,
                        onDismiss, onConfirm);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
