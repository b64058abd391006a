// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name containers.Arrangements.
package containers;

public final class Arrangements {
    public static final c0.f_2 CENTER = c0.l.e;
    public static final c0.f_2 EVEN = c0.l.f;
}
