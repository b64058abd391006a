// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (R8 name k0.j1_2): a = DefaultCursorThickness, 2 dp.
package k0;

public final class j1_2 {
    public static final float a = 2.0F;
}
