// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name w6.y_2; model w6.z_2).
package w6;

public final class y_2 extends w6.ModelTypeAdapter {
    public y_2(com.google.gson.Gson gson) {
        super(gson, w6.z_2.class);
    }
}
