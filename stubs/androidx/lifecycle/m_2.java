// Stand-in for androidx.lifecycle.Lifecycle.Event.Companion (R8 name androidx.lifecycle.m_2): a = downFrom(state).
package androidx.lifecycle;

public final class m_2 {
    public static Lifecycle.Event a(Lifecycle.State state) { return Lifecycle.Event.Companion.downFrom(state); }
}
