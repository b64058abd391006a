// Stand-in for the holder R8 named a0.b_2, built from the dashboard style's Shapes (s0.h2) and passed down as one value: a = those shapes.
package a0;

public final class b_2 {
    public final s0.h2 a;

    public b_2(s0.h2 shapes) {
        this.a = shapes;
    }
}
