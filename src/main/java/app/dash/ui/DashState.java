package app.dash.ui;

import android.content.Context;
import java.util.Map;

/**
 * The state the cockpit and dashboard tiles draw from: live OBD and media states, the apps, edit and access flags, and
 * the callbacks to connect OBD, launch an app or pick an entry.
 */
public class DashState {
    public final Context context;
    public final boolean editing;
    public final boolean isActive;
    public final boolean notificationAccess;
    public final boolean requesting;
    public final Map apps;
    public final androidx.compose.runtime.State media;
    public final androidx.compose.runtime.State obd;
    public final androidx.compose.runtime.State obdConnection;
    public final androidx.compose.runtime.State obdInfo;
    public final kotlin.jvm.functions.Function0 onConnectObd;
    public final kotlin.jvm.functions.Function1 onLaunchApp;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DashState(Context context, boolean editing, boolean isActive, boolean notificationAccess, boolean requesting, Map apps,
            androidx.compose.runtime.State media, androidx.compose.runtime.State obd, androidx.compose.runtime.State obdConnection, androidx.compose.runtime.State obdInfo, kotlin.jvm.functions.Function0 onConnectObd, kotlin.jvm.functions.Function1 onLaunchApp, kotlin.jvm.functions.Function1 onSelect) {
        this.context = context;
        this.editing = editing;
        this.isActive = isActive;
        this.notificationAccess = notificationAccess;
        this.requesting = requesting;
        this.apps = apps;
        this.media = media;
        this.obd = obd;
        this.obdConnection = obdConnection;
        this.obdInfo = obdInfo;
        this.onConnectObd = onConnectObd;
        this.onLaunchApp = onLaunchApp;
        this.onSelect = onSelect;
    }

    public final MediaState media() {
        return (MediaState) media.getValue();
    }

    public final ObdData obdData() {
        return (ObdData) obd.getValue();
    }

    public final ConnectionState2 obdState() {
        return (ConnectionState2) obdConnection.getValue();
    }

    public final ObdData getObdInfo() {
        return (ObdData) obdInfo.getValue();
    }

    /** The apps by package name, as the launch bar looks up each icon. */
    public final Map getIcons() {
        return apps;
    }

    /** The playing media's cover art, or null. */
    public final android.graphics.Bitmap getArtwork() {
        MediaState state = media();
        return state == null ? null : state.artwork;
    }

    /** "Title – Artist" of the playing media (the title alone without an artist), or null with no media. */
    public final String nowPlaying() {
        MediaState state = media();
        if (state == null || !state.hasMedia) {
            return null;
        }
        return state.artist.isEmpty() ? state.title : state.title + " – " + state.artist;
    }

    /** The launch bar's overlay button: opens the picker (onSelect) with no entry chosen. */
    public kotlin.jvm.functions.Function0 getOverlayState() {
        return () -> {
            if (onSelect != null) {
                onSelect.invoke(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The door card's dismiss: acknowledges the open doors, or ends a tried door card. */
    public static void refreshTitle() {
        AppsState.refreshTitle();
    }
}
