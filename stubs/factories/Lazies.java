// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (alias factories.Lazies).
package factories;

public final class Lazies {
    public static kotlin.Lazy of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }
}
