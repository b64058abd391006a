// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name w6.q_2; model w6.r).
package w6;

public final class q_2 extends w6.ModelTypeAdapter {
    public q_2(com.google.gson.Gson gson) {
        super(gson, w6.r.class);
    }
}
