// Stand-in for androidx.compose.runtime.CompositionLocal (alias name state.StateKey; every CompositionLocal implements it).
package state;

public interface StateKey {
}
