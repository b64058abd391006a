// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (R8 name e0.b_2).
package e0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
