// Stand-in for an R8 outline alias of v.i0_2.l (restore the canvas, reset the draw-context size).
package app.dash.util;

public class BooleanHashUtils extends v.i0_2 {
    public static void restore(Object ctx, long size) { l(ctx, size); }
}
