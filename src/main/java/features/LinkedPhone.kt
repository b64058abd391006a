package features

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A saved phone of the phone link: one element of the "phones" JSON array. */
data class LinkedPhone(
    val id: String,
    val name: String,
    val host: String,
    val port: Int,
    val token: String,
    val model: String,
    val addedAt: Long,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("id", id); put("name", name); put("host", host); put("port", port)
        put("token", token); put("model", model); put("addedAt", addedAt)
    }

    companion object {
        /** Reads one saved phone; a missing id, host or port throws, optional texts default to "". */
        fun from(element: JsonElement): LinkedPhone {
            val o = element.jsonObject
            fun text(key: String) = (o[key] as? JsonPrimitive)?.content ?: ""
            return LinkedPhone(
                o.getValue("id").jsonPrimitive.content, text("name"), o.getValue("host").jsonPrimitive.content,
                o.getValue("port").jsonPrimitive.content.toInt(), text("token"), text("model"),
                text("addedAt").toLongOrNull() ?: 0L,
            )
        }
    }
}
