// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name androidx.fragment.app.k0_2).
package androidx.fragment.app;

public class k0_2 extends kotlin.NoWhenBranchMatchedException {
    public k0_2() {
    }
}
