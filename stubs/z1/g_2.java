// Stand-in for the pointer constant held in SuspendingPointerInputFilterKt (R8 name z1.g_2): the empty-key marker.
package z1;

public final class g_2 {
}
