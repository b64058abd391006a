// Stand-in for the R8 class-id composed-modifier factory c0.y0_2 (window-insets padding): headless insets are 0, so the modifier stays as it is.
package c0;

public class y0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;

    public y0_2(int id, int sides) {
        this.a = id;
        this.b = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
