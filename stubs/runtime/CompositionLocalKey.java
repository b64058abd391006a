// Stand-in for androidx.compose.runtime.CompositionLocal (alias name runtime.CompositionLocalKey; every CompositionLocal implements it).
package runtime;

public interface CompositionLocalKey {
}
