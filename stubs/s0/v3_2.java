// Stand-in for a material3 state that follows its interaction source (R8 name s0.v3_2): q is the source, r whether it is pressed.
package s0;

public class v3_2 {
    public final b0.k q;
    public boolean r;

    public v3_2(b0.k q) { this.q = q; }
}
