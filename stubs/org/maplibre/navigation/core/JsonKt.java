// Stand-in for the maplibre navigation-core Json configuration (JsonKt.a(builder): ignoreUnknownKeys = true on the kotlinx JsonBuilder, R8 name x8.h_2, field c).
package org.maplibre.navigation.core;

public final class JsonKt {
    public static kotlin.Unit a(x8.h_2 builder) {
        builder.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
