// Stand-in for the R8-merged singleton type v0.p0: the Composer.Empty sentinel's class and the equality policies
// (kind 0 Empty, 1 structural, 2 referential, 3 never equal).
package v0;

public class p0 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final p0 i = new runtime.EmptyValue(1);
    public final int kind;

    public p0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : kind != 3 && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
