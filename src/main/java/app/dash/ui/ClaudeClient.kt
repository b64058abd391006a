package app.dash.ui

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** The AI upkeep plan: asks the model (through the Gemini API, the app's one AI key) for the car's service intervals. */
object ClaudeClient {
    fun schema(): JSONObject = JSONObject().put("type", "OBJECT").put("properties", JSONObject().put("items", JSONObject()
        .put("type", "ARRAY").put("items", JSONObject().put("type", "OBJECT").put("properties", JSONObject()
            .put("kind", JSONObject().put("type", "STRING").put("enum", JSONArray(UpkeepItem.entries.map(KeySelector(24) as (UpkeepItem) -> String))))
            .put("km", JSONObject().put("type", "INTEGER")).put("months", JSONObject().put("type", "INTEGER"))))))

    suspend fun fetchUpkeep(context: Context, car: CarProfile): Result<List<PlanItem>> {
        val key = aiConfig(context).apiKey
        if (key.isBlank()) return Result.failure(IllegalStateException(context.getString(com.syrolix.dash.R.string.car_fetch_no_key)))
        val prompt = "List the manufacturer's maintenance intervals (km and months) of this car: ${car.name} ${car.engine.orEmpty()}, " +
            "${car.fuelType}, ${car.gearbox}. Kinds: ${UpkeepItem.entries.joinToString { it.name }}."
        return CarDataReader.fetch(key, prompt, schema(), 90_000L).mapCatching { parsePlan(JSONObject(it.text)) }
    }
}
