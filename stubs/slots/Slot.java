// Stand-in for the animation-job holder of Compose foundation's CursorAnimationState (alias name slots.Slot): the running job.
package slots;

public class Slot {
    public final java.util.concurrent.atomic.AtomicReference jobRef = new java.util.concurrent.atomic.AtomicReference();
}
