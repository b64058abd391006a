// Stand-in for androidx.compose.runtime.Composer.Companion (alias name runtime.Slots): the Empty sentinel.
package runtime;

public final class Slots {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) v0.l.a;
}
