// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name e0.u_2): b = maxLineSpan.
package e0;

public class u_2 {
    /** maxLineSpan: no measure pass, so a line is one span wide */
    public static int b = 1;
}
