// Stand-in for androidx.compose.foundation.layout.RowScope under the alias name c0.ButtonScope.
package c0;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
