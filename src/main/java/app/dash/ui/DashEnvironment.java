package app.dash.ui;

import android.content.Context;

import java.util.Map;

/**
 * Immutable bundle of the state holders, options and callbacks the dashboard reads; every
 * reference argument is checked non-null before any field is set.
 */
public final class DashEnvironment extends DashState {
    public final boolean primaryOption;
    public final Map appsByPackage;
    public final androidx.compose.runtime.State media;
    public final MediaSessionController mediaController;
    public final boolean secondaryOption;
    public final Context context;
    public final androidx.compose.runtime.State obd;
    public final androidx.compose.runtime.State obdConnectionState;
    public final kotlin.jvm.functions.Function0 onConnectObd;
    public final kotlin.jvm.functions.Function0 onPickDevice;
    public final kotlin.jvm.functions.Function1 onLaunchApp;
    public final kotlin.jvm.functions.Function0 onEditLaunchBar;
    /** Whether the directions tile shows the route: notification access is granted (as notificationAccess). */
    public final boolean showEditBar;
    /** Whether the controls do nothing: the dashboard is being edited (primaryOption). */
    public final boolean locked;

    public DashEnvironment(boolean primaryOption, Map appsByPackage, androidx.compose.runtime.State media, MediaSessionController mediaController, boolean secondaryOption, Context context, androidx.compose.runtime.State obd, androidx.compose.runtime.State obdConnectionState, kotlin.jvm.functions.Function0 onConnectObd, kotlin.jvm.functions.Function0 onPickDevice, kotlin.jvm.functions.Function1 onLaunchApp, kotlin.jvm.functions.Function0 onEditLaunchBar) {
        // The same environment under the name the dashboard cards take it by: editing (primaryOption), apps,
        // media and OBD state, whether notification access is granted now; onSelect is the app launcher too, as the
        // tape deck's launch keys (InvokeStringAction 2) start their package through it.
        super(context, primaryOption, secondaryOption, Feature.NOTIFICATIONS.granted(context), false, appsByPackage, media, obd, obdConnectionState, obd,
                onConnectObd, onLaunchApp, onLaunchApp);
        // These checks run before any assignment, so a null argument fails here and no partly
        // filled instance is ever built.
        x7.Intrinsics.e(appsByPackage, "appsByPackage");
        x7.Intrinsics.e(media, "media");
        x7.Intrinsics.e(mediaController, "mediaController");
        x7.Intrinsics.e(context, "context");
        x7.Intrinsics.e(obd, "obd");
        x7.Intrinsics.e(obdConnectionState, "obdConnectionState");
        x7.Intrinsics.e(onConnectObd, "onConnectObd");
        x7.Intrinsics.e(onPickDevice, "onPickDevice");
        x7.Intrinsics.e(onLaunchApp, "onLaunchApp");
        x7.Intrinsics.e(onEditLaunchBar, "onEditLaunchBar");
        this.primaryOption = primaryOption;
        this.appsByPackage = appsByPackage;
        this.media = media;
        this.mediaController = mediaController;
        this.secondaryOption = secondaryOption;
        this.context = context;
        this.obd = obd;
        this.obdConnectionState = obdConnectionState;
        this.onConnectObd = onConnectObd;
        this.onPickDevice = onPickDevice;
        this.onLaunchApp = onLaunchApp;
        this.onEditLaunchBar = onEditLaunchBar;
        this.showEditBar = notificationAccess;
        this.locked = primaryOption;
    }

    /**
     * Each getter reads the holder's current value on every call, so callers see fresh state
     * rather than a snapshot taken at construction.
     */
    public final MediaState getMediaState() {
        return (MediaState) this.media.getValue();
    }

    /**
     * The cast assumes obdConnectionState only ever holds a ConnectionState; any other value fails
     * here with ClassCastException.
     */
    public final ConnectionState getConnectionState() {
        return (ConnectionState) this.obdConnectionState.getValue();
    }

    public final ObdData getObdData() {
        return (ObdData) this.obd.getValue();
    }

    /** The launch bar card's edit button (LaunchBarOverlay) opens the launch bar editor. */
    @Override
    public kotlin.jvm.functions.Function0 getOverlayState() {
        return this.onEditLaunchBar;
    }
}
