// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name v0.e0_2).
package v0;

public class e0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
