// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the alias name grid.GridCells.
package grid;

public class GridCells extends e0.a_2 {
    public GridCells(float minSize) {
        super(minSize);
    }
}
