/*
 * Process-wide holder for a shell process, its job, a coroutine scope on the IO dispatcher and a
 * reply-parsing regex.
 */
package app.dash.ui;

public final class ShellHolder {
    public static kotlinx.coroutines.Job job;
    public static Process shellProcess;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final f8.Regex pattern;

    static {
        // The supervisor job joined with the IO dispatcher forms the scope; in the regex, only one
        // alternative can match, so either groups 1-2 or groups 3-4 hold the two bytes and the
        // other pair is unset.
        kotlinx.coroutines.CompletableJob supervisor = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(supervisor, kotlinx.coroutines.Dispatchers.getIO()));
        // Captures two hex bytes from either of the two reply layouts
        pattern = new f8.Regex("fd 0?5 29 ([0-9a-f]{2}) ([0-9a-f]{2})|fd 0?6 7d 08 ([0-9a-f]{2}) ([0-9a-f]{2})");
    }
}
