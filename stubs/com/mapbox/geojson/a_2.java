// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name com.mapbox.geojson.a_2; the int selects the model).
package com.mapbox.geojson;

public final class a_2 extends w6.ModelTypeAdapter {
    public a_2(com.google.gson.Gson gson, int kind) {
        super(gson, modelOf(kind));
    }

    private static Class<? extends w6.DirectionsModel> modelOf(int kind) {
        switch (kind) {
            case 1: return w6.c_2.class;
            case 2: return w6.k.class;
            case 3: return w6.x_2.class;
            case 4: return w6.a0_2.class;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
