// Stand-in for androidx.compose.runtime.CompositionLocal: key of a value provided down the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, state.StateKey {
    private static final Object UNSET = new Object();
    private final Function0 defaultFactory;
    private Object defaultValue = UNSET;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value; the factory runs once, on first need. */
    public synchronized Object defaultValue() {
        if (defaultValue == UNSET) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** The innermost provided value in the current composition (Kotlin: .current). */
    public T getCurrent() {
        Composer c = Composer.current();
        return (T) (c != null ? c.k(this) : defaultValue());
    }

    public T getValue() {
        return getCurrent();
    }
}
