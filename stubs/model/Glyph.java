// Stand-in for kotlin.Pair (alias model.Glyph of h7.k).
package model;

public class Glyph extends h7.k {
    public Glyph(Object first, Object second) { super(first, second); }
}
