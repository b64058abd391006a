// Stand-in for Compose foundation's CursorAnimationState (R8 name m0.h_2): its animation job slot (slots.Slot) and cursor alpha.
package m0;

public class h_2 extends slots.Slot {
    /** The cursor alpha of CursorAnimationState, which R8 merged into this class: 1 shown, 0 hidden. */
    public final androidx.compose.runtime.FloatStateImpl b = new androidx.compose.runtime.FloatStateImpl(0.0F);
}
