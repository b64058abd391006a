// Stand-in for org.maplibre.navigation.core.models.BannerComponents (Type.a() = the Type enum's serializer).
package org.maplibre.navigation.core.models;

import kotlinx.serialization.KSerializer;

public class BannerComponents {
    public final String text;
    public final Type type;

    public BannerComponents(String text, Type type) {
        this.text = text;
        this.type = type;
    }

    public enum Type {
        TEXT, ICON, DELIMITER, EXIT_NUMBER, EXIT, LANE, GUIDANCE_VIEW;

        public static KSerializer<Type> a() {
            return Enums.serializer("org.maplibre.navigation.core.models.BannerComponents.Type", values(), "text", "icon", "delimiter", "exit-number", "exit", "lane", "guidance-view");
        }
    }
}
