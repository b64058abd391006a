// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.OutlinePath); o1.h_2 extends it.
package graphics;

public class OutlinePath extends graphics.Painter {
}
