// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name k0.w0_2): the $default constructor (keyboardType, mask).
package k0;

public final class w0_2 {
    public final int keyboardType;

    public w0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
