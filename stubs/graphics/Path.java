// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.Path); graphics.PlatformPath (what Path() makes) extends it.
package graphics;

public class Path extends graphics.OutlinePath {
}
