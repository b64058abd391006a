package app.dash.ui;

/**
 * The process and job are mutable static fields shared across the app.
 */
public final class ShellHolder {
    public static i8.t1_2 job;
    public static Process shellProcess;
    public static final n8.c_2 scope;
    public static final f8.Regex pattern;

    static {
        i8.u1_2 supervisor = i8.a0_2.b();
        p8.f_2 dispatcher = i8.j0_2.a;
        scope = i8.a0_2.a(j9.l.P(supervisor, p8.e_2.f));
        // Captures two hex bytes from either of the two reply layouts
        pattern = new f8.Regex("fd 0?5 29 ([0-9a-f]{2}) ([0-9a-f]{2})|fd 0?6 7d 08 ([0-9a-f]{2}) ([0-9a-f]{2})");
    }
}
