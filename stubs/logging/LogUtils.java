// Stand-in for okhttp3.internal.concurrent.TaskLoggerKt (alias logging.LogUtils): log(task, queue, message) and formatDuration(nanos).
package logging;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(Object task, Object queue, String message) {
        tasks.Dispatcher.logger.fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }

    /** Nanoseconds as OkHttp prints them: " 12 µs", "  3 ms", "  1 s ". */
    public static String format(long ns) {
        String s;
        if (ns <= -999_500_000L) s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        else if (ns <= -999_500L) s = (ns - 500_000L) / 1_000_000L + " ms";
        else if (ns <= 0L) s = (ns - 500L) / 1_000L + " µs";
        else if (ns < 999_500L) s = (ns + 500L) / 1_000L + " µs";
        else if (ns < 999_500_000L) s = (ns + 500_000L) / 1_000_000L + " ms";
        else s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        return String.format("%6s", s);
    }
}
