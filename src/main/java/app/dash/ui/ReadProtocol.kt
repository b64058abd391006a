/*
 * Finds and checks extra OBD readings. candidates holds standard mode 01 requests, buildPrompt and
 * responseSchema ask an AI backend for vehicle-specific ones, and parse turns its answer into
 * PidEntry values. score judges one reply: it derives the positive-response prefix, lets ObdParser
 * extract the data bytes, then evaluates the formula and checks its range.
 */
package app.dash.ui

import org.json.JSONArray
import org.json.JSONObject

/**
 * How extra PIDs are found and read: the built-in candidates, the AI prompt and schema for vehicle-specific ones,
 * and [score], which checks one reply (positive response, formula over the data bytes, plausible range).
 */
object ReadProtocol {
    /**
     * Formula letters index the data bytes: for 015C a data byte of 90 gives 90-40 = 50.
     */
    @JvmField val candidates: List<PidEntry> = listOf(
        PidEntry(ExploreMetric.OIL_TEMP, null, "015C", "A-40", -40.0, 210.0),
        PidEntry(ExploreMetric.DPF_TEMP, null, "017C", "(B*256+C)/10-40", -40.0, 1000.0),
        PidEntry(ExploreMetric.DPF_PRESSURE, null, "017A", "(B*256+C)/10", 0.0, 1000.0),
    )

    /** Scores [reply] to [c]'s request: NO_ANSWER, REFUSED (negative response), UNREADABLE, IMPLAUSIBLE or OK. */
    fun score(c: PidEntry, reply: String?): Probe.Result {
        val request = c.request.replace(" ", "").uppercase()
        val verdict: CheckResult
        var value: Double? = null
        // A null reply means no answer. Otherwise, a 7F followed by the request's service byte
        // anywhere in the reply marks a refusal, e.g. 7F22 for 22F190.
        if (reply == null) verdict = CheckResult.NO_ANSWER
        else if (reply.replace(" ", "").uppercase().contains("7F" + request.take(2))) verdict = CheckResult.REFUSED
        else {
            // Positive responses echo the service plus 0x40, then the PID: 015C becomes 415C, and
            // 22F190 becomes 62F190.
            val positive = (request.take(2).toInt(16) + 0x40).toString(16).uppercase() + request.drop(2)
            val bytes = ObdParser.parseResponseBytes(reply, positive)?.map { (it as Number).toInt() }
            // A bad formula, a missing byte or a non-finite result such as division by zero all
            // leave value null, so the reply counts as unreadable.
            value = bytes?.let { runCatching { Formula(c.formula, it).parse() }.getOrNull() }?.takeIf { it.isFinite() }
            verdict = when {
                value == null -> CheckResult.UNREADABLE
                // The bounds are inclusive: an oil temperature of 250 against max 210 is
                // implausible.
                value < c.min || value > c.max -> CheckResult.IMPLAUSIBLE
                else -> CheckResult.OK
            }
        }
        return Probe.Result(c, verdict, value, reply)
    }

    /**
     * The metric names are listed verbatim so that parse can match them to ExploreMetric entries.
     */
    fun buildPrompt(vehicle: String): String =
        "Vehicle: $vehicle.\nList OBD-II diagnostic requests (UDS service 22 or mode 01/21) that this vehicle's engine ECU " +
            "answers for these readings: " + ExploreMetric.values().joinToString(", ") { it.name } +
            ". For each give the reading name, the ECU request header (e.g. 7E0), the request hex, the reply header to " +
            "filter on, an optional diagnostic session request (e.g. 1003), a formula over the data bytes A, B, C, D " +
            "after the echoed PID, and the plausible min and max. Only list requests you are confident about."

    fun responseSchema(): JSONObject {
        fun type(t: String) = JSONObject().put("type", t)
        // The required fields are exactly those parse reads with getString or getDouble.
        val item = JSONObject().put("type", "object").put("properties", JSONObject()
            .put("reading", type("string").put("enum", JSONArray(ExploreMetric.values().map { it.name })))
            .put("header", type("string")).put("request", type("string")).put("reply", type("string"))
            .put("session", type("string")).put("formula", type("string"))
            .put("min", type("number")).put("max", type("number")))
            .put("required", JSONArray(listOf("reading", "request", "formula", "min", "max")))
        return JSONObject().put("type", "array").put("items", item)
    }

    /** The backend's JSON array (see [responseSchema]) as AI candidates; unknown readings are skipped. */
    fun parse(text: String): List<PidEntry> {
        val json = text.trim().removePrefix("```json").removePrefix("```").removeSuffix("```")
        val array = JSONArray(json)
        return (0 until array.length()).mapNotNull { i ->
            val o = array.getJSONObject(i)
            // Entries with an unknown reading are dropped. A missing request, formula, min or max
            // throws and fails the whole parse.
            val metric = ExploreMetric.values().firstOrNull { it.name == o.optString("reading") } ?: return@mapNotNull null
            PidEntry(metric, o.optString("header").ifBlank { null }, o.getString("request"), o.getString("formula"),
                o.getDouble("min"), o.getDouble("max"), true, o.optString("reply").ifBlank { null },
                o.optString("session").ifBlank { null })
        }
    }

    /** Evaluates + - * / and parentheses over numbers and the data bytes A, B, C… */
    private class Formula(text: String, private val bytes: List<Int>) {
        private val s = text.replace(" ", "").uppercase()
        private var i = 0

        /**
         * Leftover characters fail the require, so A-40) is rejected rather than read as A-40.
         */
        fun parse(): Double = sum().also { require(i == s.length) }

        private fun sum(): Double {
            // product binds tighter than sum, and both fold left to right: A-B-C is (A-B)-C.
            var v = product()
            while (i < s.length && (s[i] == '+' || s[i] == '-')) v = if (s[i++] == '+') v + product() else v - product()
            return v
        }

        private fun product(): Double {
            var v = unary()
            while (i < s.length && (s[i] == '*' || s[i] == '/')) v = if (s[i++] == '*') v * unary() else v / unary()
            return v
        }

        /**
         * A maps to byte 0 and B to byte 1, so with B=3 and C=32, (B*256+C)/10-40 gives 800/10-40
         * = 40. A letter past the last byte throws, and so does an empty number.
         */
        private fun unary(): Double = when {
            s[i] == '-' -> { i++; -unary() }
            s[i] == '(' -> { i++; sum().also { require(s[i++] == ')') } }
            s[i] in 'A'..'Z' -> bytes[s[i++] - 'A'].toDouble()
            else -> {
                val start = i
                while (i < s.length && (s[i].isDigit() || s[i] == '.')) i++
                s.substring(start, i).toDouble()
            }
        }
    }
}
