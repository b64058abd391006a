// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (R8 name f.d_2).
package f;

public final class d_2 {
    public final g.a_2 a;
    public final b_2 b;

    public d_2(g.a_2 contract, b_2 callback) {
        this.a = contract;
        this.b = callback;
    }
}
