// Stand-in for kotlin.collections.IndexedValue (readable alias of i7.x_2).
package i7;

public class IndexedValue extends x_2 {
    public IndexedValue(int index, Object value) { super(index, value); }
}
