// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name s0.z_2): a = LocalColorScheme.
package s0;

public final class z_2 {
    public static final v0.f2_2 a = new v0.f2_2((kotlin.jvm.functions.Function0<Object>) () -> w_2.DEFAULT);
}
