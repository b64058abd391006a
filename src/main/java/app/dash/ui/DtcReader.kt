package app.dash.ui

import com.syrolix.dash.R
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Reads diagnostic trouble codes over OBD: Mode 01 PID 01 updates the monitor status,
 * Mode 03 lists **stored** codes and Mode 07 lists **pending** codes. Each reply is
 * `[mode]([count][code-hi][code-lo]…)` with DTC bytes packed MSB-first (2 bits system id,
 * 2 bits first digit, then three hex digits). When the adapter reports a K-Line protocol,
 * both code queries are repeated on header 7E0.
 */
object DtcReader {

    /**
     * @return Result with all stored and pending codes, or a failure when the adapter is not
     *         connected or no Mode 03 reply arrived. Pending codes that are not also stored are
     *         published to [AppSettings.dtcChannel].
     */
    suspend fun read(): Result<List<String>> {
        if (DemoData.isDemoActive()) return DemoData.fetchCodes()
        if (AppSettings.connectionState.value != ConnectionState2.CONNECTED)
            return AppSettings.failure(R.string.vehicle_obd_not_connected)
        val mutex = AppSettings.mutex
        // The mutex is held for the whole scan, including the restore commands, so no other
        // adapter command can run while timing or header are changed.
        mutex.lock()
        try {
            // Insertion-ordered sets keep each code once, in the order it was found.
            val stored = LinkedHashSet<String>()
            val pending = LinkedHashSet<String>()
            val sawOk = object { var v = false }
            var onKLine = false
            try {
                // Adaptive timing off and the longest response timeout while codes are read.
                sendAtCommand("ATAT0", 2000)
                sendAtCommand("ATSTFF", 2000)

                // Monitor status (MIL) - Mode 01 PID 01.
                AppSettings.statusChannel.value = sendAtCommand("0101", 6000)?.let { ObdParser.parseDtcStatus(it) }

                // Stored (Mode 03), then pending (Mode 07). Only a Mode 03 reply counts as an answer.
                val stored03 = sendAtCommand("03", 6000)
                sawOk.v = sawOk.v or parseDtcResponse(stored, pending, stored03, 0x43)
                val pending07 = sendAtCommand("07", 6000)
                parseDtcResponse(stored, pending, pending07, 0x47)

                // On a K-Line protocol, query both services again addressed to header 7E0.
                if (sendAtCommand("ATDPN", 2000)?.let { ObdParser.isKLineProtocol(it) } == true) {
                    onKLine = true
                    if (sendAtCommand("ATSH7E0", 2000)?.startsWith("OK") == true) {
                        val stored03K = sendAtCommand("03", 6000)
                        sawOk.v = sawOk.v or parseDtcResponse(stored, pending, stored03K, 0x43)
                        val pending07K = sendAtCommand("07", 6000)
                        parseDtcResponse(stored, pending, pending07K, 0x47)
                    }
                }
            } finally {
                // Restore the broadcast header, adaptive timing and default timeout on every exit path.
                if (onKLine) AppSettings.sendAt("ATSH7DF", 2000)
                AppSettings.sendAt("ATAT1", 2000)
                AppSettings.sendAt("ATST32", 2000)
            }
            // A Mode 07 reply alone does not count as an answer, so a missing Mode 03 reply fails
            // the read even when pending codes were parsed.
            return if (!sawOk.v)
                AppSettings.failure(R.string.vehicle_no_dtc_answer)
            else {
                // Only codes found by Mode 07 and not by Mode 03 are published, so a code present
                // in both is shown once, as stored.
                AppSettings.dtcChannel.value = pending - stored
                Result.success((stored + pending).toList())
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Checks for cancellation before sending [command], so a cancelled scan stops between commands. */
    private suspend fun sendAtCommand(command: String, timeout: Long): String? {
        // Throws if the coroutine was cancelled; the finally blocks still restore the adapter
        // settings and release the mutex.
        coroutineContext.ensureActive()
        return AppSettings.sendAt(command, timeout)
    }

    /**
     * Parse a DTC reply whose service byte is [mode] (0x43 stored / 0x47 pending) and add the
     * decoded codes to [stored] or [pending]. [0,0] pairs mean "no code" and are skipped.
     * Returns true when a reply for [mode] was seen, so the caller can tell "no codes" from
     * "no answer".
     */
    private fun parseDtcResponse(stored: LinkedHashSet<String>, pending: LinkedHashSet<String>, response: String?, mode: Int): Boolean {
        // A null reply counts as no answer for this service.
        response ?: return false
        val codes = ArrayList<String>()
        var seenService = false
        for (frame in ObdParser.parseHexFrames(response)) {
            if (frame.size < 2 || frame[0] != mode) continue
            seenService = true
            // Even-length frames carry a count byte after the service byte: read that many code
            // pairs after it. Odd-length frames hold code pairs right after the service byte.
            (if (frame.size % 2 == 0) frame.drop(2).take(frame[1] * 2) else frame.drop(1))
                    .chunked(2).forEach { b ->
                    if (b.size == 2 && (b[0] != 0 || b[1] != 0)) {
                        // The top two bits of the first byte pick the system letter: 0x01 gives P,
                        // 0x41 gives C, 0x81 gives B, 0xC1 gives U.
                        val cat = "PCBU"[(b[0] and 0xC0) shr 6]
                        codes += String.format(Locale.US, "%c%d%X%X%X",
                            cat, (b[0] and 0x30) shr 4, b[0] and 0x0F, (b[1] and 0xF0) shr 4, b[1] and 0x0F)
                    }
                }
        }
        // Nothing is added unless a frame for this service was seen, and duplicates within one
        // reply are dropped before being merged into the set.
        if (seenService) codes.distinct().toCollection(if (mode == 0x43) stored else pending)
        return seenService
    }
}
