// Stand-in for kotlin.Pair (alias base.Pair of h7.k).
package base;

public class Pair extends h7.k {
    public Pair(Object first, Object second) { super(first, second); }
}
