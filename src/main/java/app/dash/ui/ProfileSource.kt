/*
 * Fills a CarProfile with specs from an AI backend. load checks the API key and builds a prompt
 * from the profile's name and engine. It sends that prompt with schema's JSON description to
 * CarDataReader.fetch. apply then merges the returned object into a new profile, taking each value
 * the reply has and keeping the profile's own value otherwise.
 */
package app.dash.ui

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** Fills a car profile with the AI model's specs for the car it names. */
object ProfileSource {
    /**
     * Keys grouped by JSON type: schema turns each into a typed property, and apply reads the same
     * names with the matching getter.
     */
    private val ints = listOf("power", "torque", "torqueRpm", "redline", "gears", "serviceKm", "serviceMonths", "batteryCapacity", "operatingTemp")
    private val doubles = listOf("tankLitres", "fuelConsumption", "oilLitres", "tyreFront", "tyreRear")
    private val texts = listOf("engine", "gearboxName", "oilSpec", "timing", "tyreSize")

    fun schema(): JSONObject {
        val props = JSONObject()
        ints.forEach { props.put(it, JSONObject().put("type", "INTEGER")) }
        doubles.forEach { props.put(it, JSONObject().put("type", "NUMBER")) }
        texts.forEach { props.put(it, JSONObject().put("type", "STRING")) }
        // Enum values are the constants' names, which apply matches exactly; any other string
        // keeps the profile's fuel type or gearbox.
        props.put("fuelType", JSONObject().put("type", "STRING").put("enum", JSONArray(FuelType.entries.map { it.name })))
        props.put("gearbox", JSONObject().put("type", "STRING").put("enum", JSONArray(Gearbox.entries.map { it.name })))
        props.put("hasParticleFilter", JSONObject().put("type", "BOOLEAN"))
        return JSONObject().put("type", "OBJECT").put("properties", props)
    }

    /** Asks for the specs of [profile]'s car; the answer's values replace the profile's, the rest stay. */
    suspend fun load(context: Context, profile: CarProfile): Result<CarProfile> {
        val key = aiConfig(context).apiKey
        // A blank key fails at once with the localized message, and nothing is sent.
        if (key.isBlank()) return Result.failure(IllegalStateException(context.getString(com.syrolix.dash.R.string.car_fetch_no_key)))
        val prompt = "Give the technical specifications of this car: ${profile.name} ${profile.engine.orEmpty()}. " +
            "Power in kW, torque in Nm, tank and oil in litres, consumption in l/100 km, tyre pressures in bar, battery in Ah, operating coolant temperature in °C."
        // mapCatching turns a reply that is not JSON, or a getInt or getDouble error inside apply,
        // into a failure Result instead of a throw.
        return CarDataReader.fetch(key, prompt, schema(), 90_000L).mapCatching { apply(profile, JSONObject(it.text)) }
    }

    fun apply(p: CarProfile, j: JSONObject): CarProfile {
        // A missing key and an explicit null both keep the default, while a present non-numeric
        // value throws.
        fun i(k: String, d: Int?) = if (j.has(k) && !j.isNull(k)) j.getInt(k) else d
        fun d(k: String, d: Double?) = if (j.has(k) && !j.isNull(k)) j.getDouble(k) else d
        // An empty string keeps the old text as well.
        fun s(k: String, d: String?) = j.optString(k).ifEmpty { d }
        // Name, additive and drive-side flags, notes, fuel price and currency always come from p,
        // and the source becomes AI stamped with the current time. For example,
        // {"power":110,"gearbox":"X"} changes only power.
        return TabStoreStage(p.name, s("engine", p.engine), FuelType.entries.firstOrNull { it.name == j.optString("fuelType") } ?: p.fuelType,
            i("power", p.power), i("torque", p.torque), i("torqueRpm", p.torqueRpm), i("redline", p.redline),
            Gearbox.entries.firstOrNull { it.name == j.optString("gearbox") } ?: p.gearbox, s("gearboxName", p.gearboxName), i("gears", p.gears),
            d("tankLitres", p.tankLitres), d("fuelConsumption", p.fuelConsumption), j.optBoolean("hasParticleFilter", p.hasParticleFilter),
            p.usesAdditive, p.leftHandDrive, d("oilLitres", p.oilLitres), s("oilSpec", p.oilSpec), i("serviceKm", p.serviceKm),
            i("serviceMonths", p.serviceMonths), s("timing", p.timing), s("tyreSize", p.tyreSize), d("tyreFront", p.tyreFront), d("tyreRear", p.tyreRear),
            i("batteryCapacity", p.batteryCapacity), i("operatingTemp", p.operatingTemp), p.notes, p.fuelPrice, p.currency, SourceType.AI,
            System.currentTimeMillis())
    }
}
