package app.dash.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the dashboard cells draw from (DashboardLayouts.cellContent): widget states by id, edit mode with its move
 * (item, step) and edit (item) callbacks, the live OBD data and connection, units, media, navigation, and the app
 * launcher (package name).
 */
public final class DashRenderEnv {
    public final Map widgets;
    public final boolean editing;
    public final Function2 onItemMove;
    public final Function1 onItemEdit;
    public final androidx.compose.runtime.State obd;
    public final androidx.compose.runtime.State obdConnection;
    public final androidx.compose.runtime.State media;
    public final UnitSystem2 speedUnit;
    public final TemperatureUnit tempUnit;
    public final MediaSessionController playback;
    public final NavState navigation;
    public final Function1 launcher;

    public DashRenderEnv(Map widgets, boolean editing, Function2 onItemMove, Function1 onItemEdit, androidx.compose.runtime.State obd,
            androidx.compose.runtime.State obdConnection, androidx.compose.runtime.State media, UnitSystem2 speedUnit,
            TemperatureUnit tempUnit, MediaSessionController playback, NavState navigation, Function1 launcher) {
        this.widgets = widgets;
        this.editing = editing;
        this.onItemMove = onItemMove;
        this.onItemEdit = onItemEdit;
        this.obd = obd;
        this.obdConnection = obdConnection;
        this.media = media;
        this.speedUnit = speedUnit;
        this.tempUnit = tempUnit;
        this.playback = playback;
        this.navigation = navigation;
        this.launcher = launcher;
    }

    public final ObdData telemetry() {
        return (ObdData) obd.getValue();
    }

    public final ConnectionState2 connectionState() {
        return (ConnectionState2) obdConnection.getValue();
    }

    public final MediaState nowPlaying() {
        return (MediaState) media.getValue();
    }
}
