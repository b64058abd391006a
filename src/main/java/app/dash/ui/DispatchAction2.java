package app.dash.ui;

import com.syrolix.dash.ConnectionPanel;

/**
 * mode selects one of four connection composables drawn from the same source and callback.
 */
public final class DispatchAction2 implements w7.e_2 {
    public final w7.a_2 callback;
    public final ConnectionState2 source;
    public final int mode;

    public DispatchAction2(ConnectionState2 source, w7.a_2 callback, int i, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        // Passes changed flags of 1 so the composable runs again in full, not skipped as
        // unchanged.
        int changedFlags = v0.d_2.d0(1);
        switch (mode) {
            case 0: {
                DashComposables2.ConnectionStatus(source, this.callback, composer, changedFlags);
                break;
            }
            case 1: {
                CockpitUiKt.connectionBadge(source, this.callback, composer, changedFlags);
                break;
            }
            case 2: {
                Launcher.showConnection(source, this.callback, composer, changedFlags);
                break;
            }
            default: {
                ConnectionPanel.render(source, this.callback, composer, changedFlags);
                break;
            }
        }
        return h7.b0_2.a;
    }
}
