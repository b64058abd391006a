// Stand-in alias of androidx.compose.ui.graphics.Path (o1.AndroidPath); graphics.PlatformPath (what Path() makes) extends it.
package o1;

public class AndroidPath extends graphics.DotSprite {
}
