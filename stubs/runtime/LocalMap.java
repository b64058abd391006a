// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name runtime.LocalMap).
package runtime;

public class LocalMap extends runtime.LocalValues {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
