// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name v0.CompositionLocalMap).
package v0;

public class CompositionLocalMap extends v0.e1_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
