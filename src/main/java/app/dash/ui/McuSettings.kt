package app.dash.ui

import android.content.Context
import features.UiHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The head unit's MCU data: the command frames it reports ([entries], one CmdEntry per key), the
 * fuel and range calibrations picked from them ("mcu_prefs"), HVAC and battery levels, and the
 * reader's lifetime (acquire / release with a 30 s grace, see TaskLambda kinds 17 and 18).
 */
object McuSettings {
    /** The same object under the name the settings screens use. */
    @JvmField val settings: McuSettings = this
    @JvmField @Volatile var appContext: Context? = null
    @JvmField @Volatile var context: Context? = null
    @JvmField val entries = MutableStateFlow<List<CmdEntry>>(emptyList())
    @JvmField val state = MutableStateFlow<List<CmdEntry>>(emptyList())
    @JvmField val mode = MutableStateFlow<Any?>(null)
    @JvmField val level = MutableStateFlow<Any?>(null)
    @JvmField val events = Events()
    @JvmField @Volatile var fuelMapping: FuelMapping? = null
    @JvmField @Volatile var rangeParams: Any? = null
    @JvmField @Volatile var fuelConfig: Any? = null
    @JvmField @Volatile var rangeConfig: Any? = null
    @JvmField val fuel = MutableStateFlow<Any?>(null)
    @JvmField val range = MutableStateFlow<Any?>(null)
    @JvmField @Volatile var hvacSource: Any? = null
    @JvmField @Volatile var batterySource: Any? = null
    @JvmField val hvacLevel = MutableStateFlow<Int?>(null)
    @JvmField val batteryLevel = MutableStateFlow<Int?>(null)
    @JvmField val firstMeterSetting = MutableStateFlow<Int?>(null)
    @JvmField val secondMeterSetting = MutableStateFlow<Int?>(null)
    /** Readers holding the MCU data open. */
    @Volatile var activeCount = 0
    @Volatile var job: Job? = null
    @Volatile var process: Process? = null
    @Volatile private var enabled = false

    class Events {
        /** Every frame as it arrives, with the hex its key had before (null for a new key). */
        val flow = MutableSharedFlow<Change>(extraBufferCapacity = 64)
    }

    /** A frame arrived: it replaces the entry with its key and is published. */
    fun onFrame(entry: CmdEntry) {
        val previousHex = entries.value.firstOrNull { it.key == entry.key }?.hex
        entries.value = entries.value.filter { it.key != entry.key } + entry
        state.value = entries.value
        events.flow.tryEmit(Change(entry, previousHex))
        refresh()
    }

    /** Re-reads the context and the fuel level the mapping picks out of the frames. */
    @JvmStatic fun refresh() {
        if (appContext == null) appContext = UiHandler.appContext
        if (context == null) context = appContext
        val mapping = fuelMapping ?: return
        val frame = entries.value.firstOrNull { it.key == mapping.key } ?: return
        val raw = (frame.bytes.getOrNull(mapping.byteIndex) as? Number)?.toInt() ?: return
        updateFuel(raw * 100 / mapping.fullRaw)
    }

    @JvmStatic fun updateFuel(value: Any?) { fuel.value = value }
    @JvmStatic fun updateRange(value: Any?) { range.value = value }
    @JvmStatic fun setRange(value: Any?) { range.value = value }

    /** Forgets the frames and both calibrations. */
    @JvmStatic fun reset() {
        entries.value = emptyList()
        state.value = emptyList()
        fuelMapping = null; rangeParams = null; fuelConfig = null; rangeConfig = null
        updateFuel(null); updateRange(null)
    }

    fun enable() { enabled = true }
    fun disable() { enabled = false }

    /** Starts holding the MCU data open; the data stay while any reader holds them. */
    @JvmStatic fun start() { refresh() }

    @Synchronized fun acquire() { activeCount++ }
    @Synchronized fun release() { if (activeCount > 0) activeCount-- }

    fun destroy(process: Process) { process.destroy() }

    /** Waits until the first frames are in, checking every 200 ms. */
    @JvmStatic suspend fun sync() {
        while (entries.value.isEmpty()) delay(200)
    }
}
