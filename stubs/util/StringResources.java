// Stand-in for an alias of the R8 merged class i7.z_2 (Compose stringResource / Modifier.padding or clip, kotlin thread).
package util;

public class StringResources extends i7.z_2 {
    public static String getString(int id, Object composer) { return Z(id, composer); }
    public static String get(int id, Object composer) { return Z(id, composer); }
    public static String getString(int id, Object[] args, Object composer) { return a0(id, args, composer); }
    public static h1.q_2 padding(Object modifier, Object padding) {
        return padding instanceof Number ? androidx.compose.foundation.layout.a_2.j((h1.q_2) modifier, ((Number) padding).floatValue())
                : padding instanceof c0.p1_2 ? androidx.compose.foundation.layout.a_2.padding((h1.q_2) modifier, (c0.p1_2) padding)
                : t(modifier, padding); // a shape (BootScreen's rounded corners): Modifier.clip
    }
    public static Thread startThread(String name, kotlin.jvm.functions.Function0 block) { return b0(name, block); }
}
