// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name w8.y_2).
package w8

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
interface y_2 : s8.a_2, GeneratedSerializer<Any?>
