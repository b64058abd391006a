// Stand-in for androidx.compose.ui.focus.FocusDirection, boxed (R8 name m1.c_2): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package m1;

public class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
