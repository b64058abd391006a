// Stand-in for kotlin.jvm.internal.ClassReference (R8 name x7.e_2): a = jClass, c = primitive/Java to Kotlin names.
package x7;

import java.util.HashMap;

public final class e_2 {
    public static final HashMap c = new HashMap();

    static {
        String[] names = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int", "float", "Float", "long", "Long", "double", "Double"};
        for (int i = 0; i < names.length; i += 2) c.put(names[i], "kotlin." + names[i + 1]);
        c.put("java.lang.String", "kotlin.String");
        c.put("java.lang.Object", "kotlin.Any");
    }

    public final Class a;

    public e_2(Class jClass) { this.a = jClass; }
}
