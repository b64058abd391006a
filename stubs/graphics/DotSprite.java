// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.DotSprite); o1.h_2 extends it.
package graphics;

public class DotSprite extends graphics.Path {
}
