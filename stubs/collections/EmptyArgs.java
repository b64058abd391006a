// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyArgs).
package collections;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a second instance.
 */
public final class EmptyArgs extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
