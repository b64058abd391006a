// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name w6.v_2; model w6.w_2).
package w6;

public final class v_2 extends w6.ModelTypeAdapter {
    public v_2(com.google.gson.Gson gson) {
        super(gson, w6.w_2.class);
    }
}
