// Stand-in alias of androidx.compose.ui.graphics.AndroidPath (app.dash.draw.paint.Painter): a Path; path = the android Path.
package app.dash.draw.paint;

public class Painter extends graphics.PlatformPath {
}
