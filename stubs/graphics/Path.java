// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.Path); o1.h_2 extends it.
package graphics;

public class Path extends graphics.OutlinePath {
}
