// Stand-in for androidx.compose.ui.unit.Dp boxed (R8 name a3.e_2); field d = value.
package a3;

public final class e_2 extends density.Dp {
    public final float d;

    public e_2(float value) {
        super(value);
        this.d = value;
    }
}
