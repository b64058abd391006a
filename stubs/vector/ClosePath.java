// Stand-in alias of androidx.compose.ui.graphics.vector.PathNode.Close (vector.ClosePath): INSTANCE.
package vector;

public final class ClosePath {
    public static final t1.j_2 INSTANCE = t1.j_2.c;
}
