// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the named arrangements (R8 name c0.h_2).
package c0;

public final class h_2 implements f_2 {
    public final String a;
    public final float b;
    /** the Alignment.Horizontal / Vertical of a spacedBy(space, alignment), or null */
    public final Object c;

    public h_2(String kind, float space, Object alignment) {
        this.a = kind;
        this.b = space;
        this.c = alignment;
    }

    @Override
    public float getSpacing() {
        return b;
    }

    @Override
    public String toString() {
        return "Arrangement." + a + (b != 0f ? "(" + b + ")" : "");
    }
}
