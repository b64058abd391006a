// Stand-in for Compose foundation's DefaultDebugIndication node (R8 name x.t_2): its interaction source q and what it shows.
package x;

public class t_2 {
    public final b0.k q;
    public boolean pressed, hovered, focused;

    public t_2(b0.k q) { this.q = q; }
}
