// Stand-in for kotlin.Pair (alias base.Glyph of h7.k).
package base;

public class Glyph extends h7.k {
    public Glyph(Object first, Object second) { super(first, second); }
}
