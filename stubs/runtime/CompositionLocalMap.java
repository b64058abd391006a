// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name runtime.CompositionLocalMap).
package runtime;

public class CompositionLocalMap extends v0.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
