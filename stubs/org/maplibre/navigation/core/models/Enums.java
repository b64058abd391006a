// Helper of the maplibre navigation-core stand-ins: kotlinx enum serializers with the library's serial names.
package org.maplibre.navigation.core.models;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

final class Enums {
    static <T extends Enum<T>> KSerializer<T> serializer(String serialName, T[] values, String... names) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, new Annotation[values.length][]);
    }
}
