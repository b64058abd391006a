// Stand-in for androidx.compose.animation.ExitTransition (R8 name v.a0_2): a(other) = plus.
package v;

public class a0_2 {
    public final j0_2 data;

    public a0_2(j0_2 data) { this.data = data; }

    public final a0_2 a(a0_2 other) { return new a0_2(j0_2.plus(data, other.data)); }
}
