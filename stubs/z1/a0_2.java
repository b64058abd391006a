// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the Java code sees it (R8 name z1.a0_2).
package z1;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** The pointerInput handler run on this scope (SuspendingPointerInputModifierNode's, R8 field t). */
    kotlin.jvm.functions.Function1 getT();
}
