// Stand-in for androidx.compose.ui.semantics.Role under the alias name semantics.SemanticRole (the base of m2.f_2).
package semantics;

public abstract class SemanticRole {
}
