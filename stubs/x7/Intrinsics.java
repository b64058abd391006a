// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias x7.Intrinsics).
package x7;

public class Intrinsics extends m_2 {
}
