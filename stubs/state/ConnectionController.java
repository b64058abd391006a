// Stand-in for androidx.compose.runtime.MutableIntState (alias name state.ConnectionController).
package state;

public interface ConnectionController extends v0.y0_2 {
    int getStatus();

    void setStatus(int value);

    int current();
}
