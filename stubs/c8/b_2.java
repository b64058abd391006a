// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name c8.b_2): a = start, b = endInclusive.
package c8;

public class b_2 implements c_2 {
    public final float start;
    public final float end;

    public b_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public float a() { return start; }

    @Override
    public float b() { return end; }

    public final Float start() { return start; }

    @Override
    public String toString() { return start + ".." + end; }
}
