// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the Java code sees it (R8 name z1.p_2; a() = consume()).
package z1;

public class p_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public p_2(long id, long uptimeMillis, androidx.compose.ui.geometry.Offset position, boolean pressed, long previousUptimeMillis,
               androidx.compose.ui.geometry.Offset previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, androidx.compose.ui.input.pointer.PointerType.Touch);
    }
}
