// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.DotSprite); graphics.PlatformPath (what Path() makes) extends it.
package graphics;

public class DotSprite extends graphics.Path {
}
