// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (R8 name z2.i_2); field a = value (3 = Center).
package z2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
