// Stand-in for androidx.compose.animation.EnterTransition (R8 name v.z_2): a(other) = plus.
package v;

public class z_2 {
    public final j0_2 data;

    public z_2(j0_2 data) { this.data = data; }

    public final z_2 a(z_2 other) { return new z_2(j0_2.plus(data, other.data)); }
}
