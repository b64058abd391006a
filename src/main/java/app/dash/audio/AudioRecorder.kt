package app.dash.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Records 16 kHz mono 16-bit speech from the microphone; [stop] gives it back as a WAV file. */
open class AudioRecorder {
    private val pcm = ByteArrayOutputStream()
    @Volatile private var running = false
    private var record: AudioRecord? = null
    /** The loudest sample of the latest read (0 before the first). */
    @Volatile var lastPeak = 0
        private set

    /**
     * Records until [shouldStop] (captured ms, ms of silence at the end) says so, [stop] is called or 30 s pass.
     * False when the microphone would not open.
     */
    @SuppressLint("MissingPermission")
    suspend fun start(shouldStop: (Long, Long) -> Boolean): Boolean = withContext(Dispatchers.IO) {
        val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(3200)
        val rec = runCatching {
            AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        }.getOrNull()
        if (rec == null || rec.state != AudioRecord.STATE_INITIALIZED) {
            rec?.release()
            return@withContext false
        }
        record = rec
        running = true
        rec.startRecording()
        val buf = ByteArray(3200) // 100 ms
        var capturedMs = 0L
        var silentMs = 0L
        while (running && isActive && capturedMs < 30_000L) {
            val n = rec.read(buf, 0, buf.size)
            if (n <= 0) break
            synchronized(pcm) { pcm.write(buf, 0, n) }
            val ms = n * 1000L / (RATE * 2)
            capturedMs += ms
            lastPeak = peak(buf, n)
            silentMs = if (peak(buf, n) < SILENCE) silentMs + ms else 0L
            if (shouldStop(capturedMs, silentMs)) break
        }
        running = false
        runCatching { rec.stop() }
        true
    }

    /** Ends the recording and returns it as WAV, or null when nothing was recorded. */
    open fun stop(): ByteArray? {
        running = false
        record?.let { runCatching { it.release() } }
        record = null
        val data = synchronized(pcm) { pcm.toByteArray() }
        if (data.isEmpty()) return null
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(RATE).putInt(RATE * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        return header.array() + data
    }

    private fun peak(buf: ByteArray, n: Int): Int {
        var max = 0
        for (i in 0 until n - 1 step 2) max = maxOf(max, abs(((buf[i + 1].toInt() shl 8) or (buf[i].toInt() and 0xff)).toShort().toInt()))
        return max
    }

    companion object {
        const val RATE = 16_000
        const val SILENCE = 1200
    }
}
