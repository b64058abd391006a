// Stand-in for the value class R8 named a9.p_2, the agenda source a card shows: a = access granted, b = the device's own calendar, d = the calendar access.
package a9;

public final class p_2 {
    public final boolean a;
    public final boolean b;
    public final Object d;

    public p_2(boolean granted, boolean localCalendar, Object access) {
        this.a = granted;
        this.b = localCalendar;
        this.d = access;
    }
}
