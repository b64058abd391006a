// Stand-in for com.google.gson.internal.reflect.ReflectionHelper (R8 name m6.c_2): b = constructorToString, a = the record helper.
package m6;

import java.lang.reflect.Constructor;

public final class c_2 {
    /** the record helper instance (R8 merged its class into j9.d_2) */
    public static final j9.d_2 a = new j9.d_2();

    public static String b(Constructor constructor) {
        StringBuilder out = new StringBuilder(constructor.getDeclaringClass().getName()).append('#').append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) out.append(i > 0 ? ", " : "").append(params[i].getSimpleName());
        return out.append(')').toString();
    }
}
