// Stand-in for androidx.compose.foundation.layout.ColumnScope under the alias name c0.SheetScope.
package c0;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
