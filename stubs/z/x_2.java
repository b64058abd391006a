// Stand-in for the drag detector's orientation setting (R8 name z.x_2): f = free (both axes).
package z;

public final class x_2 {
    public static final x_2 f = new x_2();
}
