// Stand-in for androidx.compose.ui.unit.IntSize boxed (R8 name a3.j_2); field a = packed (width high, height low).
package a3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
