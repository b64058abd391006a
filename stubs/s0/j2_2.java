// Stand-in for androidx.compose.material3.ShapesKt (R8 name s0.j2_2): a = LocalShapes.
package s0;

public final class j2_2 {
    public static final v0.f2_2 a = new v0.f2_2((kotlin.jvm.functions.Function0<Object>) () -> h2.DEFAULT);
}
