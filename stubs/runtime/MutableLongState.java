// Stand-in for androidx.compose.runtime.MutableLongState (alias name runtime.MutableLongState).
package runtime;

public interface MutableLongState extends v0.z0_2 {
}
