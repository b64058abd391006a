// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.Path).
package graphics;

public class Path extends o1.h_2 {

}
