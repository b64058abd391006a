// Stand-in for androidx.compose.ui.layout.AlignmentLine / HorizontalAlignmentLine (R8 name d2.l).
package d2;

public class l {
    public final String a;

    public l(String name) {
        this.a = name;
    }

    @Override
    public String toString() { return a; }
}
