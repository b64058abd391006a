// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public v0.h1_2 a(Object value) {
        return new v0.h1_2(this, value, true);
    }

    public v0.h1_2 providesDefault(Object value) {
        return new v0.h1_2(this, value, false);
    }
}
