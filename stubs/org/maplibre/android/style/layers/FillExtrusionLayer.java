// Stand-in for org.maplibre.android.style.layers.FillExtrusionLayer.
package org.maplibre.android.style.layers;

public class FillExtrusionLayer extends Layer {
    public final String sourceId;
    public String sourceLayer;

    public FillExtrusionLayer(String layerId, String sourceId) {
        super(layerId);
        this.sourceId = sourceId;
    }

    public void setSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }
}
