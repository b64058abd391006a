// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name v0.j1_2); d = the restart block (recomposition
// here always re-runs the whole root, so the block is only kept).
package v0;

public class j1_2 {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
