// Stand-in for Compose's session holder (SessionMutex, alias name slots.Slot): the job of the running session.
package slots;

public class Slot {
    public final java.util.concurrent.atomic.AtomicReference jobRef = new java.util.concurrent.atomic.AtomicReference();
}
