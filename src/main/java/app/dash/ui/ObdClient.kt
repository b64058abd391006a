package app.dash.ui

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.os.Build
import android.util.Log
import com.syrolix.dash.R
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** How the adapter is reached: [mode] 0 simulated (emulator), 1 Bluetooth RFCOMM, 2 phone relay. */
data class ObdLink(@JvmField val mode: Int, @JvmField val address: String?)

/** A state flow seen through `.state` / `.d`, as the callers read connection flows. */
class ObdFlow(@JvmField val state: l8.StateFlowImpl) : StateFlow<Any?> by state {
    @JvmField val d = state
}

/**
 * The ELM327 OBD-II client: connects to a paired adapter over Bluetooth RFCOMM (socket modes 0 secure, 1 insecure,
 * 2 channel 1) or through the phone relay (route obd_prefs/obd_route: UNIT, PHONE, AUTO = Bluetooth then phone),
 * sets the adapter up with AT commands and polls the live PIDs into [channel]. [mutex] serialises adapter commands;
 * [sendAt] is the raw exchange for a holder of the mutex.
 */
object ObdClient {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val connectLock = Mutex()
    @JvmField val mutex = Mutex()
    @JvmField val connectionState = l8.StateFlowImpl(ConnectionState2.DISCONNECTED)
    @JvmField val channel = l8.StateFlowImpl(ObdData(0, 0, 0, 0, 0, 0, 0.0, 511))
    @Suppress("UNCHECKED_CAST") @JvmField val telemetry = channel as StateFlow<ObdData>
    @JvmField val connection = ObdFlow(connectionState)
    @JvmField val connectionInfo = ObdFlow(channel)
    @JvmField val lastError = MutableStateFlow<String?>(null)
    @JvmField val dtcChannel = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val statusChannel = MutableStateFlow<EngineLampState?>(null)
    @JvmField val adapterConnection = MutableStateFlow(ObdLink(1, null))
    @JvmField var appContext: Context? = null
    @Volatile @JvmField var socket: BluetoothSocket? = null
    @Volatile private var input: InputStream? = null
    @Volatile private var output: OutputStream? = null
    private var pollJob: Job? = null
    /** When the adapter last answered (ms), for [ConnectionMonitor]. */
    @Volatile @JvmField var lastAnswerAt = 0L

    private fun context(): Context? = appContext ?: BluetoothAutoConnect.appContext

    private fun prefs() = context()?.getSharedPreferences("obd_prefs", Context.MODE_PRIVATE)

