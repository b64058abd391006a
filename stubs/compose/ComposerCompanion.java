// Stand-in for androidx.compose.runtime.Composer.Companion (alias name compose.ComposerCompanion): the Empty sentinel.
package compose;

public final class ComposerCompanion {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) v0.l.a;
}
