// Stand-in for org.maplibre.android.maps.Style: records its URI, sources and layers; renders nothing.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    public final String uri;
    private final List<Source> sources = new ArrayList<>();
    private final List<Layer> layers = new ArrayList<>();

    Style(Builder builder) {
        this.uri = builder.uri;
        sources.addAll(builder.sources);
    }

    public String getUri() {
        return uri;
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources);
    }

    /**
     * A source whose id is already in the style is accepted here, whereas MapLibre throws
     * CannotAddSourceException.
     */
    public void addSource(Source source) {
        sources.add(source);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) if (layer.getId().equals(id)) return layer;
        return null;
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    /**
     * A layer whose id is already in the style is accepted here, whereas MapLibre throws
     * CannotAddLayerException.
     */
    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        String uri;
        final List<Source> sources = new ArrayList<>();

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder withSource(Source source) {
            sources.add(source);
            return this;
        }
    }
}
