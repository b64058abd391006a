// Stand-in for androidx.compose.foundation.layout.ColumnScope under the alias name c0.ColumnScope.
package c0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
