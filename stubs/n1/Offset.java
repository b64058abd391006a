// Stand-in alias of androidx.compose.ui.geometry.Offset (n1.Offset): box (a) and d/e = x/y.
package n1;

public class Offset extends b_2 {
    public Offset(long packed) { super(packed); }
}
