/*
 * Picks a Gson TypeAdapter for a requested type. The raw class is tested against 24 listed classes
 * in a fixed order, and the first match returns a newly built adapter; if none match, the result
 * is null. Adapter classes are shared between types and told apart by an int argument.
 */
package v6;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

import w6.a0_2;
import w6.c0_2;
import w6.e0_2;
import w6.l;
import w6.m_2;
import w6.o_2;
import w6.p_2;
import w6.q_2;
import w6.r;
import w6.s_2;
import w6.t_2;
import w6.u_2;
import w6.v_2;
import w6.w_2;
import w6.x_2;
import w6.y_2;
import w6.z_2;

public final class a_2 extends g_2 {
    @Override
    public final TypeAdapter create(Gson gson, com.google.gson.reflect.TypeToken typeToken) {
        // The raw class drops generic arguments. isAssignableFrom also accepts subclasses, so a
        // class extending two listed types gets the adapter of the earlier test.
        Class rawType = typeToken.getRawType();
        // Unqualified e_2 and f_2 are v6 classes. Across the chain, e_2 takes 0 to 6, geojson a_2
        // takes 1 to 4, geojson b_2 takes 2 to 7 and w6.f_2 takes 0 to 2; v6.f_2 is tested last.
        return w6.b_2.class.isAssignableFrom(rawType) ? new e_2(gson, 1) : w6.c_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.a_2(gson, 1) : w6.d_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.b_2(gson, 2) : w6.e_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.b_2(gson, 3) : w6.g_2.class.isAssignableFrom(rawType) ? new w6.f_2(gson, 0) : w6.h_2.class.isAssignableFrom(rawType) ? new e_2(gson, 2) : w6.i_2.class.isAssignableFrom(rawType) ? new e_2(gson, 3) : e0_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.b_2(gson, 4) : w6.k.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.a_2(gson, 2) : l.class.isAssignableFrom(rawType) ? new w6.f_2(gson, 1) : w6.n_2.class.isAssignableFrom(rawType) ? new m_2(gson) : o_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.b_2(gson, 5) : p_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.b_2(gson, 6) : r.class.isAssignableFrom(rawType) ? new q_2(gson) : s_2.class.isAssignableFrom(rawType) ? new e_2(gson, 4) : t_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.b_2(gson, 7) : u_2.class.isAssignableFrom(rawType) ? new e_2(gson, 5) : w_2.class.isAssignableFrom(rawType) ? new v_2(gson) : x_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.a_2(gson, 3) : z_2.class.isAssignableFrom(rawType) ? new y_2(gson) : a0_2.class.isAssignableFrom(rawType) ? new com.mapbox.geojson.a_2(gson, 4) : w6.b0_2.class.isAssignableFrom(rawType) ? new e_2(gson, 6) : c0_2.class.isAssignableFrom(rawType) ? new w6.f_2(gson, 2) : f_2.class.isAssignableFrom(rawType) ? new e_2(gson, 0) : null;
    }
}
