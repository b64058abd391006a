// Stand-in for an R8 outline alias of v.i0_2.l (restore canvas, reset size).
package support;

public class DrawContextUtils extends v.i0_2 {
    public static void restore(Object ctx, long size) { l(ctx, size); }
}