    /** An emulator has no adapter: the connection is simulated there. */
    @JvmStatic fun isSimulated(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE == "ranchu"

    @JvmStatic fun isConnected(): Boolean = connectionState.value == ConnectionState2.CONNECTED

    @JvmStatic fun savedDeviceAddress(): String? = prefs()?.getString("obd_device_mac", null)

    @JvmStatic fun clearDevice() {
        prefs()?.edit()?.remove("obd_device_mac")?.remove("obd_channel")?.apply()
    }

    @JvmStatic fun reportError(res: Int) {
        lastError.value = context()?.getString(res) ?: "error $res"
        connectionState.value = ConnectionState2.ERROR
    }

    @JvmStatic fun <T> failure(res: Int): Result<T> =
        Result.failure(IllegalStateException(context()?.getString(res) ?: "error $res"))

    suspend fun connectSimulated(): Boolean {
        disconnect()
        adapterConnection.value = ObdLink(0, null)
        connectionState.value = ConnectionState2.CONNECTED
        return true
    }

    /** The saved route as a DeviceType (AUTO when unknown). */
    @JvmStatic fun routeMode(): DeviceType = DeviceType.entries.firstOrNull { it.name == route() } ?: DeviceType.AUTO

    /** The saved route (obd_prefs/obd_route), a DeviceType name. */
    private fun route(): String = prefs()?.getString("obd_route", null) ?: DeviceType.AUTO.name

    /**
     * Connects to the adapter [mac]: the saved socket mode first, then secure (when [secure]), insecure and channel 1.
     * The mode that works is saved as obd_channel.
     */
    suspend fun connectAdapter(mac: String, secure: Boolean): Boolean = withContext(Dispatchers.IO) {
        try {
            open(mac, secure)
        } catch (e: Throwable) {
            connectionState.value = ConnectionState2.ERROR
            throw e
        }
    }

    @android.annotation.SuppressLint("MissingPermission")
    private suspend fun open(mac: String, secure: Boolean): Boolean {
        // A connect that waited for the lock while another one reached this adapter keeps that link.
        if (isConnected() && adapterConnection.value == ObdLink(1, mac)) return true
        disconnect()
        connectionState.value = ConnectionState2.CONNECTING
        lastError.value = null
        val route = route()
        if (route == DeviceType.PHONE.name) return connectRelay() || throw IOException("the phone's adapter did not open")
        val adapter = BluetoothAdapter.getDefaultAdapter() ?: throw IOException("no Bluetooth adapter")
        BluetoothEnabler(adapter, 1).a()
        val device = adapter.getRemoteDevice(mac)
        val saved = prefs()?.getInt("obd_channel", -1) ?: -1
        val modes = (listOf(saved) + (if (secure) listOf(0, 1, 2) else listOf(1, 0, 2))).filter { it >= 0 }.distinct()
        var error: Throwable? = null
        for (mode in modes) {
            val s = try {
                BluetoothSocketFactory(device, mode).invoke().also { it.connect() }
            } catch (e: SecurityException) {
                throw e
            } catch (e: Exception) {
                error = e
                continue
            }
            socket = s
            if (connectStreams(s.inputStream, s.outputStream, ObdLink(1, mac))) {
                prefs()?.edit()?.putString("obd_device_mac", mac)?.putInt("obd_channel", mode)?.apply()
                return true
            }
            disconnect()
        }
        if (route == DeviceType.AUTO.name && connectRelay()) return true
        throw error ?: IOException("adapter did not answer")
    }

    /** The phone's adapter through the link (obd_open, then obd_tx / obd_rx). */
    private suspend fun connectRelay(): Boolean {
        val inp = PhoneLinkManager.requestPhoneLink() ?: return false
        return connectStreams(inp, RelayOutputStream(inp), ObdLink(2, null)) || run { disconnect(); false }
    }

    /** Sets up the ELM327 behind [inp]/[out] and starts polling; false when it does not answer. */
    suspend fun connectStreams(inp: InputStream, out: OutputStream, link: ObdLink): Boolean {
        input = inp; output = out
        val ok = mutex.withLock {
            sendAt("ATZ", 3000)
            for (c in listOf("ATE0", "ATL0", "ATS1", "ATH1", "ATAT1", "ATSP0")) sendAt(c, 2000)
            ObdParser.parseResponseBytes(sendAt("0100", 10_000) ?: "", "4100") != null
        }
        if (!ok) return false
        adapterConnection.value = link
        connectionState.value = ConnectionState2.CONNECTED
        pollJob = scope.launch { poll() }
        return true
    }

    /** Closes the socket or relay streams and marks the client disconnected. */
    fun disconnect() {
        pollJob?.cancel(); pollJob = null
        runCatching { input?.close() }; runCatching { output?.close() }; runCatching { socket?.close() }
        input = null; output = null; socket = null
        channel.value = ObdData(0, 0, 0, 0, 0, 0, 0.0, 511)
        if (connectionState.value != ConnectionState2.ERROR) connectionState.value = ConnectionState2.DISCONNECTED
    }

    /**
     * Sends [command] and reads the reply up to the '>' prompt or [timeout] ms. Returns the reply lines without echo,
     * prompt and SEARCHING..., or null on no reply / NO DATA / error. The caller holds [mutex].
     */
    suspend fun sendAt(command: String, timeout: Long): String? = withContext(Dispatchers.IO) {
        val out = output ?: return@withContext null
        val inp = input ?: return@withContext null
        try {
            while (inp.available() > 0) inp.read(ByteArray(inp.available()))
            out.write((command + "\r").toByteArray(Charsets.US_ASCII)); out.flush()
            val sb = StringBuilder()
            val end = System.currentTimeMillis() + timeout
            val buf = ByteArray(256)
            while (System.currentTimeMillis() < end && sb.indexOf(">") < 0) {
                val n = inp.available()
                if (n > 0) sb.append(String(buf, 0, inp.read(buf, 0, minOf(n, buf.size)), Charsets.US_ASCII)) else delay(10)
            }
            if (sb.isNotEmpty()) lastAnswerAt = System.currentTimeMillis()
            val lines = sb.toString().replace(">", "").split('\r', '\n').map { it.trim() }
                .filter { it.isNotEmpty() && it != command && !it.startsWith("SEARCHING") && !it.startsWith("BUS INIT") }
            if (lines.isEmpty() || lines.any { it == "?" || it.startsWith("NO DATA") || it.contains("ERROR") || it.startsWith("UNABLE") || it == "STOPPED" }) null
            else lines.joinToString("\n")
        } catch (e: IOException) {
            Log.w("Obd", "adapter lost", e)
            lastError.value = e.message
            connectionState.value = ConnectionState2.ERROR
            null
        }
    }

    /** Polls speed, rpm, coolant, intake, throttle, load and fuel (and battery voltage every 4th round). */
    private suspend fun poll() {
        var round = 0
        var voltage = 0.0
        while (scope.isActive && isConnected()) {
            val d = mutex.withLock {
                suspend fun bytes(pid: String) = runCatching { ObdParser.parseResponseBytes(sendAtOrEmpty(pid), "41" + pid.substring(2)) }.getOrNull()
                if (round % 4 == 0) voltage = sendAt("ATRV", 1000)?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: voltage
                val speed = bytes("010D")?.firstOrNull() as Int? ?: 0
                val rpm = bytes("010C")?.let { if (it.size >= 2) ((it[0] as Int) * 256 + (it[1] as Int)) / 4 else null } ?: 0
                val coolant = (bytes("0105")?.firstOrNull() as Int?)?.minus(40) ?: 0
                val intake = (bytes("010F")?.firstOrNull() as Int?)?.minus(40) ?: 0
                val throttle = (bytes("0111")?.firstOrNull() as Int?)?.let { Math.round(it * 100 / 255.0).toInt() } ?: 0
                val load = (bytes("0104")?.firstOrNull() as Int?)?.let { Math.round(it * 100 / 255.0).toInt() } ?: 0
                val fuel = (bytes("012F")?.firstOrNull() as Int?)?.let { Math.round(it * 100 / 255.0).toInt() } ?: 0
                ObdData(speed, rpm, coolant, intake, throttle, load, fuel, voltage, false)
            }
            if (isConnected()) channel.value = d
            round++
            delay(250)
        }
    }

    private suspend fun sendAtOrEmpty(command: String): String = sendAt(command, 1000) ?: ""

    /** Exchange for PID explorer and extra PIDs: opens [session] on [header], filters on [reply], sends [requests]. */
    suspend fun transactAll(header: String?, requests: List<String>, timeout: Long, reply: String?, session: String?): List<String?> =
        mutex.withLock {
            if (!isConnected()) return@withLock requests.map { null }
            if (header != null) sendAt("ATSH$header", 1000)
            if (reply != null) sendAt("ATCRA$reply", 1000)
            try {
                if (session != null) sendAt(session, timeout)
                requests.map { sendAt(it, timeout) }
            } finally {
                if (reply != null) sendAt("ATCRA", 1000)
                if (header != null) sendAt("ATSH7DF", 1000)
            }
        }

    /** One request/reply exchange: AppSettings.step, this client under the first commit's name. */
    suspend fun transact(header: String?, request: String, timeout: Long, reply: String?, session: String?): String? =
        AppSettings.step(header, request, timeout, reply, session)
}

/** One batched read of extra PIDs on one ECU: the replies to [commands], in order (null: no answer). */
suspend fun queryPids(target: String?, header: String?, commands: List<String>, filter: String?, timeout: Long): List<String?> =
    ObdClient.transactAll(header, commands, timeout, filter, target)
