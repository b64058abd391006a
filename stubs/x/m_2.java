// Stand-in for androidx.compose.foundation.BorderStroke (R8 name x.m_2): width (Dp value) and brush.
package x;

public class m_2 implements borders.BorderStroke {
    public final float a;
    public final Object b;

    public m_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + "," + b + ")";
    }
}
