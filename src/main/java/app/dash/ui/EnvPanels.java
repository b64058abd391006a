package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The panels drawn from a DashEnvironment (GaugePanels, InfoPanels and StatusPanels forward here): OBD telemetry and
 * link status with its connect and adapter actions, the playing media, the apps and the launch-bar editor.
 */
public final class EnvPanels {
    private EnvPanels() {
    }

    public static ObdData obd(DashEnvironment env) {
        return (ObdData) env.obd.getValue();
    }

    public static ConnectionState2 link(DashEnvironment env) {
        return (ConnectionState2) env.obdConnectionState.getValue();
    }

    /** OBD values of one telemetry section (kind as TelemetrySection). */
    public static void telemetry(DashEnvironment env, int kind, Composer c) {
        new TelemetrySection(link(env) == ConnectionState2.CONNECTED, obd(env), kind).invoke(null, c, 0);
    }

    /** The OBD link state; connect while disconnected or failed, and the adapter choice. */
    public static void linkStatus(DashEnvironment env, Composer c) {
        ConnectionState2 state = link(env);
        s0.M3.container(c, "Row", null, null, true, null, (Function0) () -> {
            s0.M3.text(c, i7.z_2.Z(state == ConnectionState2.CONNECTED ? R.string.dash_obd_connected
                    : state == ConnectionState2.CONNECTING ? R.string.dash_obd_connecting
                    : state == ConnectionState2.ERROR ? R.string.dash_obd_error : R.string.dash_obd_off, c), null, null, 1);
            if (state == ConnectionState2.DISCONNECTED || state == ConnectionState2.ERROR) {
                button(c, i7.z_2.Z(R.string.vehicle_connect, c), env.onConnectObd);
            }
            return Unit.INSTANCE;
        });
    }

    /** Connect, choose the adapter, edit the launch bar. */
    public static void actions(DashEnvironment env, Composer c) {
        s0.M3.container(c, "Row", null, null, true, null, (Function0) () -> {
            button(c, i7.z_2.Z(R.string.vehicle_connect, c), env.onConnectObd);
            button(c, i7.z_2.Z(R.string.vehicle_choose_adapter, c), env.onPickDevice);
            button(c, i7.z_2.Z(R.string.apps_launch_bar_edit, c), env.onEditLaunchBar);
            return Unit.INSTANCE;
        });
    }

    public static void media(DashEnvironment env, Composer c) {
        InfoCards.mediaCard((MediaState) env.media.getValue(), env.mediaController, null, env.onLaunchApp, null, c, 0);
    }

    /** The known apps by label; a tap launches one. */
    public static void apps(DashEnvironment env, Composer c) {
        s0.M3.container(c, "Column", null, null, true, null, (Function0) () -> {
            for (Object value : env.appsByPackage.values()) {
                AppEntry app = (AppEntry) value;
                button(c, app.label != null ? app.label : app.packageName, () -> env.onLaunchApp.invoke(app.packageName));
            }
            return Unit.INSTANCE;
        });
    }

    private static void button(Composer c, String label, Function0 onClick) {
        s0.M3.container(c, "Button", onClick, null, true, null, (Function0) () -> {
            s0.M3.text(c, label, null, null, 1);
            return Unit.INSTANCE;
        });
    }
}
