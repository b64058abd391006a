// Stand-in for the swipe-to-dismiss positional threshold holder (R8 name s0.u_2): l = the default threshold (fraction of the width).
package s0;

public final class u_2 {
    public static final u_2 l = new u_2(0.5f);
    public final float fraction;

    public u_2(float fraction) { this.fraction = fraction; }
}
