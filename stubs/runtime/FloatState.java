// Stand-in for androidx.compose.runtime.MutableFloatState (alias name runtime.FloatState).
package runtime;

public interface FloatState extends v0.x0_2 {
}
