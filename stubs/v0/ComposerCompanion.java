// Stand-in for androidx.compose.runtime.Composer.Companion (alias name v0.ComposerCompanion): the Empty sentinel.
package v0;

public final class ComposerCompanion {
    public static final runtime.EmptyValue Empty = (runtime.EmptyValue) v0.l.a;
}
