// Stand-in for an alias of a.a_2 (Compose ConstraintsKt: Constraints(), maxAllowedForSize).
package a;

public class ConstraintsKt extends a_2 {
    public static long createConstraints(int minW, int maxW, int minH, int maxH) { return v(minW, maxW, minH, maxH); }
    /** Largest value the other dimension may take in the packed form (16 bits per bound, 0xFFFF = Infinity). */
    public static int maxAllowedForSize(int size) { return 0xFFFE; }
}
