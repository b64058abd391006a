// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the alias name app.voice.KeyboardOptions (the boot screen's logo grid).
package app.voice;

public class KeyboardOptions extends grid.GridCells {
    public KeyboardOptions(float minSize) {
        super(minSize);
    }
}
