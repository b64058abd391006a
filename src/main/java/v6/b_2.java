/*
 * Selects a Gson TypeAdapter for a requested type by testing its raw class against 24 classes in a
 * fixed order. The first match returns a new adapter; if none match, the result is null. Each type
 * maps to the same adapter and argument as in the single conditional expression of v6.a_2, written
 * here as one early return per test. This class extends k rather than g_2.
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

public final class b_2 extends k {
    @Override
    public final TypeAdapter create(Gson gson, com.google.gson.reflect.TypeToken typeToken) {
        // Every test asks the token for its raw class again. The raw class drops generic
        // arguments, so two parameterizations of one class reach the same branch.
        boolean isAssignableFrom = w6.b_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom) {
            // A new adapter is built on every create call; nothing here caches it.
            return new e_2(gson, 1);
        }
        boolean isAssignableFrom2 = w6.c_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom2) {
            return new com.mapbox.geojson.a_2(gson, 1);
        }
        boolean isAssignableFrom3 = w6.d_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom3) {
            return new com.mapbox.geojson.b_2(gson, 2);
        }
        boolean isAssignableFrom4 = w6.e_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom4) {
            return new com.mapbox.geojson.b_2(gson, 3);
        }
        // w6.f_2 is built with 0 here, with 1 for l and with 2 for c0_2.
        boolean isAssignableFrom5 = w6.g_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom5) {
            return new w6.f_2(gson, 0);
        }
        boolean isAssignableFrom6 = w6.h_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom6) {
            return new e_2(gson, 2);
        }
        boolean isAssignableFrom7 = w6.i_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom7) {
            return new e_2(gson, 3);
        }
        // e0_2 is the w6 class from the imports, not the a9.e0_2 used in v2.c_2.
        boolean isAssignableFrom8 = e0_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom8) {
            return new com.mapbox.geojson.b_2(gson, 4);
        }
        // isAssignableFrom accepts subclasses, so a class extending two listed types always takes
        // the earlier branch. Moving a test changes which adapter such a class gets.
        boolean isAssignableFrom9 = w6.k.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom9) {
            return new com.mapbox.geojson.a_2(gson, 2);
        }
        boolean isAssignableFrom10 = l.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom10) {
            return new w6.f_2(gson, 1);
        }
        // w6.n_2, r, w_2 and z_2 are the only types whose adapters take just gson: m_2, q_2, v_2
        // and y_2.
        boolean isAssignableFrom11 = w6.n_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom11) {
            return new m_2(gson);
        }
        boolean isAssignableFrom12 = o_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom12) {
            return new com.mapbox.geojson.b_2(gson, 5);
        }
        boolean isAssignableFrom13 = p_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom13) {
            return new com.mapbox.geojson.b_2(gson, 6);
        }
        boolean isAssignableFrom14 = r.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom14) {
            return new q_2(gson);
        }
        // Unqualified e_2 is v6.e_2 from this package and takes 0 to 6 across the chain; w6.e_2 is
        // always written in full.
        boolean isAssignableFrom15 = s_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom15) {
            return new e_2(gson, 4);
        }
        boolean isAssignableFrom16 = t_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom16) {
            // com.mapbox.geojson.b_2 takes arguments 2 to 7 and com.mapbox.geojson.a_2 takes 1 to
            // 4 across the chain.
            return new com.mapbox.geojson.b_2(gson, 7);
        }
        boolean isAssignableFrom17 = u_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom17) {
            return new e_2(gson, 5);
        }
        boolean isAssignableFrom18 = w_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom18) {
            return new v_2(gson);
        }
        boolean isAssignableFrom19 = x_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom19) {
            return new com.mapbox.geojson.a_2(gson, 3);
        }
        boolean isAssignableFrom20 = z_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom20) {
            return new y_2(gson);
        }
        boolean isAssignableFrom21 = a0_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom21) {
            return new com.mapbox.geojson.a_2(gson, 4);
        }
        boolean isAssignableFrom22 = w6.b0_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom22) {
            return new e_2(gson, 6);
        }
        boolean isAssignableFrom23 = c0_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom23) {
            return new w6.f_2(gson, 2);
        }
        // The unqualified f_2 is v6.f_2 from this package. Because it is tested last, it gets e_2
        // with 0 only when no earlier type matched.
        boolean isAssignableFrom24 = f_2.class.isAssignableFrom(typeToken.getRawType());
        if (isAssignableFrom24) {
            return new e_2(gson, 0);
        }
        // Returned when the raw class is none of the 24 listed types and extends none of them.
        return null;
    }
}
