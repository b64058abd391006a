// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name y8.l): n = the naming strategy that applies
// to a class descriptor under this Json (null for other kinds).
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;

public final class l {
    public static Object n(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
