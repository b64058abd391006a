package app.dash.ui;

import com.syrolix.dash.R;

/** The OBD connect button's label (kind 1): "Connect", or the connecting notice while the link is CONNECTING. */
public final class ConnectButtonLabel implements kotlin.jvm.functions.Function3 {
    public final ConnectionState2 state;
    public final int kind;

    public ConnectButtonLabel(ConnectionState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        s0.M3.text(c, i7.z_2.Z(state == ConnectionState2.CONNECTING ? R.string.dash_obd_connecting : R.string.vehicle_connect, c), null, null, 1);
        return kotlin.Unit.INSTANCE;
    }
}
