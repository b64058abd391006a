// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.d_2; members in SizeKt).
package androidx.compose.foundation.layout;

public final class d_2 extends SizeKt {
}
