// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (alias name runtime.Modifier3).
package runtime;

public class Modifier3 extends v0.j1_2 {
    public Object block;
}
