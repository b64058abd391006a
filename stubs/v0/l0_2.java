// Stand-in for androidx.compose.runtime.JoinedKey (R8 name v0.l0_2).
package v0;

public final class l0_2 {
    public final Object a, b;

    public l0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && java.util.Objects.equals(a, ((l0_2) o).a) && java.util.Objects.equals(b, ((l0_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
