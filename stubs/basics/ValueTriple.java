// Stand-in for kotlin.Triple (alias basics.ValueTriple of h7.q_2).
package basics;

public class ValueTriple extends h7.q_2 {
    public ValueTriple(Object first, Object second, Object third) { super(first, second, third); }
}
