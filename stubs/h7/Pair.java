// Stand-in for kotlin.Pair (alias h7.Pair of h7.k).
package h7;

public class Pair extends h7.k {
    public Pair(Object first, Object second) { super(first, second); }
}
