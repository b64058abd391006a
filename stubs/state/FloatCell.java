// Stand-in for androidx.compose.runtime.FloatState (alias name state.FloatCell).
package state;

public interface FloatCell extends v0.x0_2 {
    float current();
}
