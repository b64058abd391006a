// Stand-in alias of androidx.compose.ui.graphics.Color box (graphics.Color).
package graphics;

public class Color extends o1.t_2 {
    public Color(long packed) { super(packed); }
}
