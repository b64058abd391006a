// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt/AspectRatioKt (R8 name androidx.compose.foundation.layout.a_2; members in PaddingKt).
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
}
