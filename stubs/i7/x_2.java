// Stand-in for kotlin.collections.IndexedValue (R8 name i7.x_2): a = index, b = value.
package i7;

public class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() { return "IndexedValue(index=" + a + ", value=" + b + ")"; }
}
