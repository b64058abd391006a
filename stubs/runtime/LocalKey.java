// Stand-in for androidx.compose.runtime.CompositionLocal (alias name runtime.LocalKey; every CompositionLocal implements it).
package runtime;

public interface LocalKey {
}
