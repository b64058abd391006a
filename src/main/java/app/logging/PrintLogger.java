/*
 * Logger that prints the severity, a colon and the message to standard output, such as "Warn:
 * done". When a throwable is given, its stack trace follows on standard error.
 */
package app.logging;

import x7.Intrinsics;

public final class PrintLogger extends Logger {
    @Override
    public final void log(Severity severity, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(message, "message");
        String line = (severity + ":") + " " + message;
        Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
        System.out.println((Object) line);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
