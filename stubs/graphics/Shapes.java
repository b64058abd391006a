// Stand-in alias of RectangleShapeKt (graphics.Shapes).
package graphics;

public final class Shapes {
    public static final o1.n0_2 RectangleShape = o1.p0.a;
}
