// Stand-in for androidx.compose.runtime.Composer.Companion (alias name runtime.Remembered): the Empty sentinel.
package runtime;

public final class Remembered {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) v0.l.a;
}
