// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name v0.e1_2).
package v0;

public class e1_2 extends androidx.compose.runtime.CompositionLocalMap {
    public e1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
