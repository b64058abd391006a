package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** The root logcat capture of the wheel-key screen: its jobs, the running flag and the last lines read. */
public final class LogcatReader {
    /** Lines kept in {@link #lines}; older ones drop off. */
    public static final int MAX_LINES = 500;
    public static final Object lock = new Object();
    public static final ArrayList jobs = new ArrayList();
    public static volatile boolean running;
    /** The lines read so far, oldest first. */
    public static final l8.o0_2 lines = l8.StateFlowKt.MutableStateFlow(i7.u_2.d);
    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    /** The text of a line not yet ended by a newline. */
    static final StringBuilder buffer = new StringBuilder();

    private LogcatReader() {
    }

    /** Cancels the capture jobs and clears the running flag. */
    public static void stopJobs() {
        synchronized (lock) {
            for (Object job : jobs) ((kotlinx.coroutines.Job) job).cancel(null);
            jobs.clear();
            running = false;
        }
    }

    public static void resetBuffer() {
        synchronized (lock) {
            buffer.setLength(0);
        }
    }

    /** Adds a line while the capture runs, keeping the last {@link #MAX_LINES}. */
    public static void append(String line) {
        synchronized (lock) {
            if (!running) return;
            List old = (List) lines.getValue();
            ArrayList next = new ArrayList(old.subList(Math.max(0, old.size() + 1 - MAX_LINES), old.size()));
            next.add(line);
            lines.setValue(next);
        }
    }
}
