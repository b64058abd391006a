// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name w6.m_2; model w6.n_2).
package w6;

public final class m_2 extends w6.ModelTypeAdapter {
    public m_2(com.google.gson.Gson gson) {
        super(gson, w6.n_2.class);
    }
}
