// Stand-in for an R8 class-id lambda of the animation code (R8 name f1.b_2): the slide offset of
// slideIn/OutVertically (kinds 4, 5) or Horizontally (other kinds): full IntSize -> IntOffset from the given
// Function1 of the height (width).
package f1;

public final class b_2 implements w7.c_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;

    public b_2(kotlin.jvm.functions.Function1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object size) {
        long s = size instanceof a3.j_2 ? ((a3.j_2) size).a : (Long) size;
        boolean vertical = b == 4 || b == 5;
        int v = (Integer) a.invoke(vertical ? (int) s : (int) (s >> 32));
        return new a3.h_2(vertical ? v & 0xffffffffL : (long) v << 32);
    }
}
