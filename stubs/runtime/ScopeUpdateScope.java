// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias name runtime.ScopeUpdateScope).
package runtime;

public class ScopeUpdateScope extends Modifier3 {
}
