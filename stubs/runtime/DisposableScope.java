// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name runtime.DisposableScope).
package runtime;

public class DisposableScope extends state.DisposableEffectScope {
}
