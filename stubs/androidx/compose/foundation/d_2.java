// Stand-in for androidx.compose.foundation.IndicationKt (R8 name androidx.compose.foundation.d_2).
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication */
    public static final v0.f2_2 a = new v0.f2_2((kotlin.jvm.functions.Function0<Object>) () -> new x.l0_2() { });
}
