// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name v0.DisposableEffectScope).
package v0;

public class DisposableEffectScope extends v0.e0_2 {
}
