// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the alias name app.voice.InputValue (the grid's scroll state).
package app.voice;

public class InputValue {
}
