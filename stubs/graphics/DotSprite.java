// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.DotSprite).
package graphics;

public class DotSprite extends o1.h_2 {

}
