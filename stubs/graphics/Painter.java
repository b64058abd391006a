// Stand-in alias of androidx.compose.ui.graphics.Path (graphics.Painter).
package graphics;

public class Painter extends PlatformPath {
    /** Path.op(a, b, operation) into this path: records the operation */
    public final boolean combine(Object a, Object b, Object op) {
        getOps().add("OP " + op);
        return true;
    }
}
