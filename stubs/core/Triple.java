// Stand-in for kotlin.Triple (alias core.Triple of h7.q_2).
package core;

public class Triple extends h7.q_2 {
    public Triple(Object first, Object second, Object third) { super(first, second, third); }
}
