// Stand-in for androidx.compose.runtime.Composer.Companion (alias name runtime.ComposerCompanion): the Empty sentinel.
package runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyValue Empty = (runtime.EmptyValue) v0.l.a;
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) v0.l.a;
    public static final runtime.EmptyValue empty = (runtime.EmptyValue) v0.l.a;
}
