// Stand-in for androidx.compose.runtime.MutableLongState (R8 name v0.z0_2): g = longValue, h = set.
package v0;

public interface z0_2 extends androidx.compose.runtime.MutableLongState {
    long g();

    void h(long value);
}
