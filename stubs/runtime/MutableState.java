// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableState; v0.u0_2 and MutableState extend it).
package runtime;

public interface MutableState extends v0.e2_2 {
    void setValue(Object value);
}
