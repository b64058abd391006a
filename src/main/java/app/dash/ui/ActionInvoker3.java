package app.dash.ui;

public final class ActionInvoker3 implements w7.e_2 {
    public final int branch;
    public final ConnectionInfo info;
    public final ConnectionStatus status;
    public final w7.a_2 onDismiss;
    public final w7.a_2 onConfirm;
    public final h1.q_2 modifier;

    public ActionInvoker3(ConnectionInfo info, ConnectionStatus status, w7.a_2 onDismiss, w7.a_2 onConfirm, h1.q_2 modifier, int unused, int branch) {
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
                v0.o_2 composer = (v0.o_2) composerObj;
                ((Integer) flags).getClass();
                // The incoming flags are discarded and a fixed key is used, which requests a full
                // recomposition of the dialog.
                key = v0.d_2.d0(24577);
                // The argument order differs from the field order here: status comes before info,
                // and the composer sits between the modifier and the callbacks.
                ActionRunner.connectionDialog(key, status, info, modifier, composer,
                        onDismiss, onConfirm);
                break;
            }
            default: {
                v0.o_2 composer = (v0.o_2) composerObj;
                ((Integer) flags).getClass();
                key = v0.d_2.d0(24577);
                ActionRunner.connectionDialog(key, status, info, modifier, composer,
                        onDismiss, onConfirm);
                break;
            }
        }
        return h7.b0_2.a;
    }
}
