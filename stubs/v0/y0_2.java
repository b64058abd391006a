// Stand-in for androidx.compose.runtime.MutableIntState (R8 name v0.y0_2): g = intValue, h = set.
package v0;

public interface y0_2 extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
