// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name v6.e_2; the int selects the model).
package v6;

public final class e_2 extends w6.ModelTypeAdapter {
    public e_2(com.google.gson.Gson gson, int kind) {
        super(gson, modelOf(kind));
    }

    private static Class<? extends w6.DirectionsModel> modelOf(int kind) {
        switch (kind) {
            case 0: return v6.f_2.class;
            case 1: return w6.b_2.class;
            case 2: return w6.h_2.class;
            case 3: return w6.i_2.class;
            case 4: return w6.s_2.class;
            case 5: return w6.u_2.class;
            case 6: return w6.b0_2.class;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
