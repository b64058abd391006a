// Stand-in alias of androidx.compose.ui.graphics.Brush (o1.Brush); every brush class extends it.
package o1;

public abstract class Brush extends o1.s0_2 {
}
