// Stand-in for androidx.compose.runtime.MutableIntState (alias name runtime.ConnectionController).
package runtime;

public interface ConnectionController extends v0.y0_2 {
    int currentValue();

    /** The int value under the name the tab sheet reads it by. */
    default int getCurrentIndex() { return g(); }
}
