package com.syrolix.dash;

import androidx.compose.runtime.Composer;

import app.dash.ui.ConnectionState2;
import app.dash.ui.ItemConfig;
import app.dash.ui.ObdData;

/** The status bar's live readings under the name it uses: the fuel meter and the current speed of {@link DashUiKt}. */
public final class Readings {
    private Readings() {
    }

    public static ItemConfig currentFuel(ObdData obdData, ConnectionState2 connection, Composer composer) {
        return DashUiKt.rememberObdStatus(obdData, connection, composer);
    }

    /** The OBD speed in km/h while connected, else the GPS speed (null without a fix). */
    public static Integer currentSpeed(ObdData obdData, ConnectionState2 connection, Composer composer) {
        return DashUiKt.rememberObdField(obdData, connection, composer);
    }
}
