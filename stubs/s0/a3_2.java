// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode (R8 name s0.a3_2): o = onRefresh, run when a pull is released past the threshold.
package s0;

public class a3_2 {
    public final w7.a_2 o;

    public a3_2(w7.a_2 onRefresh) {
        this.o = onRefresh;
    }
}
