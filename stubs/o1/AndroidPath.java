// Stand-in alias of androidx.compose.ui.graphics.Path (o1.AndroidPath); o1.h_2 extends it.
package o1;

public class AndroidPath extends graphics.DotSprite {
}
