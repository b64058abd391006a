package app.dash.ui

import android.content.Context
import features.UiHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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
    /** The learnt fuel level (percent) and range (km) as the fuel card's meter reads them (DashUiKt.rememberObdStatus). */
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

    /** Re-reads the context, the range (as the range finder's pick decodes it) and the fuel level the mappings pick out of the frames. */
    @JvmStatic fun refresh() {
        if (appContext == null) appContext = UiHandler.appContext
        if (context == null) context = appContext
        (rangeParams as? RangeMapping)?.let { m -> entries.value.firstOrNull { it.key == m.key }?.let { setRange(m.decode(it.bytes)) } }
        val mapping = fuelMapping ?: return
        val frame = entries.value.firstOrNull { it.key == mapping.key } ?: return
        val raw = (frame.bytes.getOrNull(mapping.byteIndex) as? Number)?.toInt() ?: return
        updateFuel(raw * 100 / mapping.fullRaw)
    }

    @JvmStatic fun updateFuel(value: Any?) { fuel.value = value; firstMeterSetting.value = (value as? Number)?.toInt() }
    @JvmStatic fun updateRange(value: Any?) = setRange(value)
    @JvmStatic fun setRange(value: Any?) { range.value = value; secondMeterSetting.value = (value as? Number)?.toInt() }

    /** Forgets the frames and both calibrations. */
    @JvmStatic fun reset() {
        entries.value = emptyList()
        state.value = emptyList()
        fuelMapping = null; rangeParams = null; fuelConfig = null; rangeConfig = null
        updateFuel(null); updateRange(null)
    }

    /** CAN keys on (a key session or a learnt CAN key, KeyMapper.syncFlags): the frames are held open while on. */
    fun enable() { enabled = true; acquire() }
    fun disable() { enabled = false; release() }

    /**
     * Starts the frame reader once (until TaskLambda 18 tears it down): the head unit's VehicleService log, as
     * LogcatReaderJob kind 2 reads it; each frame of a readdata line whose bytes moved goes to [onFrame].
     */
    @JvmStatic fun start() = synchronized(this) {
        refresh()
        if (job?.isActive != true) job = ShellHolder.scope.launch {
            runCatching {
                val reader = ProcessBuilder("logcat", "-v", "raw", "-T", "1", "[VehicleService]:D", "*:S").redirectErrorStream(true).start()
                process = reader
                reader.inputStream.bufferedReader().forEachLine { if ("readdata" in it) read(it) }
            }
        }
    }

    /**
     * A readdata line's frames, laid out as ShellHolder.pattern reads them: header fd, the frame's length in bytes
     * (header included, so a checksum after it is left out), the command id, then the data. Key and [CmdEntry.cmdId]
     * are the command id (hex, number), bytes and hex its data.
     */
    @JvmStatic fun read(line: String) {
        var match = frame.find(line)
        while (match != null) {
            val (length, key, rest) = match.destructured
            val hex = rest.trim().take((3 * (length.toInt(16) - 3) - 1).coerceAtLeast(0))
            if (entries.value.firstOrNull { it.key == key }?.hex != hex) onFrame(CmdEntry(key, key.toInt(16),
                ArrayList(hex.split(' ').filter { it.isNotEmpty() }.map { it.toInt(16) }), hex, System.currentTimeMillis()))
            match = frame.find(line, match.groups[3]!!.range.first + hex.length + 1)
        }
    }

    private val frame = Regex("fd ([0-9a-f]{1,2}) ([0-9a-f]{2})((?: [0-9a-f]{2})*)")

    /** A reader holds the frames open (the reader starts if it is not running); the last release tears it down after 30 s. */
    @Synchronized fun acquire() { activeCount++; start() }
    @Synchronized fun release() { if (activeCount > 0 && --activeCount == 0) ShellHolder.scope.launch { TaskLambda(18).run() } }

    fun destroy(process: Process) { process.destroy() }

    /** Waits until the first frames are in, checking every 200 ms. */
    @JvmStatic suspend fun sync() {
        while (entries.value.isEmpty()) delay(200)
    }
}
