// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name assumed h1.e_2).
package h1;

public final class e_2 implements h_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override public float getBias() { return a; }
    @Override public String toString() { return "Vertical(" + a + ")"; }
}
