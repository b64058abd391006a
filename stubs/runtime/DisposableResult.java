// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias name runtime.DisposableResult).
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
