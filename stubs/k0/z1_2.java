// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name k0.z1_2): a = the text field's layout result.
package k0;

public final class z1_2 {
    public final o2.j0_2 a;

    public z1_2(o2.j0_2 value) {
        this.a = value;
    }
}
