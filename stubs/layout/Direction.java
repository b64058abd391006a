// Stand-in alias of androidx.compose.ui.Alignment.Horizontal (layout.Direction): the side panel's alignment that its drag
// handle's step (GridCallbackLambda 3) reads; h1.g_2 extends it.
package layout;

public interface Direction {
}
