// Stand-in for androidx.compose.runtime.Composer.Companion (alias name runtime.ComposerDefaults): the Empty sentinel.
package runtime;

public final class ComposerDefaults {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) v0.l.a;
}
