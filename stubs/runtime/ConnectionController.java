// Stand-in for androidx.compose.runtime.MutableIntState (alias name runtime.ConnectionController).
package runtime;

public interface ConnectionController extends v0.y0_2 {
    int currentValue();
}
