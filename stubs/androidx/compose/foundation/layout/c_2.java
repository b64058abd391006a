// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class c_2 implements BoxWithConstraintsScope {
    public final float d;
    public final float e;

    /**
     * Takes the maxima directly; Compose derives them from its constraints and density.
     */
    public c_2(float maxWidth, float maxHeight) {
        this.d = maxWidth;
        this.e = maxHeight;
    }

    @Override public float c() { return d; }
    @Override public float b() { return e; }
}
