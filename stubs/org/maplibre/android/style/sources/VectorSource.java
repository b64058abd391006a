// Stand-in for org.maplibre.android.style.sources.VectorSource (a tile URL source).
package org.maplibre.android.style.sources;

public class VectorSource extends Source {
    public final String uri;

    public VectorSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }
}
