// Stand-in for an R8 outline alias of v.i0_2.l (restore canvas, reset size).
package drawutil;

public class BooleanHashUtils extends v.i0_2 {
    public static void restoreContext(Object ctx, long size) { l(ctx, size); }
}
