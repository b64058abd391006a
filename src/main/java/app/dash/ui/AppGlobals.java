package app.dash.ui;

/**
 * Process-wide holders, volatile so a write on one thread is seen by readers on others.
 */
public abstract class AppGlobals {
    public static volatile Object defaultState = i7.u_2.d;
    public static volatile MediaState sharedScope;
    /** The recent exchanges as (question, answer) pairs, newest last; empty until one is made. */
    public static volatile Object history = i7.u_2.d;
}
