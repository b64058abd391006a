package app.dash.ui;

/**
 * Callbacks of the logcat capture: kind 3 takes each line read (kept in LogcatReader.lines and
 * logged when the logcat filters let it through), kind 4 the end of the capture with its reason.
 */
public final class LogLineHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LogLineHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        if (kind == 3) {
            LogcatReader.append(text);
            if (InputDiagnostics.includeFilter.containsMatchIn(text) && !InputDiagnostics.excludeFilter.containsMatchIn(text)) {
                InputDiagnostics.log(LogSource.LOG, text, null);
            }
        } else {
            synchronized (LogcatReader.lock) {
                LogcatReader.running = false;
            }
            InputDiagnostics.log(LogSource.LOG, "logcat stopped: " + text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
