// Stand-in for androidx.compose.material3.TypographyKt (R8 name s0.y3_2): a = LocalTypography.
package s0;

public final class y3_2 {
    public static final v0.f2_2 a = new v0.f2_2((kotlin.jvm.functions.Function0<Object>) () -> w3_2.DEFAULT);
}
