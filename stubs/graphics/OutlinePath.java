// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.OutlinePath); graphics.PlatformPath (what Path() makes) extends it.
package graphics;

public class OutlinePath extends graphics.Painter {
}
