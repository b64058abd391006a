// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name h1.c_2); Vertical is h1.e_2.
package h1;

public final class c_2 implements g_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }

    @Override public float getBias() { return a; }
    @Override public String toString() { return "Horizontal(" + a + ")"; }
}
