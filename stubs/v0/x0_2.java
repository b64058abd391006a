// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name v0.x0_2): g = floatValue, h = set.
package v0;

public interface x0_2 extends androidx.compose.runtime.MutableFloatState {
    float g();

    void h(float value);
}
