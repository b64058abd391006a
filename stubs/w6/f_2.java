// Stand-in for a merged AutoValue Gson TypeAdapter of the Mapbox directions models (R8 name w6.f_2; the int selects the model).
package w6;

public final class f_2 extends w6.ModelTypeAdapter {
    public f_2(com.google.gson.Gson gson, int kind) {
        super(gson, modelOf(kind));
    }

    private static Class<? extends w6.DirectionsModel> modelOf(int kind) {
        switch (kind) {
            case 0: return w6.g_2.class;
            case 1: return w6.l.class;
            case 2: return w6.c0_2.class;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
