// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name com.mapbox.geojson.b_2; the int selects the model).
package com.mapbox.geojson;

public final class b_2 extends w6.ModelTypeAdapter {
    public b_2(com.google.gson.Gson gson, int kind) {
        super(gson, modelOf(kind));
    }

    private static Class<? extends w6.DirectionsModel> modelOf(int kind) {
        switch (kind) {
            case 2: return w6.d_2.class;
            case 3: return w6.e_2.class;
            case 4: return w6.e0_2.class;
            case 5: return w6.o_2.class;
            case 6: return w6.p_2.class;
            case 7: return w6.t_2.class;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
