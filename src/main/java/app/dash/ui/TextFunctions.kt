package app.dash.ui

import androidx.compose.runtime.DisposableEffectScope
import org.maplibre.geojson.utils.JsonKt

class TextFunctions(
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> (arg as String).lowercase().replaceFirstChar { it.uppercase() }
        1 -> { InputDiagnostics.keyEventProcess = arg as Process; Unit }
        2 -> {
            val line = arg as String
            // key name of a pressed key, with the input device appended when the line names one
            val key: String? = if (!line.contains("EV_KEY")) {
                null
            } else {
                // Only the text after the EV_KEY marker is split on whitespace; the first token is
                // the key and the second must be DOWN.
                val parts = Regex("\\s+").split(f8.n_2.e1(line, "EV_KEY").trim())
                if (parts.size >= 2 && parts[1] == "DOWN") {
                    val device = f8.n_2.f1(f8.n_2.g1(line, ':'), '/')
                    // When the device lookup returns the whole line unchanged, the line named no
                    // device, so the bare key name is used.
                    if (device.isNotEmpty() && device != line) parts[0] + "@" + device else parts[0]
                } else {
                    null
                }
            }
            if (key != null) {
                InputDiagnostics.keyEvents.tryEmit(key)
                if (InputDiagnostics.logKeyEvents) {
                    val device = f8.n_2.f1(f8.n_2.g1(line, ':'), '/')
                    // The logged text is rebuilt from the same split, so runs of whitespace
                    // collapse to single spaces.
                    val text = Regex("\\s+").split(f8.n_2.e1(line, "EV_KEY").trim()).joinToString(" ")
                    InputDiagnostics.log(LogSource.INPUT, if (device.isNotEmpty() && device != line) "$text ($device)" else text, null)
                }
            }
            Unit
        }
        3 -> { InputDiagnostics.processes.add(arg as Process); Unit }
        4 -> {
            // A line is logged only when the include filter matches and the exclude filter does
            // not, so exclusion takes priority.
            val line = (arg as String).takeIf { InputDiagnostics.includeFilter.containsMatchIn(it) && !InputDiagnostics.excludeFilter.containsMatchIn(it) }
            if (line != null) {
                InputDiagnostics.log(LogSource.LOG, line.trim(), null)
            }
            Unit
        }
        5 -> (arg as Enum<*>).name
        // Acquires the wake keeper on entry and returns a dispose action that runs when the effect
        // leaves the composition.
        6 -> { arg as DisposableEffectScope; WakeKeeper.acquire(); CleanupTask(14) }
        7 -> { arg as DisposableEffectScope; WakeKeeper.acquire(); CleanupTask(15) }
        8 -> (arg as Pair<*, *>).first as CharSequence
        // The gauge size is the width divided by 27.2 (17 times 1.6); a 544-pixel width gives 20.
        9 -> { val scope = arg as l1.d_2; scope.b(GaugeRenderer3(n1.g_2.d(scope.d.e()) / (17 * 1.6f), 2)) }
        10 -> {
            val scope = arg as q1.d_2
            val sep = scope.E(3f)
            var y = 0f
            // Draws horizontal lines at 22% alpha, spaced by sep, from the top down to the height;
            // a sep of zero or less would never end the loop.
            while (y < n1.g_2.b(scope.e())) {
                q1.d_2.B(scope, o1.t_2.c(0.22f, o1.t_2.b), i7.z_2.g(0f, y), i7.z_2.g(n1.g_2.d(scope.e()), y), 1f, 0, null, 0f, 496)
                y += sep
            }
            Unit
        }
        11 -> {
            val scope = arg as f2.j0_2
            scope.b()
            val canvas = scope
            // Draws one 2-pixel line across the full width at half the height.
            q1.d_2.B(scope, o1.t_2.b, i7.z_2.g(0f, n1.g_2.b(canvas.e()) / 2f), i7.z_2.g(n1.g_2.d(canvas.e()), n1.g_2.b(canvas.e()) / 2f), 2f, 0, null, 0f, 496)
            Unit
        }
        12 -> { arg as o1.r0_2; arg.h(-90f); Unit }
        13 -> a8.d_2.d.e() + 65536
        14 -> (arg as Iterable<*>).iterator()
        15 -> arg
        16 -> arg == null
        17 -> { arg as x8.h_2; arg.c = true; Unit }
        18 -> { arg as x8.h_2; arg.c = true; Unit }
        19 -> { arg as x8.h_2; arg.e = "t"; arg.c = true; Unit }
        20 -> { arg as x8.h_2; arg.c = true; Unit }
        21 -> (arg as m7.f_2) as? i8.t_2
        22 -> JsonKt.a(arg as x8.h_2)
        23 -> org.maplibre.navigation.core.JsonKt.a(arg as x8.h_2)
        24 -> {
            arg as u8.a_2
            // Registers the five JSON element kinds by name, each with its own index from 0 to 4.
            u8.a_2.a(arg, "JsonPrimitive", x8.q_2(x8.o_2(0)))
            u8.a_2.a(arg, "JsonNull", x8.q_2(x8.o_2(1)))
            u8.a_2.a(arg, "JsonLiteral", x8.q_2(x8.o_2(2)))
            u8.a_2.a(arg, "JsonObject", x8.q_2(x8.o_2(3)))
            u8.a_2.a(arg, "JsonArray", x8.q_2(x8.o_2(4)))
            Unit
        }
        else -> { val entry = arg as Map.Entry<*, *>; val k = entry.key as String; val v = entry.value as kotlinx.serialization.json.JsonElement; val sb = StringBuilder(); y8.z_2.a(sb, k); sb.append(':').append(v).toString() }
    }
}
