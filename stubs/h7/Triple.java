// Stand-in for kotlin.Triple (alias h7.Triple of h7.q_2).
package h7;

public class Triple extends h7.q_2 {
    public Triple(Object first, Object second, Object third) { super(first, second, third); }
}
