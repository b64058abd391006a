// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name g2.h2).
package g2;

public interface h2 {
}
