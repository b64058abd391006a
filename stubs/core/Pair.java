// Stand-in for kotlin.Pair (alias core.Pair of h7.k).
package core;

public class Pair extends h7.k {
    public Pair(Object first, Object second) { super(first, second); }
}
