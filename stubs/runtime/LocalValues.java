// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name runtime.LocalValues).
package runtime;

public class LocalValues extends runtime.CompositionLocalMap {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
