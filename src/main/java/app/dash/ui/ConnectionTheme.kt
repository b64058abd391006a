package app.dash.ui

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** Head-unit helpers merged into one holder: the stats reading, its flow and job, and app availability. */
object ConnectionTheme {
    /** The flow of the latest [HeadUnitStats] reading, null before the first one. */
    class Stats(@JvmField val flow: MutableStateFlow<HeadUnitStats?>)

    @JvmField val stats = Stats(MutableStateFlow(null))
    val state get() = stats.flow
    /** Enabled compositions that asked for the stats job. */
    @JvmField var activeCount = 0
    @JvmField var job: Job? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private var lastTotal = 0L
    private var lastIdle = 0L
    private var lastProc = HashMap<Int, Long>()

    /** True when the package is installed and has a launcher entry. */
    @JvmStatic fun isAvailable(context: Context, pkg: String): Boolean =
        try { context.packageManager.getLaunchIntentForPackage(pkg) != null } catch (e: Throwable) { false }

    /** Paints the dial backdrop from the precomputed [GaugeStyle2]: vignette, filled area under the arc, track and dashed indicator. */
    @JvmStatic fun drawDialGauge(scope: q1.d_2, style: GaugeStyle2) {
        q1.d_2.y0(scope, style.sweepBrush, 0L, scope.e(), 1f, 0)
        q1.d_2.x(scope, style.needlePath, style.themeFill, 1f, null, 8)
        q1.d_2.x(scope, style.needlePath, style.glowBrush, 1f, null, 8)
        q1.d_2.D0(scope, style.foregroundPath, style.shadowColor, 1f, style.strokeStyle, 0)
        q1.d_2.D0(scope, style.backgroundPath, style.trackColor, 1f, style.strokeStyle, 0)
        q1.d_2.D0(scope, style.foregroundPath, style.indicatorColor, 1f, style.dashedStroke, 0)
    }

    /** Publishes a fresh reading to [stats]; a reading that fails is tried again, three times at most, a second apart. */
    suspend fun load(context: Context): HeadUnitStats? {
        repeat(3) { attempt ->
            try {
                return kotlinx.coroutines.withContext(Dispatchers.IO) { read(context) }.also { stats.flow.value = it }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt < 2) kotlinx.coroutines.delay(1000)
            }
        }
        return null
    }

    /** Takes one reading; CPU loads are the change since the previous reading, so the first gives null/0. */
    @JvmStatic @Synchronized fun read(context: Context): HeadUnitStats {
        val cpu = File("/proc/stat").useLines { it.firstOrNull() }?.trim()?.split(Regex("\\s+"))?.drop(1)?.mapNotNull { it.toLongOrNull() }
        val total = cpu?.sum() ?: 0L
        val idle = if (cpu != null && cpu.size > 4) cpu[3] + cpu[4] else 0L
        val dTotal = total - lastTotal
        val cpuPct = if (lastTotal > 0 && dTotal > 0) ((dTotal - (idle - lastIdle)) * 100 / dTotal).toInt().coerceIn(0, 100) else null
        // The unit's temperature: the warmest of its thermal zones (ThermalZoneFilter picks them out of /sys/class/thermal).
        val temp = File("/sys/class/thermal").listFiles(ThermalZoneFilter())?.mapNotNull { zone ->
            try { File(zone, "temp").readText().trim().toInt().let { if (it > 1000) it / 1000 else it } } catch (e: Throwable) { null }
        }?.maxOrNull()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mem = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
        val fs = StatFs(Environment.getDataDirectory().path)
        val gb = 1024f * 1024f * 1024f
        val pm = context.packageManager
        val procs = am.runningAppProcesses.orEmpty()
        val pss = if (procs.isEmpty()) emptyArray() else am.getProcessMemoryInfo(procs.map { it.pid }.toIntArray())
        val proc = HashMap<Int, Long>()
        val apps = procs.mapIndexed { i, p ->
            val ticks = try { File("/proc/${p.pid}/stat").readText().substringAfterLast(')').trim().split(' ').let { it[11].toLong() + it[12].toLong() } } catch (e: Throwable) { 0L }
            proc[p.pid] = ticks
            val prev = lastProc[p.pid]
            val pct = if (prev != null && lastTotal > 0 && dTotal > 0) (ticks - prev) * 100f / dTotal else 0f
            val pkg = p.pkgList?.firstOrNull() ?: p.processName
            val label = try { pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString() } catch (e: Throwable) { pkg }
            AppLoad(pkg, label, pct, (pss?.getOrNull(i)?.totalPss ?: 0) / 1024)
        }
        lastTotal = total; lastIdle = idle; lastProc = proc
        val count = try { pm.getInstalledApplications(0).size } catch (e: Throwable) { null }
        return HeadUnitStats(cpuPct, Runtime.getRuntime().availableProcessors(), temp,
            (mem.totalMem - mem.availMem) / (1024 * 1024), mem.totalMem / (1024 * 1024),
            (fs.totalBytes - fs.availableBytes) / gb, fs.totalBytes / gb, SystemClock.elapsedRealtime(), apps, count)
    }
}
