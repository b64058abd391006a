/*
 * Base for log sinks, given a severity, a message and an optional throwable.
 */
package app.logging;

public abstract class Logger {

    public abstract void log(Severity severity, String message, Throwable throwable);
}
