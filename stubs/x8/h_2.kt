// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name x8.h_2): c = ignoreUnknownKeys, e = classDiscriminator;
// toJson builds the real Json with these settings.
package x8

import kotlinx.serialization.json.Json

class h_2 {
    @JvmField
    var c: Boolean = false

    @JvmField
    var e: String = "type"

    fun toJson(): Json = Json {
        ignoreUnknownKeys = c
        classDiscriminator = e
    }
}
