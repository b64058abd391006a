// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.OutlinePath).
package graphics;

public class OutlinePath extends o1.h_2 {

}
