// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name state.DisposableEffectScope).
package state;

public class DisposableEffectScope extends v0.DisposableEffectScope {
}
