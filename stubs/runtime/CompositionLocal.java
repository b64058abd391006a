// Stand-in for androidx.compose.runtime.CompositionLocal (alias name runtime.CompositionLocal; every CompositionLocal implements it).
package runtime;

public interface CompositionLocal {
}
