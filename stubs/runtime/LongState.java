// Stand-in for androidx.compose.runtime.MutableLongState (alias name runtime.LongState).
package runtime;

public interface LongState extends v0.z0_2 {
}
