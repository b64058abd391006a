// Stand-in for kotlin.Pair (alias basics.ValuePair of h7.k).
package basics;

public class ValuePair extends h7.k {
    public ValuePair(Object first, Object second) { super(first, second); }
}
