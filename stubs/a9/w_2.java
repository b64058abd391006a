// Stand-in for the graphics-context provider of CacheDrawScope (R8 name a9.w_2): a() = the GraphicsContext.
package a9;

public class w_2 {
    private final o1.c0_2 context = new o1.c0_2();

    public final o1.c0_2 a() { return context; }
}
