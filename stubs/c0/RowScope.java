// Stand-in for androidx.compose.foundation.layout.RowScope under the alias name c0.RowScope.
package c0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
