package app.dash.ui;

/**
 * The top bar's OBD button (refused while the drive lock is on, the refusal is stamped): a connected adapter is
 * disconnected; else the saved adapter is connected, or, with none saved, the paired devices are offered.
 */
public final class PickAppAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 disconnect;
    public final kotlin.jvm.functions.Function1 launch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState items;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState driveLock;
    public final v0.z0_2 lastInteraction;

    public PickAppAction(kotlin.jvm.functions.Function0 disconnect, kotlin.jvm.functions.Function1 launch, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState driveLock, v0.z0_2 lastInteraction) {
        this.disconnect = disconnect;
        this.launch = launch;
        this.scope = scope;
        this.items = items;
        this.visible = visible;
        this.driveLock = driveLock;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(driveLock.getValue())) {
            lastInteraction.h(System.currentTimeMillis());
        } else if (ObdClient.isConnected()) {
            disconnect.invoke();
        } else if (ObdClient.savedDeviceAddress() != null) {
            new ActionLambda3(4, scope, visible).invoke(ObdClient.savedDeviceAddress());
        } else {
            LockedAction.showDevices(launch, items, visible);
        }
        return kotlin.Unit.INSTANCE;
    }
}
