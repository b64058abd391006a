package app.dash.ui;

/** The CAN side of the wheel keys: the MCU's CAN entries read so far (empty while no CAN data arrives). */
public final class CanBusState {
    public static final kotlinx.coroutines.flow.StateFlow listeners = McuSettings.entries;

    private CanBusState() {
    }
}
