// Stand-in for androidx.compose.runtime.MutableIntState (alias name v0.MutableIntState).
package v0;

public interface MutableIntState extends y0_2 {
}
