package com.syrolix.dash;

import androidx.compose.runtime.Composer;

import app.dash.ui.ConnectionState2;
import app.dash.ui.DashComposables2;

/** The OBD connection panel: the connection status (DashComposables2.ConnectionStatus); a tap runs onClick. */
public final class ConnectionPanel {
    private ConnectionPanel() {
    }

    public static void render(ConnectionState2 state, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        DashComposables2.ConnectionStatus(state, onClick, composer, changed);
    }
}
