// Stand-in for kotlin.NoWhenBranchMatchedException (misplaced alias androidx.fragment.app.NoWhenBranchMatchedException).
package androidx.fragment.app;

public class NoWhenBranchMatchedException extends k0_2 {
    public NoWhenBranchMatchedException() {
    }
}
