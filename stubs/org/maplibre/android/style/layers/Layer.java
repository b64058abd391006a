// Stand-in for org.maplibre.android.style.layers.Layer: id, properties and zoom range it is given.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;

public abstract class Layer {
    private final String id;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    public float minZoom;
    public float maxZoom = 24f;

    protected Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> v : values) properties.put(v.name, v.value);
    }

    public void setMinZoom(float zoom) {
        minZoom = zoom;
    }

    public void setMaxZoom(float zoom) {
        maxZoom = zoom;
    }
}
