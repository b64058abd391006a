// Stand-in for kotlin.Pair (alias core.Glyph of h7.k).
package core;

public class Glyph extends h7.k {
    public Glyph(Object first, Object second) { super(first, second); }
}
