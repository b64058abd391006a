package app.dash.ui

import java.util.UUID

/** Bluetooth classic transport of the OBD adapter. */
object BluetoothTransport {
    /** The serial port profile (SPP) service record an ELM327 adapter offers over RFCOMM. */
    @JvmField val AA_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
}
