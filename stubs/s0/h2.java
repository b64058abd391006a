// Stand-in for androidx.compose.material3.Shapes (R8 name s0.h2): ctor (extraSmall, small, medium, large, extraLarge); c = medium.
package s0;

public class h2 extends androidx.compose.material3.Shapes {
    public static final h2 DEFAULT = new h2(j0.h_2.b(4), j0.h_2.b(8), j0.h_2.b(12), j0.h_2.b(16), j0.h_2.b(28));
    public final j0.a_2 c;

    public h2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.c = (j0.a_2) medium;
    }
}
