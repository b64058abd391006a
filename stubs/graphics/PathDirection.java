// Stand-in alias of androidx.compose.ui.graphics.Path.Direction (graphics.PathDirection).
package graphics;

public enum PathDirection { CounterClockwise, Clockwise }
