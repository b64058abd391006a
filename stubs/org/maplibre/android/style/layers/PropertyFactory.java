// Stand-in for org.maplibre.android.style.layers.PropertyFactory (the fill-extrusion properties the code sets).
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public final class PropertyFactory {
    public static PropertyValue<String> fillExtrusionColor(int color) {
        return new PropertyValue<>("fill-extrusion-color", String.format("rgba(%d, %d, %d, %s)", (color >> 16) & 255, (color >> 8) & 255, color & 255, ((color >>> 24) / 255f)));
    }

    public static PropertyValue<Expression> fillExtrusionHeight(Expression value) {
        return new PropertyValue<>("fill-extrusion-height", value);
    }

    public static PropertyValue<Expression> fillExtrusionBase(Expression value) {
        return new PropertyValue<>("fill-extrusion-base", value);
    }

    public static PropertyValue<Float> fillExtrusionOpacity(Float value) {
        return new PropertyValue<>("fill-extrusion-opacity", value);
    }
}
