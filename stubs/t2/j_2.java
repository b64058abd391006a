// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (R8 name t2.j_2): 0 Normal, 1 Italic.
package t2;

public class j_2 extends androidx.compose.ui.text.font.FontStyle {
    public j_2(int value) { super(value); }
}
