/*
 * Composable lambda that draws a connection-status view for a ConnectionState2 and its callback,
 * picking one of four renderers by mode.
 */
package app.dash.ui;

import com.syrolix.dash.ConnectionPanel;

public final class DispatchAction2 implements w7.e_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final ConnectionState2 source;
    public final int mode;

    public DispatchAction2(ConnectionState2 source, kotlin.jvm.functions.Function0 callback, int i, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Unlike the re-invoke lambdas, no stored flags are merged: the renderer always gets d0(1)
        // as its changed flags.
        int changedFlags = v0.d_2.d0(1);
        // Modes 0, 1 and 2 select a named renderer, and any other value falls through to
        // ConnectionPanel.render. The result is always Unit because only the drawing side effect
        // matters.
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
        return kotlin.Unit.INSTANCE;
    }
}
