// Stand-in for androidx.compose.ui.BiasAlignment (R8 name h1.d_2).
package h1;

/**
 * Compares by identity, unlike BiasAlignment, a data class.
 */
public final class d_2 implements i_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override public float getHorizontalBias() { return a; }
    @Override public float getVerticalBias() { return b; }
    @Override public String toString() { return "Alignment(" + a + "," + b + ")"; }
}
