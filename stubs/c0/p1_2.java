// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name c0.p1_2); aliases layout.PaddingValues etc. extend it.
package c0;

public class p1_2 implements layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + "," + b + "," + c + "," + d + ")";
    }
}
