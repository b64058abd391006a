/*
 * Builds a new, unconnected BluetoothSocket for one device each time this function object is
 * invoked. The mode fixed at construction picks how the socket is created, and modes 0 and 1 both
 * target BluetoothTransport.AA_UUID.
 */
package app.dash.ui

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket

class BluetoothSocketFactory(
    private val device: BluetoothDevice,
    private val mode: Int,
) : () -> BluetoothSocket {

    // 0: secure RFCOMM, 1: insecure RFCOMM, otherwise channel 1 through the hidden createRfcommSocket.
    @SuppressLint("MissingPermission")
    override fun invoke(): BluetoothSocket {
        return when (mode) {
            0 -> device.createRfcommSocketToServiceRecord(
                BluetoothTransport.AA_UUID
            )
            1 -> device.createInsecureRfcommSocketToServiceRecord(
                BluetoothTransport.AA_UUID
            )
            else -> {
                // Looked up by reflection: a missing method throws NoSuchMethodException, and
                // errors raised inside the call arrive wrapped in InvocationTargetException.
                device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                    .invoke(device, 1) as BluetoothSocket
            }
        }
    }
}
